package n;

import androidx.compose.animation.core.AnimationState;

/**
 * Stand-in for androidx.compose.animation.core.AnimationState under its minified name; real is the
 * state. e is its value state (private in the library, reached by name), under t0.g1_2.
 */
public final class k_2 {
    @SuppressWarnings("rawtypes")
    public final AnimationState real;
    public final t0.g1_2 e;

    @SuppressWarnings("rawtypes")
    public k_2(AnimationState real) {
        this.real = real;
        this.e = t0.g1_2.of(i_2.state(real, AnimationState.class, "value$delegate"));
    }
}
