package o2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name. The
 * real class is final, so this name is an interface whose values are the real keys themselves (as
 * the bytecode verifier sees interface types); o2.y_2.a sets them on the real receiver.
 */
public interface x_2 {
    /** The real key under this name. */
    static x_2 of(androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        try {
            return (x_2) Cast.AS.invokeExact((Object) key);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The real key behind this name. */
    @SuppressWarnings("unchecked")
    static androidx.compose.ui.semantics.SemanticsPropertyKey<Object> real(x_2 key) {
        return (androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) (Object) key;
    }

    final class Cast {
        private Cast() {}

        static final MethodHandle AS = MethodHandles.explicitCastArguments(
                MethodHandles.identity(Object.class), MethodType.methodType(x_2.class, Object.class));
    }
}
