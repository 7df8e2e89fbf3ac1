package n;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TargetBasedAnimation;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under
 * its minified name; real is the state. f is its value state (private in the library, reached by
 * name), g its animation, k the transition it belongs to. The library keeps its frame flags
 * private, so h (finished), i (start on the next frame) and j (play time offset) are held here, as
 * n.e0_2 holds the transition's.
 */
public final class c0_2 {
    @SuppressWarnings("rawtypes")
    public final InfiniteTransition.TransitionAnimationState real;
    public final t0.g1_2 f;
    public final Animation g;
    public boolean h;
    public boolean i;
    public long j;
    public final e0_2 k;

    @SuppressWarnings("rawtypes")
    public c0_2(InfiniteTransition.TransitionAnimationState real, e0_2 transition) {
        this.real = real;
        this.f = t0.g1_2.of(i_2.state(real, InfiniteTransition.TransitionAnimationState.class, "value$delegate"));
        this.g = new Animation(real.getAnimation());
        this.h = real.isFinished$animation_core();
        this.k = transition;
    }

    /**
     * The type of g: androidx.compose.animation.core.TargetBasedAnimation; c is its target value,
     * b(nanos) getValueFromNanos, g(nanos) isFinishedFromNanos.
     */
    public static final class Animation {
        @SuppressWarnings("rawtypes")
        public final TargetBasedAnimation real;
        public final Object c;

        @SuppressWarnings("rawtypes")
        Animation(TargetBasedAnimation real) {
            this.real = real;
            this.c = real.getTargetValue();
        }

        public Object b(long playTimeNanos) {
            return real.getValueFromNanos(playTimeNanos);
        }

        public boolean g(long playTimeNanos) {
            return real.isFinishedFromNanos(playTimeNanos);
        }
    }
}
