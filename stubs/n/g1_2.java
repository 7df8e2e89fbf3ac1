package n;

import androidx.compose.animation.core.Transition;

/**
 * Stand-in for androidx.compose.animation.core.Transition under its minified name; real is the
 * transition. a(target, composer, changed) is its animateTo and i() its onDisposed, the library's
 * own.
 */
public final class g1_2 {
    @SuppressWarnings("rawtypes")
    public final Transition real;

    @SuppressWarnings("rawtypes")
    public g1_2(Transition real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public final void a(Object target, androidx.compose.runtime.Composer composer, int changed) {
        real.animateTo$animation_core(target, t0.p_2.unwrap(composer), changed);
    }

    public final void i() {
        real.onDisposed$animation_core();
    }
}
