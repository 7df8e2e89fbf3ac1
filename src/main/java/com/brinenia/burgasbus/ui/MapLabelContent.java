/*
 * Draws a selectable map label as a chip whose content is a row, using this one class for both
 * levels. Kind 1 draws the chip with a background colour picked by selected. It hands n3_2.c a new
 * kind 0 instance holding the same label, selection and handler as its content. Kind 0 draws the
 * label text inside a row node and, when selected, a button that runs onClick. Each a0 group is
 * closed by p(false), and the row node is closed by p(true).
 */
package com.brinenia.burgasbus.ui;

import q0.n3_2;
import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

/**
 * Map label content: kind 0 draws the row inside the chip, kind 1 draws the chip itself.
 */
public final class MapLabelContent implements m5.q_2 {
    public final boolean selected;
    public final m5.a_2 onClick;
    public final String label;
    public final int kind;

    /**
     * Only argument order separates this constructor from the next one: boolean first yields the
     * chip (kind 1).
     */
    public MapLabelContent(boolean selected, String label, m5.a_2 onClick) {
        this.kind = 1;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
    }

    /**
     * String first yields kind 0, the row content that the chip branch creates for itself.
     */
    public MapLabelContent(String label, boolean selected, m5.a_2 onClick) {
        this.kind = 0;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object param1, Object param2, Object param3) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String label = this.label;
        boolean selected = this.selected;
        switch (kind) {
            case 0: {
                u.s_2 rowScope = (u.s_2) param1;
                t0.p_2 composer = (t0.p_2) param2;
                int changed = (Integer) param3;
                rowScope.getClass();
                // Same skip rule as the other content classes: changed 16 skips to V, while
                // changed 17 draws.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    h1.p_2 padded = u.c_2.w(u.w1_2.a, 14, 10);
                    h1.g_2 verticalAlignment = h1.c_2.n;
                    u.s1_2 rowPolicy = u.r1_2.a(u.i_2.a, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    b1.n_2 localMap = composer.l();
                    h1.p_2 materialized = h1.a_2.c(padded, composer);
                    g2.h_2.a_3.getClass();
                    g2.f_2 nodeFactory = g2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    t0.q_2.D(rowPolicy, g2.g_2.f, composer);
                    t0.q_2.D(localMap, g2.g_2.e, composer);
                    t0.q_2.t(composer, compositeKey, g2.g_2.g);
                    t0.q_2.z(composer, g2.g_2.h);
                    t0.q_2.D(materialized, g2.g_2.d, composer);
                    // A null label is drawn as an empty string.
                    String text = label == null ? "" : label;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.b1_2 weight = new u.b1_2(1.0F, true);
                    long color;
                    // Selected text uses colour z and unselected text uses colour s. Each branch
                    // opens its own a0 group, and the shared p(false) below closes whichever one
                    // ran.
                    if (selected) {
                        composer.a0(-733479584);
                        color = ((q0.s0_2) composer.j(q0.t0_2.a)).z;
                    } else {
                        composer.a0(-733478048);
                        color = ((q0.s0_2) composer.j(q0.t0_2.a)).s;
                    }
                    composer.p(false);
                    u5_2.b(text, weight, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y5_2) composer.j(z5_2.a)).k, composer, 0,
                            0, 131064);
                    // A selected label gets an extra button running the click action.
                    if (selected) {
                        composer.a0(-733474410);
                        ComposableSingletons$MapScreenKt.INSTANCE.getClass();
                        m5.q_2 buttonContent = ComposableSingletons$MapScreenKt.getMapComposable10();
                        n3_2.n(onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    } else {
                        // The unselected path still opens an a0 group, so the p(false) after the
                        // if has a group to close in both cases.
                        composer.a0(-1262802958);
                    }
                    composer.p(false);
                    // Closes the row node opened by d0.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // This branch has no S check, so it draws every time h is called; the third
                // argument is only unboxed, which still throws NullPointerException if it is null.
                m.l_2 scope = (m.l_2) param1;
                t0.p_2 composer = (t0.p_2) param2;
                ((Integer) param3).getClass();
                scope.getClass();
                h1.p_2 padded = u.c_2.w(u.w1_2.a, 12, 4);
                long color;
                // The chip background is y when selected and r otherwise, converted by n3_2.o
                // before it is passed to n3_2.c.
                if (selected) {
                    composer.a0(1608137928);
                    color = ((q0.s0_2) composer.j(q0.t0_2.a)).y;
                } else {
                    composer.a0(1608139400);
                    color = ((q0.s0_2) composer.j(q0.t0_2.a)).r;
                }
                composer.p(false);
                // The content is a fresh kind 0 instance with the same three values, so the row's
                // text colour and button always follow the chip's own selected flag.
                n3_2.c(padded, null, n3_2.o(color, composer), null,
                        b1.p_2.c(537099340, new MapLabelContent(label, selected, onClick), composer), composer, 196614, 26);
                return unit;
            }
        }
    }
}
