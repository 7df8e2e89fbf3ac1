package com.brinenia.burgasbus;

import q0.s0_2;
import q0.t0_2;
import q0.u5_2;
import q0.w1_2;
import q0.y5_2;
import q0.z5_2;

/**
 * Id 0 draws a destination icon, which is used inside the unread badge. Other ids draw the text
 * held in f$0.
 */
public final class DestinationLabelContent implements m5.q_2 {
    public final int $r8$classId;
    public final Object f$0;

    public DestinationLabelContent(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                Destination destination = (Destination) this.f$0;
                t0.p_2 $composer = (t0.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    w1_2.b(destination.getIcon(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any id other than 0 expects f$0 to be a String; any other type fails this cast.
                String text = (String) this.f$0;
                t0.p_2 $composer2 = (t0.p_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                if ($composer2.S($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    u5_2.b(text, u.c_2.v(h1.m_2.a, 14), ((s0_2) $composer2.j(t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y5_2) $composer2.j(z5_2.a)).k, $composer2, 48, 0, 131064);
                } else {
                    $composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
