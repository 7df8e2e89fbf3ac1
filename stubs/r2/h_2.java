package r2;

/** Stand-in for androidx.compose.ui.text.AnnotatedStringKt under its minified name: a is the empty AnnotatedString. */
public final class h_2 {
    private h_2() {}

    public static final g_2 a = new g_2(androidx.compose.ui.text.AnnotatedStringKt.emptyAnnotatedString());
}
