/*
 * Draws a single string in one of several ways, selected by kind, when invoked with a composer and
 * change flags. Kinds 1, 3 and 4, and any value outside 0 to 7, draw it as plain text. Kind 0
 * passes it to an icon call, 5 builds a column with a title and a fixed recovery text, and 6 draws
 * it with a fill-width modifier and an alignment. Kinds 2 and 7 hand it to helpers of the browse
 * and settings screens. Every case returns kotlin.Unit.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.R;

import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

/**
 * Composable content lambda drawing a piece of text; {@code kind} selects which variant is drawn.
 */
public final class ScreenContentLambda implements m5.p_2 {
    public final String text;
    /**
     * Any value outside 0 to 7 falls to the default case, which draws exactly like kind 1.
     */
    public final int kind;

    /**
     * Both constructors store the same two fields; they differ only in argument order and the
     * extra int.
     */
    public ScreenContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    // The first argument is ignored; the second one selects the variant.
    public ScreenContentLambda(int ignored, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object param1, Object param2) {
        int kind = this.kind;
        String label = this.text;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Unboxed before the switch, so a null second argument throws NullPointerException even
        // for kinds 2 and 7, which never read it.
        int changed = (Integer) param2;
        switch (kind) {
            case 0: {
                t0.p_2 composer = (t0.p_2) param1;
                // Two-argument lambdas test changed & 3 against 2: the second argument is false
                // only when the low two bits are exactly 2, as for changed 2 or 6, and true for
                // changed 3.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from a7.e_2.m, and the text is passed as the icon call's
                    // second argument.
                    q0.w1_2.b(a7.e_2.m(), label, null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                t0.p_2 composer = (t0.p_2) param1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                t0.p_2 composer = (t0.p_2) param1;
                // Delegates with t0.q_2.F(1) as its flags instead of changed, and has no skip
                // check of its own.
                BrowseScreenKt.StatusText(label, composer, t0.q_2.F(1));
                return unit;
            }
            case 3: {
                t0.p_2 composer = (t0.p_2) param1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                t0.p_2 composer = (t0.p_2) param1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                t0.p_2 composer = (t0.p_2) param1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The column node opened below stays open until p(true), so the title, the
                    // 10-unit spacer and the recovery text are all emitted inside it.
                    u.r_2 columnPolicy = u.q_2.a(u.i_2.c, h1.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    b1.n_2 localMap = composer.l();
                    h1.m_2 modifier = h1.m_2.a;
                    h1.p_2 materialized = h1.a_2.c(modifier, composer);
                    g2.h_2.a_3.getClass();
                    g2.f_2 nodeFactory = g2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    t0.q_2.D(columnPolicy, g2.g_2.f, composer);
                    t0.q_2.D(localMap, g2.g_2.e, composer);
                    t0.q_2.t(composer, compositeKey, g2.g_2.g);
                    t0.q_2.z(composer, g2.g_2.h);
                    t0.q_2.D(materialized, g2.g_2.d, composer);
                    t0.r2_2 typography = z5_2.a;
                    r2.n0 titleStyle = ((y5_2) composer.j(typography)).f;
                    v2.k_2 fontWeight = v2.k_2.i;
                    long color = ((q0.s0_2) composer.j(q0.t0_2.a)).a;
                    // The title uses typography f, colour a, font weight i and v2.p_2.c. The fixed
                    // recovery text below uses style l with the default colour.
                    u5_2.b(label, null, color, 0L, fontWeight, v2.p_2.c, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 130874);
                    u.c_2.f(u.w1_2.d(modifier, 10), composer);
                    u5_2.b(o6.l_2.E(R.string.recovery_shown_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((y5_2) composer.j(typography)).l, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                t0.p_2 composer = (t0.p_2) param1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u.z_2 modifier = u.w1_2.a;
                    // c3.k_2(3) goes in the alignment slot, alongside the fill-width modifier in
                    // the second slot.
                    c3.k_2 alignment = new c3.k_2(3);
                    u5_2.b(label, modifier, 0L, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                t0.p_2 composer = (t0.p_2) param1;
                // Like kind 2, this passes F(1) instead of the caller's flags and draws without a
                // skip check.
                SettingsScreenKt.SectionTitle(label, composer, t0.q_2.F(1));
                return unit;
            }
            default: {
                t0.p_2 composer = (t0.p_2) param1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
