package n;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.animation.core.SuspendAnimationKt (with AnimationSpecKt, which R8
 * merged into it) under its minified name, the library's own: n(scope, state) is updateState,
 * j(context) getDurationScale, l(dampingRatio, stiffness, threshold, defaults) spring and
 * f(state, target, spec, sequential, block, continuation, defaults) AnimationState.animateTo; a
 * bit set in defaults takes that argument's default (dampingRatio 1, no block).
 */
public final class d_2 {
    private d_2() {}

    @SuppressWarnings("unchecked")
    public static void n(i_2 scope, k_2 state) {
        SuspendAnimationKt.updateState(scope.real, state.real);
    }

    public static float j(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }

    public static AnimationSpec<Object> l(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring((defaults & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio, stiffness, visibilityThreshold);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(k_2 state, Object targetValue, AnimationSpec<Object> spec, boolean sequentialAnimation, Function1 block,
            Continuation continuation, int defaults) {
        Function1 onFrame = (defaults & 8) != 0 ? scope -> kotlin.Unit.INSTANCE : block;
        return SuspendAnimationKt.animateTo(state.real, targetValue, spec, sequentialAnimation, onFrame, continuation);
    }
}
