/*
 * Calls HazardDialogKt.HazardBadge again with the text, tone, selection and flags captured at
 * construction, so the badge can be redrawn with the same inputs. changedArg is ignored.
 */
package com.brinenia.burgasbus.ui;

public final class HazardDialogContent2 implements m5.p_2 {
    public final String $text;
    public final Tone $tone;
    public final boolean $selected;
    public final int $startFlags;
    public final int $defaultFlags;

    public HazardDialogContent2(String text, Tone tone, boolean selected, int startFlags, int defaultFlags) {
        this.$text = text;
        this.$tone = tone;
        this.$selected = selected;
        this.$startFlags = startFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        // The low bit of $startFlags is forced on before t0.q_2.F, so 4 becomes 5 and 5 stays 5.
        int updatedFlags = t0.q_2.F(this.$startFlags | 1);
        HazardDialogKt.HazardBadge(this.$text, this.$tone, this.$selected, composer, updatedFlags, this.$defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
