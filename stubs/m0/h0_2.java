package m0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its minified
 * name: a is its UnspecifiedAnimationVector2D (NaN, NaN; private in the library), under the
 * vector's stand-in name.
 */
public final class h0_2 {
    public static final n.m_2 a = new n.m_2(Float.NaN, Float.NaN);

    private h0_2() {}
}
