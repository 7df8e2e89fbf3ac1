package q;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt under its minified
 * name, the library's own composables: a(colors, modifier, content, composer, changed) is
 * ContextMenuColumn, b(modifier, colors, builder, composer, changed, default) ContextMenuColumnBuilder,
 * c(label, enabled, colors, modifier, leadingIcon, onClick, composer, changed) ContextMenuItem.
 */
public final class f_2 {
    private f_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(c_2 colors, h1.p_2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuColumn(colors.real, h1.p_2.real(modifier), (Function3) content,
                t0.p_2.unwrap(composer), changed, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(h1.p_2 modifier, c_2 colors, Object builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ContextMenuUi_androidKt.ContextMenuColumnBuilder(h1.p_2.real(modifier), colors.real, (Function1) builder,
                t0.p_2.unwrap(composer), changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(String label, boolean enabled, c_2 colors, h1.p_2 modifier, Object leadingIcon, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuItem(label, enabled, colors.real, h1.p_2.real(modifier), (Function3) leadingIcon,
                (Function0) onClick, t0.p_2.unwrap(composer), changed, 0);
    }
}
