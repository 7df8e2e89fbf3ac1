package app.actions;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a second minified
 * name: one type with b1.n_2 (t0.p_2.l() returns this subclass, which passes as both).
 */
public final class n_2 extends b1.n_2 {
    public n_2(CompositionLocalMap real) {
        super(real);
    }
}
