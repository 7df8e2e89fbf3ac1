/*
 * Lays out a social card through two modes that work together. The outer mode places a padded box
 * and calls u4_2.a with a card modifier, a shape, two theme colors and a content block that is a
 * new SocialCardContent in mode 0 carrying the same fields. Mode 0 then nests a column holding a
 * header row (title, optional subtitle and a tag button), a weighted body that runs the caller's
 * content, an optional headline and a row with a primary and a secondary button. Every layout node
 * follows the same open, configure and close sequence against the composer, so the calls must stay
 * balanced.
 */
package com.brinenia.burgasbus.ui;

import java.util.WeakHashMap;

import q0.n3_2;
import q0.u4_2;
import q0.u5_2;

public final class SocialCardContent implements m5.p_2 {
    public final int mode;
    public final b1.j_2 content;
    /**
     * True disables the buttons: mode 0 copies this to busy and passes its negation as
     * buttonsEnabled.
     */
    public final boolean enabled;
    public final String headline;
    public final String secondaryText;
    public final String tag;

    /**
     * Parameters arrive in a different order than the fields are declared; each is copied once
     * into a final field.
     */
    public SocialCardContent(b1.j_2 content, String headline, m5.a_2 onAction, boolean enabled, String primaryText,
            String secondaryText, String tag, boolean showBadge, m5.a_2 onSecondary, String detail, int type) {
        this.mode = type;
        this.content = content;
        this.headline = headline;
        this.onAction = onAction;
        this.enabled = enabled;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tag = tag;
        this.showBadge = showBadge;
        this.onSecondary = onSecondary;
        this.detail = detail;
    }

    public final String primaryText;

    public final m5.a_2 onAction;

    /**
     * Gates the secondary button together with enabled: it is switched on only when showBadge is
     * true and enabled is false.
     */
    public final boolean showBadge;
    public final String detail;
    public final m5.a_2 onSecondary;

