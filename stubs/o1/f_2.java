package o1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for androidx.compose.ui.graphics.ImageBitmap under its minified name. The real type is
 * an interface that the library implements; this name is an interface whose values are the real
 * ImageBitmap objects themselves (as the bytecode verifier sees interface types).
 */
public interface f_2 {
    /** The real bitmap under this name. */
    static f_2 of(androidx.compose.ui.graphics.ImageBitmap bitmap) {
        try {
            return (f_2) Cast.AS.invokeExact((Object) bitmap);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The real bitmap behind this name. */
    static androidx.compose.ui.graphics.ImageBitmap real(f_2 bitmap) {
        return (androidx.compose.ui.graphics.ImageBitmap) (Object) bitmap;
    }

    final class Cast {
        private Cast() {}

        static final MethodHandle AS = MethodHandles.explicitCastArguments(
                MethodHandles.identity(Object.class), MethodType.methodType(f_2.class, Object.class));
    }
}
