package v2;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily (its Companion constant) under its
 * minified name: c is FontFamily.Monospace, the family the code gives its fixed-width labels.
 * The real FontFamily is an abstract class; c is the real object.
 */
public final class p_2 {
    private p_2() {}

    public static final androidx.compose.ui.text.font.FontFamily c = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
}
