/*
 * Composes one OptionRow with the stored title, enabled flag and content action. screenKind picks
 * the screen's version: 0 for MapScreenKt, 1 for ProfileScreenKt and any other value for
 * SettingsScreenKt. The flags passed are always t0.q_2.F(1).
 */
package com.brinenia.burgasbus.ui;

public final class ScreenRouter implements m5.p_2 {

    public final int screenKind;
    public final String title;
    public final boolean enabled;
    public final m5.a_2 content;

    /**
     * The last argument, not the fourth, becomes screenKind.
     */
    public ScreenRouter(String title, boolean enabled, m5.a_2 content, int i, int kind) {
        this.screenKind = kind;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        int kind = this.screenKind;
        t0.p_2 composer = (t0.p_2) p0;
        ((Integer) p1).getClass();
        switch (kind) {
            case 0:
                {
                    int i = t0.q_2.F(1);
                    MapScreenKt.OptionRow(title, enabled, content, composer, i);
                    break;
                }
            case 1:
                {
                    int i = t0.q_2.F(1);
                    ProfileScreenKt.OptionRow(title, enabled, content, composer, i);
                    break;
                }
            default:
                {
                    int i = t0.q_2.F(1);
                    SettingsScreenKt.OptionRow(title, enabled, content, composer, i);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
