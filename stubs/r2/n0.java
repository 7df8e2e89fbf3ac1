package r2;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its minified name. It holds the real
 * TextStyle, which the text stand-ins hand to real Compose; r2.TextStyle is the same type (a
 * subclass).
 */
public class n0 {
    public final androidx.compose.ui.text.TextStyle real;

    public n0(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** hasSameLayoutAffectingAttributes(other). */
    public boolean c(n0 other) {
        return real.hasSameLayoutAffectingAttributes(other.real);
    }

    /** The real style, null for null. */
    public static androidx.compose.ui.text.TextStyle real(n0 style) {
        return style == null ? null : style.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0 && real.equals(((n0) other).real);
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
