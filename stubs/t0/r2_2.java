package t0;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal under its minified name. The real class
 * is sealed, so this holds the real local; t0.p_2.j (consume) and the providers hand it on.
 */
public class r2_2 {
    /** The real local. */
    public final CompositionLocal<?> real;

    public r2_2(CompositionLocal<?> real) {
        this.real = real;
    }

    /** The real local behind a stand-in, or the argument itself when it is already real. */
    public static CompositionLocal<?> unwrap(Object local) {
        return local instanceof r2_2 ? ((r2_2) local).real : (CompositionLocal<?>) local;
    }
}
