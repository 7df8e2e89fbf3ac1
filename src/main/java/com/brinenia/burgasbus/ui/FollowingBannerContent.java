/*
 * Draws one of two layouts for a followed user, chosen by kind when the caller invokes h with a
 * layout scope, a composer and an integer of change flags. Kind 0 expects a row scope and shows
 * only the user name. Any other kind expects a column scope and builds a row node holding an icon,
 * a spacer, the formatted banner text and a second text. Both paths return kotlin.Unit, and both
 * skip all drawing and call V instead when the composer's S check fails.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.R;

import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

/**
 * Content for the followed user: kind 0 draws the name, other kinds draw the following banner.
 */
public final class FollowingBannerContent implements m5.q_2 {
    /**
     * Drawn as it is by kind 0, and used as the single format argument of the banner string by
     * every other kind.
     */
    public final String userName;
    /**
     * Only 0 is singled out; every other value, negative ones included, takes the banner path.
     */
    public final int kind;

    public FollowingBannerContent(String userName, int kind) {
        this.kind = kind;
        this.userName = userName;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (kind) {
            case 0: {
                // The scope cast must match the kind: a scope of another type fails here with
                // ClassCastException, and getClass below rejects a null scope with
                // NullPointerException.
                u.t1_2 rowScope = (u.t1_2) scope;
                t0.p_2 composer = (t0.p_2) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                // Worked example: with changed 16, changed & 0x11 is 16, so the second argument is
                // false and bit 0 is 0. With changed 17, the result is 17, so the second argument
                // is true. When S returns false nothing is drawn and V is called.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u5_2.b(this.userName, null, 0L, 0L, null, null, 0L,
                            null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.V();
                }
                return unit;
            }

            default: {
                u.s_2 columnScope = (u.s_2) scope;
                t0.p_2 composer = (t0.p_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u.z_2 fillWidth = u.w1_2.a;
                    float spacing = 8;
                    h1.p_2 padded = u.c_2.w(fillWidth, 14, spacing);
                    h1.g_2 verticalAlignment = h1.c_2.n;
                    u.s1_2 rowPolicy = u.r1_2.a(u.i_2.a, verticalAlignment, composer, 48);
                    // Long.hashCode folds the composer's 64-bit T into an int by XOR of its two
                    // halves; the result is handed to t0.q_2.t together with g_2.g once the node
                    // is open.
                    int compositeKey = Long.hashCode(composer.T);
                    b1.n_2 localMap = composer.l();
                    h1.p_2 materialized = h1.a_2.c(padded, composer);
                    g2.h_2.a_3.getClass();
                    g2.f_2 nodeFactory = g2.g_2.b;
                    // d0 opens a node that stays open until p(true) at the end of this branch, so
                    // the icon, spacer and both texts are emitted inside it.
                    composer.d0();
                    // When the composer's S flag is set, k receives the node factory; otherwise n0
                    // is called. In either case the D, t and z calls that follow apply the row
                    // policy, local map, key and modifier.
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
                    u1.f_2 icon = o6.d_2.l();
                    t0.r2_2 colorScheme = q0.t0_2.a;
                    // The icon, the banner text and the stop text all read field b of the same
                    // colour scheme, so they share one colour.
                    long iconColor = ((q0.s0_2) composer.j(colorScheme)).b;
                    q0.w1_2.b(icon, null, u.w1_2.l(h1.m_2.a, 18), iconColor, composer, 432, 0);
                    // The spacer reuses spacing, the same 8 that was passed as the second padding
                    // value above.
                    u.c_2.f(u.w1_2.p(spacing), composer);
                    // The followed user's name is formatted into the banner text.
                    String bannerText = o6.l_2.F(R.string.following_banner, new Object[]{this.userName}, composer);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.b1_2 weight = new u.b1_2(1.0F, true);
                    long textColor = ((q0.s0_2) composer.j(colorScheme)).b;
                    v2.k_2 fontWeight = v2.k_2.i;
                    t0.r2_2 typography = z5_2.a;
                    // Both texts take style k from the typography. Only the banner text gets the
                    // weight modifier and font weight i.
                    u5_2.b(bannerText, weight, textColor, 0L, fontWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, ((y5_2) composer.j(typography)).k, composer, 1572864,
                            0, 131000);
                    u5_2.b(o6.l_2.E(R.string.stop_following, composer), null, ((q0.s0_2) composer.j(colorScheme)).b, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, ((y5_2) composer.j(typography)).k, composer, 0,
                            0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
