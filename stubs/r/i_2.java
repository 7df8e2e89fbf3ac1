package r;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.ui.geometry.Rect;
import java.lang.reflect.Method;

/**
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its minified name;
 * real is the node. The library keeps its state private, so this holds what its callers read and
 * write: v the pending bring-into-view requests, w whether it tracks the focused child, u the
 * focused child's bounds (the node's own getFocusedChildBounds), x the viewport size. P0(node,
 * bounds, size, ...) is isMaxVisible, O0(node, spec, ...) calculateScrollDelta and R0(bounds,
 * size, ...) relocationOffset, each the library's own (reached by name).
 */
public final class i_2 {
    public final ContentInViewNode real;
    public final a_2 v = new a_2();
    public boolean w;
    public final m5.a_2 u;
    public long x;

    public i_2(ContentInViewNode real) {
        this.real = real;
        this.u = () -> {
            Rect bounds = (Rect) call(real, "getFocusedChildBounds", new Class<?>[0]);
            return bounds == null ? null : new n1.c_2(bounds);
        };
    }

    public static boolean P0(i_2 node, n1.c_2 bounds, long size, long unused, int mask) {
        return (Boolean) call(null, "isMaxVisible-O0kMr_c$default",
                new Class<?>[] {ContentInViewNode.class, Rect.class, long.class, int.class, Object.class},
                node.real, bounds.real, size, mask & 2, null);
    }

    public static float O0(i_2 node, d_2 spec, long unused) {
        return (Float) call(null, "access$calculateScrollDelta",
                new Class<?>[] {ContentInViewNode.class, BringIntoViewSpec.class}, node.real, spec);
    }

    public final long R0(n1.c_2 bounds, long size, long unused) {
        return (Long) call(real, "relocationOffset-BMxPBkI", new Class<?>[] {Rect.class, long.class}, bounds.real, size);
    }

    private static Object call(Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = ContentInViewNode.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
