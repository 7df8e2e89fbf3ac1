package b0;

/**
 * Stand-in for a class of androidx.compose.foundation.text under its minified name: its one call
 * site (a text layout callback) reads only a, a static int, to load the class; which class it is
 * the call site does not show.
 */
public final class n_2 {
    public static final int a = 0;

    private n_2() {}
}
