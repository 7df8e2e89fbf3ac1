package text;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: one type with v2.k_2 (a subclass); bold is FontWeight.Bold (v2.k_2.i). */
public final class FontWeight extends v2.k_2 {
    public static final FontWeight bold = (FontWeight) v2.k_2.i;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
