package g0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.internal
 * .DefaultTextContextMenuDropdownProvider_androidKt under its minified name: c(session,
 * dataProvider, anchorLayoutCoordinates) is its private OpenContextMenu, the library's own,
 * reached through its generated accessor.
 */
public final class p_2 {
    private static final MethodHandle OPEN_CONTEXT_MENU;

    static {
        try {
            OPEN_CONTEXT_MENU = MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt"),
                    "access$OpenContextMenu", MethodType.methodType(void.class, TextContextMenuSession.class,
                            TextContextMenuDataProvider.class, Function0.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p_2() {}

    public static void c(e0.g_2 session, i0.d_2 dataProvider, m5.a_2 anchorLayoutCoordinates, Composer composer, int changed) {
        try {
            OPEN_CONTEXT_MENU.invokeExact((TextContextMenuSession) session, (TextContextMenuDataProvider) dataProvider,
                    (Function0) anchorLayoutCoordinates, t0.p_2.unwrap(composer), changed);
        } catch (Throwable t) {
            // RuntimeExceptions pass through unchanged, but an Error or checked exception from
            // OpenContextMenu arrives wrapped in IllegalStateException, unlike a direct call to
            // the library function.
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
