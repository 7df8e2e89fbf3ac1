package b0;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextDelegateKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for statics that R8 merged from androidx.compose.foundation.text's TextDelegateKt and
 * CoreTextFieldKt, under its minified name: j(px) is ceilToIntPx, f(manager, show, composer,
 * changed) CoreTextField's SelectionToolbarAndHandles and g(manager, composer, changed)
 * TextFieldCursorHandle, each the library's own (the first is private to the library, reached
 * through its generated accessor).
 */
public final class d1_2 {
    private d1_2() {}

    private static final MethodHandle SELECTION_TOOLBAR_AND_HANDLES;

    static {
        try {
            SELECTION_TOOLBAR_AND_HANDLES = MethodHandles.publicLookup().findStatic(CoreTextFieldKt.class,
                    "access$SelectionToolbarAndHandles", MethodType.methodType(void.class,
                            TextFieldSelectionManager.class, boolean.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static int j(float px) {
        return TextDelegateKt.ceilToIntPx(px);
    }

    public static void f(m0.w0_2 manager, boolean show, androidx.compose.runtime.Composer composer, int changed) {
        try {
            SELECTION_TOOLBAR_AND_HANDLES.invokeExact(manager.real, show, t0.p_2.unwrap(composer), changed);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    public static void g(m0.w0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
        CoreTextFieldKt.TextFieldCursorHandle(manager.real, t0.p_2.unwrap(composer), changed);
    }
}
