package p;

/**
 * Stand-in for a foundation class made with no arguments under its minified name (not identified;
 * taken as androidx.compose.foundation.MutatorMutex, which the foundation remembers that way). It
 * holds the real one.
 */
public final class d1_2 {
    public final androidx.compose.foundation.MutatorMutex real = new androidx.compose.foundation.MutatorMutex();
}
