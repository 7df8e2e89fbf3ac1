package r2;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: e is the text, d
 * the annotation ranges (the library's internal annotations list). It holds the real
 * AnnotatedString, which the text stand-ins hand to real Compose.
 */
public final class g_2 {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String e;
    public final java.util.List<?> d;

    public g_2(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.e = real.getText();
        this.d = real.getAnnotations$ui_text();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
