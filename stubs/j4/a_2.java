package j4;

/**
 * Stand-in for an R8-merged class that the surveys could not tie to one library class (callers
 * read only its fields c and f, each holding another object), under its minified name.
 */
public class a_2 {
    public Object c;
    public Object f;
}