    // Mode 0 lays out the card body; any other mode wraps it in the outer surface.
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Mode 0 draws only when composer.S agrees; its second argument is false when
                    // the low two bits of changed equal 2, as for changed = 2, and a false result
                    // calls composer.V() instead of emitting anything.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u.d_2 top = u.i_2.c;
                        h1.f_2 start = h1.c_2.p;
                        // The outer column's policy is built from top and start; the same two
                        // values build the title and body policies later, so all three columns
                        // share one placement.
                        u.r_2 outerPolicy = u.q_2.a(top, start, composer, 0);
                        // Each node's key is the hash of composer.T taken just before that node
                        // opens.
                        int outerKey = Long.hashCode(composer.T);
                        b1.n_2 outerLocals = composer.l();
                        h1.m_2 baseModifier = h1.m_2.a;
                        h1.p_2 outerModifier = h1.a_2.c(baseModifier, composer);
                        g2.f_2 nodeFactory = g2.g_2.b;
                        // Node sequence: d0 opens the node, then composer.k(nodeFactory) runs when
                        // the composer.S field is true and n0 otherwise, and policy, locals, key
                        // and modifier are written through the g2.g_2 setters. Each of the five d0
                        // calls in this branch has exactly one matching p(true) further down.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g2.e_2 setPolicy = g2.g_2.f;
                        t0.q_2.D(outerPolicy, setPolicy, composer);
                        g2.e_2 setLocals = g2.g_2.e;
                        t0.q_2.D(outerLocals, setLocals, composer);
                        Integer outerKeyValue = outerKey;
                        g2.e_2 setKey = g2.g_2.g;
                        // The outer node writes its key with t0.q_2.t and z; the child nodes do
                        // the same step through a1.c_2.r with the same setKey and applyKey.
                        t0.q_2.t(composer, outerKeyValue, setKey);
                        g2.d_2 applyKey = g2.g_2.h;
                        t0.q_2.z(composer, applyKey);
                        g2.e_2 setModifier = g2.g_2.d;
                        t0.q_2.D(outerModifier, setModifier, composer);
                        u.z_2 fillWidth = u.w1_2.a;
                        float sidePadding = 20;
                        float smallGap = 8;
                        float gap = 12;
                        // The header row fills the width and is padded with the values 20, 12 and
                        // 8.
                        h1.p_2 headerPadding = u.c_2.z(fillWidth, sidePadding, gap, smallGap, 0.0F, 8);
                        h1.g_2 centerVertically = h1.c_2.m;
                        u.s1_2 headerPolicy = u.r1_2.a(u.i_2.a, centerVertically, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        b1.n_2 headerLocals = composer.l();
                        h1.p_2 headerModifier = h1.a_2.c(headerPadding, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(headerPolicy, setPolicy, composer);
                        t0.q_2.D(headerLocals, setLocals, composer);
                        a1.c_2.r(headerKey, composer, setKey, composer, applyKey);
                        t0.q_2.D(headerModifier, setModifier, composer);
                        u.u1_2 rowScope = u.u1_2.a;
                        // The title column takes its modifier from rowScope.a and only smallGap of
                        // 8 as padding.
                        h1.p_2 titlePadding = u.c_2.z(rowScope.a(baseModifier), 0.0F, smallGap, 0.0F, 0.0F, 13);
                        u.r_2 titlePolicy = u.q_2.a(top, start, composer, 0);
                        int titleKey = Long.hashCode(composer.T);
                        b1.n_2 titleLocals = composer.l();
                        h1.p_2 titleModifier = h1.a_2.c(titlePadding, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(titlePolicy, setPolicy, composer);
                        t0.q_2.D(titleLocals, setLocals, composer);
                        a1.c_2.r(titleKey, composer, setKey, composer, applyKey);
                        t0.q_2.D(titleModifier, setModifier, composer);
                        r2.n0 titleStyle = n3_2.r(composer).g;
                        v2.k_2 titleWeight = v2.k_2.i;
                        u5_2.b(this.primaryText, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 2, false, 2, 0,
                                titleStyle, composer, 1572864, 24960, 110526);
                        String subtitle = secondaryText;
                        // Both branches open a group with a0 under their own key and close it with
                        // p(false), so a null secondaryText leaves the composer at the same depth
                        // as a present one.
                        if (subtitle != null) {
                            composer.a0(-918967433);
                            r2.n0 subtitleStyle = n3_2.r(composer).k;
                            long subtitleColor = n3_2.q(composer).s;
                            u5_2.b(subtitle, u.c_2.z(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.a0(-918722409);
                            composer.p(false);
                        }
                        // Closes the title column; the p(true) after the tag button then closes
                        // the header row.
                        composer.p(true);
                        boolean busy = enabled;
                        // Example: enabled = true gives buttonsEnabled = false, which goes to both
                        // the tag button and the primary button.
                        boolean buttonsEnabled = !busy;
                        String tagText = tag;
                        // The header label and the primary button's label are both built from
                        // FollowingBannerContent over tagText with mode 0, under different keys.
                        b1.j_2 headerLabel = b1.p_2.c(-177192621, new FollowingBannerContent(tagText, 0), composer);
                        m5.a_2 action = onAction;
                        // The tag button gets onAction, the same callback as the primary button
                        // below, so both run it.
                        n3_2.h(action, null, buttonsEnabled, null, null, headerLabel, composer, 1572864, 58);
                        composer.p(true);
                        u.s_2 columnScope = u.s_2.a;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight 1.0 meets the greater-than-zero rule checked just above;
                        // u.w1_2.f then applies buttonHeight of 48 to it.
                        u.b1_2 fillWeight = new u.b1_2(1.0F, false);
                        float buttonHeight = 48;
                        h1.p_2 bodyPadding = u.c_2.w(
                                p.n_2.n(u.w1_2.f(fillWeight, buttonHeight, 0.0F, 2), p.n_2.k(composer)), sidePadding,
                                gap);
                        u.r_2 bodyPolicy = u.q_2.a(top, start, composer, 0);
                        int bodyKey = Long.hashCode(composer.T);
                        b1.n_2 bodyLocals = composer.l();
                        h1.p_2 bodyModifier = h1.a_2.c(bodyPadding, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(bodyPolicy, setPolicy, composer);
                        t0.q_2.D(bodyLocals, setLocals, composer);
                        a1.c_2.r(bodyKey, composer, setKey, composer, applyKey);
                        t0.q_2.D(bodyModifier, setModifier, composer);
                        // The caller's content receives the column scope and a fixed changed value
                        // of 6, and is called on every pass through this branch.
                        Integer contentChanged = 6;
                        content.h(columnScope, composer, contentChanged);
                        composer.p(true);
                        // n3_2.g is called with the theme's color B between the body and the
                        // headline.
                        n3_2.g(null, 0.0F, n3_2.q(composer).B, composer, 0, 3);
                        String headlineText = headline;
                        // As with the subtitle, a null headline still opens and closes a keyed
                        // group so the depth stays balanced.
                        if (headlineText != null) {
                            composer.a0(1734309083);
                            long headlineColor = n3_2.q(composer).w;
                            r2.n0 headlineStyle = n3_2.r(composer).k;
                            v2.k_2 headlineWeight = v2.k_2.g;
                            u5_2.b(headlineText, u.c_2.z(fillWidth, sidePadding, 10, sidePadding, 0.0F, 8),
                                    headlineColor, 0L, headlineWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                    headlineStyle, composer, 1572864, 0, 131000);
                            composer.p(false);
                        } else {
                            composer.a0(1734598065);
                            composer.p(false);
                        }
                        h1.p_2 buttonsPadding = u.c_2.w(fillWidth, 16, gap);
                        // The button row spaces its children with u.i_2.g(gap), that is gap 12,
                        // and pads them with 16 and 12.
                        u.s1_2 buttonsPolicy = u.r1_2.a(u.i_2.g(gap), centerVertically, composer, 6);
                        int buttonsKey = Long.hashCode(composer.T);
                        b1.n_2 buttonsLocals = composer.l();
                        h1.p_2 buttonsModifier = h1.a_2.c(buttonsPadding, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(buttonsPolicy, setPolicy, composer);
                        t0.q_2.D(buttonsLocals, setLocals, composer);
                        a1.c_2.r(buttonsKey, composer, setKey, composer, applyKey);
                        t0.q_2.D(buttonsModifier, setModifier, composer);
                        // The primary button takes its modifier from rowScope.a with the height
                        // value 48, the same as the secondary button.
                        n3_2.j(action, u.w1_2.f(rowScope.a(baseModifier), buttonHeight, 0.0F, 2), buttonsEnabled, null,
                                null, null, null, b1.p_2.c(-739023266, new FollowingBannerContent(tagText, 0), composer),
                                composer, 805306368, 504);
                        // Example: showBadge true and enabled false gives true; enabled true turns
                        // it off whatever showBadge is.
                        boolean secondaryEnabled = showBadge && !busy;
                        h1.p_2 secondaryModifier = u.w1_2.f(rowScope.a(baseModifier), buttonHeight, 0.0F, 2);
                        u.m1_2 buttonPadding = q0.n_2.a;
                        long buttonTextColor = n3_2.q(composer).r;
                        long mutedColor = n3_2.q(composer).s;
                        long transparent = o1.s_2.g;
                        // The first two color slots are transparent, then the theme's button text
                        // color r and muted color s.
                        q0.m_2 secondaryColors = q0.n_2.a((q0.s0_2) composer.j(q0.t0_2.a)).a(transparent, transparent,
                                buttonTextColor, mutedColor);
                        // The secondary label receives detail and the busy flag.
                        b1.j_2 secondaryLabel = b1.p_2.c(-2052828708, new ContentLambda(0, detail, busy),
                                composer);
                        n3_2.b(onSecondary, secondaryModifier, secondaryEnabled, null, secondaryColors, null, null,
                                null, secondaryLabel, composer, 805306368, 488);
                        // These two closes end the button row and then the outer column, finishing
                        // the five opens of this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same check as mode 0: the box is built only when composer.S returns true,
                    // otherwise composer.V() runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u.z_2 fillSize = u.w1_2.b;
                        WeakHashMap insets = u.f2_2.w;
                        // The box fills the size, is inset by u.j0_2.e(composer).l and then padded
                        // by 12 and 16.
                        h1.p_2 boxPadding = u.c_2.w(u.c_2.E(fillSize, u.j0_2.e(composer).l), 12, 16);
                        e2.p0_2 boxPolicy = u.m_2.d(h1.c_2.h, false);
                        int boxKey = Long.hashCode(composer.T);
                        b1.n_2 boxLocals = composer.l();
                        h1.p_2 boxModifier = h1.a_2.c(boxPadding, composer);
                        g2.f_2 nodeFactory = g2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(boxPolicy, g2.g_2.f, composer);
                        t0.q_2.D(boxLocals, g2.g_2.e, composer);
                        t0.q_2.t(composer, boxKey, g2.g_2.g);
                        t0.q_2.z(composer, g2.g_2.h);
                        t0.q_2.D(boxModifier, g2.g_2.d, composer);
                        // The card modifier passes 560 to u.w1_2.q on the width fill, and the
                        // shape is built from 24.
                        h1.p_2 cardModifier = u.w1_2.q(u.w1_2.a, 0.0F, 560, 1);
                        a0.d_2 cardShape = a0.e_2.a(24);
                        t0.r2_2 colorScheme = q0.t0_2.a;
                        // The content block is a fresh SocialCardContent in mode 0 with the same
                        // fields, so this mode hands the body to the first branch; mode 0 never
                        // builds another card, which keeps the nesting one level deep.
                        u4_2.a(cardModifier, cardShape, ((q0.s0_2) composer.j(colorScheme)).p,
                                ((q0.s0_2) composer.j(colorScheme)).q, 0, 8,
                                b1.p_2.c(-1110222629, new SocialCardContent(content, headline, onAction, enabled,
                                        this.primaryText, secondaryText, tag, showBadge, onSecondary, detail, 0),
                                        composer),
                                composer, 12804102, 64);
                        // Closes the box opened by d0 above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
