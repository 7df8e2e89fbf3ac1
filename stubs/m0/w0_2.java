/*
 * Unlike calling the library's deselect directly, g turns an Error or checked exception into
 * IllegalStateException, and only RuntimeExceptions pass through as themselves.
 */
package m0;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
 * minified name; real is the manager it stands for. o() is hideSelectionToolbar, g(position)
 * deselect (reached by its compiled name).
 */
public final class w0_2 {
    public final TextFieldSelectionManager real;

    public w0_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    private static final java.lang.invoke.MethodHandle DESELECT;
    private static final java.lang.invoke.MethodHandle BOX_OFFSET;

    static {
        try {
            DESELECT = java.lang.invoke.MethodHandles.publicLookup().findVirtual(TextFieldSelectionManager.class,
                    "deselect-_kEHs6E$foundation_release", java.lang.invoke.MethodType.methodType(void.class,
                            androidx.compose.ui.geometry.Offset.class));
            BOX_OFFSET = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.geometry.Offset.class,
                    "box-impl", java.lang.invoke.MethodType.methodType(androidx.compose.ui.geometry.Offset.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final void g(n1.b_2 position) {
        try {
            DESELECT.invokeExact(real, position == null ? null : (androidx.compose.ui.geometry.Offset) BOX_OFFSET.invokeExact(position.a));
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    public final void o() {
        real.hideSelectionToolbar$foundation_release();
    }
}
