package r;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its minified name; real
 * is the logic, which every member hands on to: d is reverseIfNeeded, h toOffset, g toFloat and
 * c(scope, offset, source) its performScroll (private, reached through its generated accessor).
 * k is its outer state scope: a scope that scrolls by the one the logic holds at the time.
 */
public final class c2_2 {
    private static final MethodHandle TO_OFFSET;
    private static final MethodHandle TO_FLOAT;
    private static final MethodHandle PERFORM_SCROLL;
    private static final MethodHandle OUTER_SCOPE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TO_OFFSET = lookup.findVirtual(ScrollingLogic.class, "toOffset-tuRUvjQ", MethodType.methodType(long.class, float.class));
            TO_FLOAT = lookup.findVirtual(ScrollingLogic.class, "toFloat-k-4lQ0M", MethodType.methodType(float.class, long.class));
            PERFORM_SCROLL = lookup.findStatic(ScrollingLogic.class, "access$performScroll-3eAAhYA",
                    MethodType.methodType(long.class, ScrollingLogic.class, ScrollScope.class, long.class, int.class));
            OUTER_SCOPE = lookup.findStatic(ScrollingLogic.class, "access$getOuterStateScope$p",
                    MethodType.methodType(ScrollScope.class, ScrollingLogic.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ScrollingLogic real;
    public final h1_2 k;

    public c2_2(ScrollingLogic real) {
        this.real = real;
        this.k = delta -> {
            try {
                return ((ScrollScope) OUTER_SCOPE.invokeExact(real)).scrollBy(delta);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        };
    }

    public float d(float value) {
        return real.reverseIfNeeded(value);
    }

    public long h(float value) {
        try {
            return (long) TO_OFFSET.invokeExact(real, value);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public float g(long offset) {
        try {
            return (float) TO_FLOAT.invokeExact(real, offset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public long c(ScrollScope scope, long offset, int source) {
        try {
            return (long) PERFORM_SCROLL.invokeExact(real, scope, offset, source);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        return t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
    }
}
