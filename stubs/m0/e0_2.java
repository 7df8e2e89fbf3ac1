/*
 * Unlike building SelectionHandleInfo directly, an Error or checked exception from its constructor
 * surfaces here as IllegalStateException, and a missing constructor fails class loading instead.
 */
package m0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its minified
 * name: new e0_2(handle, position, anchor, visible) (position a packed Offset). It holds the real
 * info, which o2.y_2.a sets as the semantics value.
 */
public final class e0_2 {
    private static final MethodHandle CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = MethodHandles.publicLookup().findConstructor(
                    androidx.compose.foundation.text.selection.SelectionHandleInfo.class,
                    MethodType.methodType(void.class, androidx.compose.foundation.text.Handle.class, long.class,
                            androidx.compose.foundation.text.selection.SelectionHandleAnchor.class, boolean.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.foundation.text.selection.SelectionHandleInfo real;

    public e0_2(app.ui.content.u0_2 handle, long position, d0_2 anchor, boolean visible) {
        try {
            this.real = (androidx.compose.foundation.text.selection.SelectionHandleInfo) CONSTRUCTOR.invoke(
                    (androidx.compose.foundation.text.Handle) (Object) handle, position,
                    (androidx.compose.foundation.text.selection.SelectionHandleAnchor) (Object) anchor, visible, null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
