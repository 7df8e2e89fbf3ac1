package r;

import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for ScrollableNode's suspend lambdas under their minified name, new t1_2(node,
 * velocity, completion, id). Id 1 is onDragStopped's: run in a scope, it is the node's scrolling
 * logic's onScrollStopped(velocity, not a mouse wheel), the library's own. Ids whose body the call
 * site does not show are not written.
 */
public final class t1_2 implements Function2<Object, Continuation<Object>, Object> {
    private static final MethodHandle ON_SCROLL_STOPPED;

    static {
        try {
            ON_SCROLL_STOPPED = MethodHandles.publicLookup().findVirtual(ScrollingLogic.class, "onScrollStopped-BMRW4eQ",
                    MethodType.methodType(Object.class, long.class, boolean.class, Continuation.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final v1_2 node;
    private final long velocity;
    private final int id;

    public t1_2(v1_2 node, long velocity, Continuation<?> completion, int id) {
        this.node = node;
        this.velocity = velocity;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (id != 1) {
            throw new UnsupportedOperationException("r.t1_2 id " + id);
        }
        try {
            return (Object) ON_SCROLL_STOPPED.invokeExact((ScrollingLogic) node.logic, velocity, false, (Continuation) continuation);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
