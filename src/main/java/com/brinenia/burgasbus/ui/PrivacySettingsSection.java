/*
 * Draws the privacy settings section. It passes the section_privacy string and a
 * SettingsContentLambda built from its three captured values, wrapped through b1.p_2.c, to
 * SettingsScreenKt.SettingsSection.
 */
package com.brinenia.burgasbus.ui;

import app.actions.SettingsContentLambda;

import com.brinenia.burgasbus.R;

public final class PrivacySettingsSection implements m5.q_2 {
    public final int mode;
    public final t0.w0_2 state;
    public final m5.a_2 onClick;

    public PrivacySettingsSection(int _mode, t0.w0_2 _state, m5.a_2 _onClick) {
        this.mode = _mode;
        this.state = _state;
        this.onClick = _onClick;
    }

    @Override
    public final Object h(Object direction, Object p, Object param3) {
        w.b_2 AnimatedVisibility = (w.b_2)direction;
        t0.p_2 composer = (t0.p_2)p;
        int changed = (Integer)param3;
        // The second argument is false when changed & 0x11 equals 16, for example changed = 16 or
        // 48, and true for 17; on false only V() runs. The first argument of h is cast but never
        // used.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String name = o6.l_2.E(R.string.section_privacy, composer);
            int mode = this.mode;
            t0.w0_2 state = this.state;
            m5.a_2 onClick = this.onClick;
            final SettingsContentLambda titleLambda = new SettingsContentLambda(mode, state, onClick);
            SettingsScreenKt.SettingsSection(name, b1.p_2.c(-641496968, titleLambda, composer), composer, 48);
        } else {
            composer.V();
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
