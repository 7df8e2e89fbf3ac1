package n;

import androidx.compose.animation.core.InfiniteTransition;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under its minified name; real is
 * the transition, a(changed, composer) its run. The library keeps its frame state private, so a
 * (the animations), c (the start time, Long.MIN_VALUE until the first frame) and d (whether it
 * runs) are held here for the callers that read them.
 */
public final class e0_2 {
    public final InfiniteTransition real;
    public final v0.b_2 a = new v0.b_2(new androidx.compose.runtime.collection.MutableVector<>(new Object[16], 0));
    public long c = Long.MIN_VALUE;
    public boolean d;

    public e0_2(InfiniteTransition real) {
        this.real = real;
    }

    public final void a(int changed, androidx.compose.runtime.Composer composer) {
        real.run$animation_core(t0.p_2.unwrap(composer), changed);
    }
}
