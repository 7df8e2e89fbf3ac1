/*
 * Draws a title/subtitle pair through the two-argument callback i, as a labeled text, a settings
 * info row or a bullet item, chosen by variant.
 */
package com.brinenia.burgasbus.ui;

public final class SettingsContentLambda implements m5.p_2 {
    public final int variant;
    public final String title;
    public final String subtitle;

    /**
     * The first constructor argument is discarded; only variant, title and subtitle are kept.
     */
    public SettingsContentLambda(int ignored, int variant, String title, String subtitle) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object first, Object second) {
        int kind = this.variant;
        t0.p_2 composer = (t0.p_2) first;
        ((Integer) second).getClass();
        // The Integer second argument is only cast and null-checked, and its value is never used.
        // Every branch passes a fresh t0.q_2.F(1) as the changed value. Any variant other than 0
        // or 1 draws a bullet item.
        switch (kind) {
            case 0:
                {
                    int changed = t0.q_2.F(1);
                    ProfileScreenKt.LabeledText(title, subtitle, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = t0.q_2.F(1);
                    SettingsScreenKt.SettingsInfoRow(title, subtitle, composer, changed);
                    break;
                }
            default:
                {
                    int changed = t0.q_2.F(1);
                    SettingsScreenKt.BulletItem(title, subtitle, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
