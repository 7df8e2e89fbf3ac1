package n;

import androidx.compose.animation.core.InfiniteTransition;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under its minified name; real is
 * the transition, a(changed, composer) its run. b (refresh child needed) and d (is running) are its
 * states (private in the library, reached by name). The library keeps its frame data private, so
 * a (the animations) and c (the start time, Long.MIN_VALUE until the first frame) are held here
 * for the callers that read them.
 */
public final class e0_2 {
    public final InfiniteTransition real;
    public final v0.b_2 a = new v0.b_2(new androidx.compose.runtime.collection.MutableVector<>(new Object[16], 0));
    public final t0.g1_2 b;
    public long c = Long.MIN_VALUE;
    public final t0.g1_2 d;

    public e0_2(InfiniteTransition real) {
        this.real = real;
        this.b = t0.g1_2.of(i_2.state(real, InfiniteTransition.class, "refreshChildNeeded$delegate"));
        this.d = t0.g1_2.of(i_2.state(real, InfiniteTransition.class, "isRunning$delegate"));
    }

    public final void a(int changed, androidx.compose.runtime.Composer composer) {
        real.run$animation_core(t0.p_2.unwrap(composer), changed);
    }
}
