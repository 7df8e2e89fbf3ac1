package n;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.MutableState;

/**
 * Stand-in for androidx.compose.animation.core.AnimationScope under its minified name; real is the
 * scope. e is its value state (private in the library, reached by name) under t0.g1_2, a its type
 * converter (a.b is convertFromVector), f its velocity vector, a() cancelAnimation.
 */
public final class i_2 {
    @SuppressWarnings("rawtypes")
    public final AnimationScope real;
    public final t0.g1_2 e;
    public final Converter a;
    public final Object f;

    @SuppressWarnings("rawtypes")
    public i_2(AnimationScope real) {
        this.real = real;
        this.e = t0.g1_2.of(state(real, AnimationScope.class, "value$delegate"));
        this.a = new Converter(real.getTypeConverter());
        this.f = real.getVelocityVector();
    }

    public final void a() {
        real.cancelAnimation();
    }

    /** The type of a: androidx.compose.animation.core.TwoWayConverter, b its convertFromVector. */
    public static final class Converter {
        public final m5.l_2 b;

        @SuppressWarnings({"rawtypes", "unchecked"})
        Converter(androidx.compose.animation.core.TwoWayConverter real) {
            kotlin.jvm.functions.Function1 fromVector = real.getConvertFromVector();
            this.b = vector -> fromVector.invoke(vector);
        }
    }

    /** A state that a library object keeps in a private field. */
    static MutableState<?> state(Object owner, Class<?> type, String name) {
        try {
            java.lang.reflect.Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return (MutableState<?>) field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
