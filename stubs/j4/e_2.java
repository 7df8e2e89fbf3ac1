package j4;

/**
 * Stand-in for an R8-merged callback that the surveys could not tie to one library class, under
 * its minified name: k(code, value) hands a code and a value to its receiver.
 */
public interface e_2 {
    void k(int code, Object value);
}
