/*
 * Looks up the library's isLowScrollingDelta accessor once when the class loads and calls it;
 * checked throwables become IllegalStateException.
 */
package r;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollableKt under its minified name:
 * a(delta) is its private isLowScrollingDelta, the library's own, reached through its generated
 * accessor.
 */
public final class x0_2 {
    private static final MethodHandle IS_LOW_SCROLLING_DELTA;

    static {
        try {
            IS_LOW_SCROLLING_DELTA = MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollableKt"),
                    "access$isLowScrollingDelta", MethodType.methodType(boolean.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private x0_2() {}

    public static boolean a(float delta) {
        try {
            return (boolean) IS_LOW_SCROLLING_DELTA.invokeExact(delta);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
