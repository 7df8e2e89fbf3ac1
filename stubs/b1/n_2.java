package b1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name, as
 * t0.p_2.l() (currentCompositionLocalMap) returns it: it holds the real map and reads through it;
 * t0.q_2.D hands the real map on to the node. app.actions.n_2 is the same type.
 */
public class n_2 implements CompositionLocalMap {
    /** The real map. */
    public final CompositionLocalMap real;

    public n_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 ? real.equals(((n_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
