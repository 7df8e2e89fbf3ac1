package m0;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion under its
 * minified name: its adjustments in the library's order, a None, b Character, c Word,
 * d Paragraph, e CharacterWithWordAccelerate (the real values).
 */
public final class w_2 {
    public static final SelectionAdjustment a = SelectionAdjustment.Companion.getNone();
    public static final SelectionAdjustment b = SelectionAdjustment.Companion.getCharacter();
    public static final SelectionAdjustment c = SelectionAdjustment.Companion.getWord();
    public static final SelectionAdjustment d = SelectionAdjustment.Companion.getParagraph();
    public static final SelectionAdjustment e = SelectionAdjustment.Companion.getCharacterWithWordAccelerate();

    private w_2() {}
}
