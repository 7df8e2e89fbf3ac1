package r;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for ScrollableNode's semantics scroll-by block (a suspend lambda) under its minified
 * name: run in a scope, it is the library's semanticsScrollBy of the node's scrolling logic by
 * (x, y), reached through its generated accessor.
 */
public final class u1_2 implements Function2<Object, Continuation<Object>, Object> {
    private static final MethodHandle SEMANTICS_SCROLL_BY;

    static {
        try {
            SEMANTICS_SCROLL_BY = MethodHandles.publicLookup().findStatic(ScrollableKt.class,
                    "access$semanticsScrollBy-d-4ec7I",
                    MethodType.methodType(Object.class, ScrollingLogic.class, long.class, Continuation.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final v1_2 node;
    private final float x;
    private final float y;

    public u1_2(v1_2 node, float x, float y, Continuation<?> completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        try {
            return (Object) SEMANTICS_SCROLL_BY.invokeExact((ScrollingLogic) node.logic, offset, (Continuation) continuation);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
