package n;

import androidx.compose.animation.core.Animatable;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under its minified name; real is the
 * animatable. c is its internal AnimationState, e its target value state (private in the library,
 * reached by name), d() getValue, a(animatable, value) clampToBounds (private there, reached by name).
 */
public final class c_2 {
    @SuppressWarnings("rawtypes")
    public final Animatable real;
    public final k_2 c;
    public final t0.g1_2 e;

    @SuppressWarnings("rawtypes")
    public c_2(Animatable real) {
        this.real = real;
        this.c = new k_2(real.getInternalState$animation_core());
        this.e = t0.g1_2.of(i_2.state(real, Animatable.class, "targetValue$delegate"));
    }

    public final Object d() {
        return real.getValue();
    }

    public static Object a(c_2 animatable, Object value) {
        try {
            java.lang.reflect.Method clamp = Animatable.class.getDeclaredMethod("clampToBounds", Object.class);
            clamp.setAccessible(true);
            return clamp.invoke(animatable.real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
