package u1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name. The real
 * class is final, so this name is an interface whose values are the real ImageVector objects
 * themselves (as the bytecode verifier sees interface types): a vector built through u1.e_2 is
 * the library's ImageVector, which the icon stand-ins hand to real Compose. vector.ImageVector is
 * the same type.
 */
public interface f_2 {
    /** The real vector under this name. */
    static vector.ImageVector of(androidx.compose.ui.graphics.vector.ImageVector vector) {
        try {
            return (vector.ImageVector) Cast.AS.invokeExact((Object) vector);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The real vector behind this name. */
    static androidx.compose.ui.graphics.vector.ImageVector real(f_2 vector) {
        return (androidx.compose.ui.graphics.vector.ImageVector) (Object) vector;
    }

    final class Cast {
        private Cast() {}

        static final MethodHandle AS = MethodHandles.explicitCastArguments(
                MethodHandles.identity(Object.class), MethodType.methodType(vector.ImageVector.class, Object.class));
    }
}
