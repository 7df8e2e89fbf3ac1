package r;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.foundation.gestures.UpdatableAnimationState;

/**
 * Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState under its minified
 * name; real is the state. e is its value (the library keeps it behind an accessor; this holds
 * the value the callers set). The library keeps its frame data private too, so b (the last frame
 * time, Long.MIN_VALUE until the first frame) and c (the last velocity) are held here; a_3 is its
 * vectorized spec and f its ZeroVector (both reached by name).
 */
public final class o2_2 {
    public static final n.l_2 f = n.l_2.of(zeroVector());

    public final UpdatableAnimationState real;
    public float e;
    public long b = Long.MIN_VALUE;
    public n.l_2 c = f;
    public final Spec a_3;

    public o2_2(UpdatableAnimationState real) {
        this.real = real;
        this.e = real.getValue();
        this.a_3 = new Spec(real);
    }

    private static Object zeroVector() {
        try {
            java.lang.reflect.Field field = UpdatableAnimationState.class.getDeclaredField("ZeroVector");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The type of a_3: androidx.compose.animation.core.VectorizedAnimationSpec over
     * AnimationVector1D (n.l_2). b is getDurationNanos, j getValueFromNanos, g getVelocityFromNanos.
     */
    public static final class Spec {
        private final VectorizedAnimationSpec<AnimationVector1D> real;

        @SuppressWarnings("unchecked")
        Spec(UpdatableAnimationState state) {
            try {
                java.lang.reflect.Field field = UpdatableAnimationState.class.getDeclaredField("vectorizedSpec");
                field.setAccessible(true);
                this.real = (VectorizedAnimationSpec<AnimationVector1D>) field.get(state);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public long b(n.l_2 initial, n.l_2 target, n.l_2 initialVelocity) {
            return real.getDurationNanos(initial.real(), target.real(), initialVelocity.real());
        }

        public Object j(long playTimeNanos, n.l_2 initial, n.l_2 target, n.l_2 initialVelocity) {
            return n.l_2.of(real.getValueFromNanos(playTimeNanos, initial.real(), target.real(), initialVelocity.real()));
        }

        public Object g(long playTimeNanos, n.l_2 initial, n.l_2 target, n.l_2 initialVelocity) {
            return n.l_2.of(real.getVelocityFromNanos(playTimeNanos, initial.real(), target.real(), initialVelocity.real()));
        }
    }
}
