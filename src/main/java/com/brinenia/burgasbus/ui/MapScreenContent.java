/*
 * Runs one of four calls on a captured b1.j_2, chosen by mode, and returns Unit. The one-argument
 * constructor gives mode 2 and the two-argument one gives mode 1, ignoring its int. The
 * three-argument constructor takes the mode directly: 0 selects contentCard, and any value other
 * than 0, 1 or 2 selects x.m_2.c.
 */
package com.brinenia.burgasbus.ui;

public final class MapScreenContent implements m5.p_2 {
    public final int mode;
    public final b1.j_2 content;

    public MapScreenContent(b1.j_2 _content) {
        this.mode = 2;
        this.content = _content;
    }

    public MapScreenContent(b1.j_2 _content, int i2) {
        this.mode = 1;
        this.content = _content;
    }

    public MapScreenContent(b1.j_2 _content, int i2, int _mode) {
        this.mode = _mode;
        this.content = _content;
    }

    @Override
    public final Object i(Object p, Object param2) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final b1.j_2 content = this.content;
        switch (mode) {
            case 0: {
                t0.p_2 composer = (t0.p_2)p;
                MapScreenKt.contentCard(content, composer, t0.q_2.F(7));
                break;
            }
            case 1: {
                t0.p_2 composer = (t0.p_2)p;
                q0.h_2.b(content, composer, t0.q_2.F(439));
                break;
            }
            case 2: {
                t0.p_2 composer = (t0.p_2)p;
                int changed = (Integer)param2;
                // Only this branch reads param2; low two bits equal to 2 make the check's second
                // argument false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content.h(u.k0_2.a, composer, Integer.valueOf(6));
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                t0.p_2 composer = (t0.p_2)p;
                x.m_2.c(content, composer, t0.q_2.F(7));
                break;
            }
        }
        return unit;
    }
}
