package o1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for androidx.compose.ui.graphics.Path under its minified name. The real type is an
 * interface that the library implements; this name is an interface whose values are the real
 * Path objects themselves (as the bytecode verifier sees interface types).
 */
public interface g_2 {
    /** The real path under this name. */
    static g_2 of(androidx.compose.ui.graphics.Path path) {
        try {
            return (g_2) Cast.AS.invokeExact((Object) path);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The real path behind this name. */
    static androidx.compose.ui.graphics.Path real(g_2 path) {
        return (androidx.compose.ui.graphics.Path) (Object) path;
    }

    final class Cast {
        private Cast() {}

        static final MethodHandle AS = MethodHandles.explicitCastArguments(
                MethodHandles.identity(Object.class), MethodType.methodType(g_2.class, Object.class));
    }
}
