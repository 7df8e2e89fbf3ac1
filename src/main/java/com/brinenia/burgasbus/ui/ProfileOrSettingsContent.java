/*
 * Holds the four arguments of one labelled toggle row and replays them from i: mode 0 passes them
 * to ProfileScreenKt.ToggleRow, and any other mode passes them to SettingsScreenKt.SwitchRow.
 */
package com.brinenia.burgasbus.ui;

public final class ProfileOrSettingsContent implements m5.p_2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final boolean longChecked;
    public final m5.l_2 callback;

    public ProfileOrSettingsContent(String title, String subtitle, boolean longChecked, m5.l_2 callback, int changedFlags, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.longChecked = longChecked;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    t0.p_2 composer = (t0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Both branches pass the constant t0.q_2.F(1) rather than anything stored.
                    // longChecked is the third, boolean argument. Both branches break and return
                    // kotlin.Unit.
                    int changed = t0.q_2.F(1);
                    ProfileScreenKt.ToggleRow(title, subtitle, longChecked, callback, composer, changed);
                    break;
                }
            default:
                {
                    t0.p_2 composer = (t0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = t0.q_2.F(1);
                    SettingsScreenKt.SwitchRow(title, subtitle, longChecked, callback, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
