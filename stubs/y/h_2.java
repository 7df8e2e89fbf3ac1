package y;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its
 * minified name; real is the node and r its responder (a ContentInViewNode, as r.i_2). O0(node,
 * childCoordinates, boundsProvider) is the node's localRect of the child's bounds, reached through
 * the library's generated accessor.
 */
public final class h_2 {
    private static final MethodHandle LOCAL_RECT;

    static {
        try {
            LOCAL_RECT = MethodHandles.publicLookup().findStatic(BringIntoViewResponderNode.class,
                    "access$bringIntoView$localRect", MethodType.methodType(Rect.class,
                            BringIntoViewResponderNode.class, LayoutCoordinates.class, Function0.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final BringIntoViewResponderNode real;
    public final r.i_2 r;

    public h_2(BringIntoViewResponderNode real, r.i_2 responder) {
        this.real = real;
        this.r = responder;
    }

    public static n1.c_2 O0(h_2 node, Object child, Object boundsProvider) {
        try {
            Rect rect = (Rect) LOCAL_RECT.invokeExact(node.real, (LayoutCoordinates) child, (Function0) boundsProvider);
            return rect == null ? null : new n1.c_2(rect);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
