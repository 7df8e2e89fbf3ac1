package q;

/**
 * Stand-in for a material3-internal item holder under its minified name (its real class is not
 * identified; the survey guesses an item/colours holder). Callers read only its colour c.
 */
public class c_2 {
    public long c;
}
