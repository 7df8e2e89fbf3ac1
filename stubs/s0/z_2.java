package s0;

import androidx.compose.material3.tokens.OutlinedSegmentedButtonTokens;

/**
 * Stand-in for androidx.compose.material3.tokens.OutlinedSegmentedButtonTokens under its minified
 * name, with the tokens the code reads: b disabled label colour, c its opacity, d the disabled
 * outline opacity, f the outline colour, h the selected container colour, i the selected label
 * colour, j the shape and k the unselected label colour.
 */
public final class z_2 {
    private z_2() {}

    private static final OutlinedSegmentedButtonTokens TOKENS = OutlinedSegmentedButtonTokens.INSTANCE;

    public static final h_2 b = new h_2(TOKENS.getDisabledLabelTextColor());
    public static final float c = TOKENS.getDisabledLabelTextOpacity();
    public static final float d = TOKENS.getDisabledOutlineOpacity();
    public static final h_2 f = new h_2(TOKENS.getOutlineColor());
    public static final h_2 h = new h_2(TOKENS.getSelectedContainerColor());
    public static final h_2 i = new h_2(TOKENS.getSelectedLabelTextColor());
    public static final androidx.compose.material3.tokens.ShapeKeyTokens j = TOKENS.getShape();
    public static final h_2 k = new h_2(TOKENS.getUnselectedLabelTextColor());
}
