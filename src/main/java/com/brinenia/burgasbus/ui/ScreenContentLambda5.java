/*
 * Runs one of three pieces of screen content through the three-argument callback h, chosen by
 * variant. primary and secondary hold that variant's captured data, and each branch casts them to
 * different types. Variant 0 shows a layer item card labeled from a selection state, and variant 1
 * shows the profile content for Me and SocialUiState. Any other variant builds a padded column
 * that describes either the current ride or how points are earned, then adds a notice when Me does
 * not earn points. In every branch first is a scope, second the composer and third an Integer, and
 * each branch returns kotlin.Unit.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.LayerItem;
import com.brinenia.burgasbus.Me;
import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.RideState;
import com.brinenia.burgasbus.data.SocialUiState;

import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

/**
 * The captured types must match the variant. Variant 0 expects a LayerItem and a t0.w0_2, variant
 * 1 expects Me and SocialUiState, and any other variant expects RideState and Me. A mismatch
 * throws ClassCastException only when h runs, not at construction.
 */
public final class ScreenContentLambda5 implements m5.q_2 {
    /**
     * 0 and 1 select their own branches; every other value, including negatives, falls through to
     * the ride/points column.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;

    public ScreenContentLambda5(int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        int kind = variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (kind) {
            case 0:
                {
                    LayerItem item = (LayerItem) primaryValue;
                    t0.w0_2 selection = (t0.w0_2) secondaryValue;
                    m.l_2 scope = (m.l_2) first;
                    t0.p_2 composer = (t0.p_2) second;
                    ((Integer) third).getClass();
                    // Calling getClass on the scope throws NullPointerException when first is
                    // null; the scope is not used otherwise.
                    scope.getClass();
                    // Both outcomes call a0, each with its own key, and the single p(false) below
                    // matches whichever a0 ran. A null item therefore draws nothing but keeps the
                    // calls balanced.
                    if (item == null) {
                        composer.a0(1056885410);
                    } else {
                        composer.a0(1056885411);
                        // The card label is field d of the selection's current value; a null value
                        // throws at the getClass check before the label is read.
                        z4.g_2 value = (z4.g_2) selection.getValue();
                        value.getClass();
                        String label = (String) value.d;
                        // When P yields the sentinel t0.l_2.a, a new b0.g0_2 over selection is
                        // created and handed to k0. Otherwise whatever P returned is passed to the
                        // card as its action.
                        Object remembered = composer.P();
                        if (remembered == t0.l_2.a) {
                            remembered = new b0.g0_2(selection, 10);
                            composer.k0(remembered);
                        }
                        MapScreenKt.layerItemCard(label, item, (m5.a_2) remembered, composer, 384);
                    }
                    composer.p(false);
                    return unit;
                }
            case 1:
                {
                    Me me = (Me) primaryValue;
                    SocialUiState state = (SocialUiState) secondaryValue;
                    w.b_2 scope = (w.b_2) first;
                    t0.p_2 composer = (t0.p_2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // S receives the low bit of flags and whether flags & 0x11 differs from 16.
                    // For flags 16 that gives 0 and false; for flags 1 it gives 1 and true. When S
                    // returns false, V is called and nothing is drawn.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        ProfileScreenKt.profileContent(me, state, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    RideState state = (RideState) primaryValue;
                    Me me = (Me) secondaryValue;
                    u.s_2 scope = (u.s_2) first;
                    t0.p_2 composer = (t0.p_2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // The padded modifier (16 on the base) and the column policy feed the node
                        // setup that follows: d0, then creation through the factory or n0, then
                        // the D/t/z calls that apply the policy, the locals, the hash of T and the
                        // modifier.
                        h1.p_2 paddedModifier = u.c_2.v(h1.m_2.a, 16);
                        u.r_2 columnPolicy = u.q_2.a(u.i_2.c, h1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        b1.n_2 locals = composer.l();
                        h1.p_2 columnModifier = h1.a_2.c(paddedModifier, composer);
                        g2.h_2.a_3.getClass();
                        g2.f_2 nodeFactory = g2.g_2.b;
                        composer.d0();
                        // This is the boolean field S, not the method S used above. It decides
                        // between creating the node with nodeFactory and calling n0.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(columnPolicy, g2.g_2.f, composer);
                        t0.q_2.D(locals, g2.g_2.e, composer);
                        t0.q_2.t(composer, hashCode, g2.g_2.g);
                        t0.q_2.z(composer, g2.g_2.h);
                        t0.q_2.D(columnModifier, g2.g_2.d, composer);
                        // A non-null ride shows the ride title and a line/distance sentence; a
                        // null ride shows the points explanation instead. Each path pairs its own
                        // a0 key with p(false).
                        if (state != null) {
                            composer.a0(-62829598);
                            String title = o6.l_2.E(R.string.ride_now_title, composer);
                            v2.k_2 bold = v2.k_2.i;
                            t0.r2_2 colorsLocal = q0.t0_2.a;
                            u5_2.b(title, null, ((q0.s0_2) composer.j(colorsLocal)).f, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1572864, 0, 262074);
                            int ride_now_text = R.string.ride_now_text;
                            String lineName = state.getLine();
                            // A missing line name shows as "?" and a missing distance is formatted
                            // as 0, so the text always gets both arguments. For example, line null
                            // and distance null give ("?", formatDistance(0)).
                            String lineLabel = lineName == null ? "?" : lineName;
                            Integer distance = state.getDistanceM();
                            u5_2.b(o6.l_2.F(ride_now_text,
                                    new Object[]{lineLabel, MapScreenKt.formatDistance(distance != null ? distance.intValue() : 0, composer)}, composer),
                                    null, ((q0.s0_2) composer.j(colorsLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262138);
                            composer.p(false);
                        } else {
                            composer.a0(-62451243);
                            String title = o6.l_2.E(R.string.how_points, composer);
                            v2.k_2 bold = v2.k_2.i;
                            t0.r2_2 colorsLocal = q0.t0_2.a;
                            u5_2.b(title, null, ((q0.s0_2) composer.j(colorsLocal)).a, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1572864, 0, 262074);
                            String text = o6.l_2.E(R.string.how_points_text, composer);
                            r2.n0 bodyStyle = ((y5_2) composer.j(z5_2.a)).l;
                            u5_2.b(text, null, ((q0.s0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // The points-off notice appears only when getEarnPoints is false. The
                        // other branch still pairs a0 with p(false) under a different key and
                        // draws nothing.
                        if (!me.getEarnPoints()) {
                            composer.a0(-62062751);
                            String text = o6.l_2.E(R.string.points_off, composer);
                            r2.n0 bodyStyle = ((y5_2) composer.j(z5_2.a)).l;
                            u5_2.b(text, null, ((q0.s0_2) composer.j(q0.t0_2.a)).j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.a0(-61915718);
                            composer.p(false);
                        }
                        // p(true) pairs with the d0 call made during the column setup, and it runs
                        // after both conditional sections.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
