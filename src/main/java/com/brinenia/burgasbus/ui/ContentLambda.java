/*
 * Supplies two three-argument content blocks chosen by the id. Id 0 draws either a size-20
 * indicator or a single-line label for a button, and any other id draws the location settings
 * section. Both read the changed flags in the third argument and let p12.S decide between drawing
 * and skipping through V().
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.PermissionRequestAction;
import com.brinenia.burgasbus.R;

import q0.u5_2;

public final class ContentLambda implements m5.q_2 {
    public final int $r8$classId;
    public final boolean $enabled;
    public final Object $label;

    public ContentLambda(int classId, Object label, boolean enabled) {
        $r8$classId = classId;
        $enabled = enabled;
        $label = label;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0: {
                String label = (String) this.$label;
                u.t1_2 Button = (u.t1_2) p0;
                t0.p_2 p12 = (t0.p_2) p1;
                int intValue = ((Integer) p2).intValue();
                Button.getClass();
                // S gets whether bit 1 is set and whether the flags masked by 17 differ from 16.
                // For example, flags of 16 give false as the second argument, which lets the
                // composer skip.
                if (p12.S(intValue & 1, (intValue & 17) != 16)) {
                    // While enabled, the indicator replaces the label. Each branch opens its own
                    // keyed section with a0 and closes it with p(false).
                    if (this.$enabled) {
                        p12.a0(219365931);
                        q0.i3_2.a(u.w1_2.l(h1.m_2.a, 20), ((q0.s0_2) p12.j(q0.t0_2.a)).s, 2, 0L, 0, 0.0f, p12, 390, 56);
                        p12.p(false);
                    } else {
                        p12.a0(219587271);
                        u5_2.b(label, null, 0L, 0L, v2.k_2.i, null, 0L, null, 0L, 2, false, 1, 0, null, p12, 1572864, 24960, 241598);
                        p12.p(false);
                    }
                } else {
                    p12.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PermissionRequestAction settings = (PermissionRequestAction) this.$label;
                w.b_2 item = (w.b_2) p0;
                t0.p_2 p12 = (t0.p_2) p1;
                int intValue = ((Integer) p2).intValue();
                item.getClass();
                if (p12.S(intValue & 1, (intValue & 17) != 16)) {
                    // The section body is a UiContentLambda2 with id 3 that carries the settings
                    // action and the enabled flag.
                    SettingsScreenKt.SettingsSection(o6.l_2.E(R.string.section_location, p12),
                            b1.p_2.c(-1384314116, new UiContentLambda2(3, settings, this.$enabled), p12), p12, 48);
                } else {
                    p12.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
