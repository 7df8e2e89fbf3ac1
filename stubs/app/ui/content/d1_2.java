package app.ui.content;

/**
 * Stand-in for androidx.compose.foundation.text.CoreTextFieldKt under its minified name in the app
 * package: g(manager, composer, changed) is TextFieldCursorHandle (the library's own, as b0.d1_2
 * hands it on).
 */
public final class d1_2 {
    private d1_2() {}

    public static void g(m0.w0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
        b0.d1_2.g(manager, composer, changed);
    }
}
