package v2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name (with its
 * Companion constants): f Normal, g Medium, h SemiBold, i Bold. It holds the real FontWeight;
 * text.FontWeight is the same type (a subclass, of which these constants are).
 */
public class k_2 {
    public static final k_2 f = new text.FontWeight(FontWeight.Companion.getNormal());
    public static final k_2 g = new text.FontWeight(FontWeight.Companion.getMedium());
    public static final k_2 h = new text.FontWeight(FontWeight.Companion.getSemiBold());
    public static final k_2 i = new text.FontWeight(FontWeight.Companion.getBold());

    public final FontWeight real;

    protected k_2(FontWeight real) {
        this.real = real;
    }

    /** The real weight, null for null. */
    public static FontWeight real(k_2 weight) {
        return weight == null ? null : weight.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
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
