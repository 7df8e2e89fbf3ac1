/*
 * Draws four kinds of small content chosen by index, with payload cast to a different type in each
 * branch. They are a hazard kind label with emoji and text, a chat status text, a single styled
 * string, and a location explanation with an optional grant row. isEditActive chooses between
 * v2.k_2.i and v2.k_2.g in branches 0 and 2. In branch 1 it selects the muted text, and in the
 * default branch it hides the grant row when true. Each branch emits content only when S returns
 * true and calls V otherwise. A payload whose type does not match the index throws
 * ClassCastException when that branch runs.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.PermissionRequestAction;
import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.data.SocialUiState;

import q0.n3_2;
import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

public final class UiContentLambda2 implements m5.p_2 {
    public final int index;
    public final boolean isEditActive;
    /**
     * The expected type depends on the index: HazardKindOption for 0, SocialUiState for 1, String
     * for 2, and PermissionRequestAction for any other value.
     */
    public final Object payload;

    /**
     * Fixes index 0, so the payload is a HazardKindOption by construction.
     */
    public UiContentLambda2(HazardKindOption kind, boolean isEditActive) {
        index = 0;
        payload = kind;
        this.isEditActive = isEditActive;
    }

    /**
     * Nothing here checks the payload against the index. For example, index 2 with a non-String
     * payload fails at the cast.
     */
    public UiContentLambda2(int index, Object payload, boolean z) {
        this.index = index;
        this.isEditActive = z;
        this.payload = payload;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (index) {
            case 0: {
                HazardKindOption kind = (HazardKindOption) this.payload;
                t0.p_2 c = (t0.p_2) p0;
                int i = (Integer) p1;
                // For i = 2 the second argument to S is false; for i = 1 or 3 it is true.
                if (c.S(i & 1, (i & 3) != 2)) {
                    h1.p_2 modifier = u.c_2.w(h1.m_2.a, 6, 10);
                    h1.f_2 alignment = h1.c_2.q;
                    u.r_2 measurePolicy = u.q_2.a(u.i_2.d, alignment, c, 54);
                    // The hash of c.T, the locals from l and the modifier resolved through
                    // h1.a_2.c are all taken before d0. They are then applied to the node through
                    // the g2.g_2 setters.
                    int hashCode = Long.hashCode(c.T);
                    b1.n_2 locals = c.l();
                    h1.p_2 materialized = h1.a_2.c(modifier, c);
                    g2.h_2.a_3.getClass();
                    g2.f_2 factory = g2.g_2.b;
                    // Emit the row layout node and apply its policy, locals and modifier
                    c.d0();
                    // When c.S is true a node is created from factory through k; otherwise n0 is
                    // called. Both paths then apply the same setters.
                    if (c.S) {
                        c.k(factory);
                    } else {
                        c.n0();
                    }
                    t0.q_2.D(measurePolicy, g2.g_2.f, c);
                    t0.q_2.D(locals, g2.g_2.e, c);
                    t0.q_2.t(c, hashCode, g2.g_2.g);
                    t0.q_2.z(c, g2.g_2.h);
                    t0.q_2.D(materialized, g2.g_2.d, c);
                    // The emoji is drawn at the size from o6.l_2.n(26), then a spacer built from
                    // 4, then the label text.
                    u5_2.b(kind.getEmoji(), null, 0L, o6.l_2.n(26), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262126);
                    u.c_2.f(u.w1_2.d(h1.m_2.a, 4), c);
                    String s = o6.l_2.E(kind.getLabelRes(), c);
                    r2.n0 style = ((y5_2) c.j(z5_2.a)).m;
                    // isEditActive true gives v2.k_2.i and false gives v2.k_2.g.
                    u5_2.b(s, null, 0L, 0L, isEditActive ? v2.k_2.i : v2.k_2.g, null, 0L, new c3.k_2(3), 0L, 0, false, 2, 0, style, c, 0, 24576, 113598);
                    // This p(true) follows the row's children and pairs with the d0 above.
                    c.p(true);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                SocialUiState uiState = (SocialUiState) this.payload;
                t0.p_2 composer_ = (t0.p_2) p0;
                int i_1 = (Integer) p1;
                if (composer_.S(i_1 & 1, (i_1 & 3) != 2)) {
                    // isEditActive takes precedence: when true, chat_muted is shown whatever
                    // isChatEnabled() returns. Otherwise chat_hint is shown when chat is enabled
                    // and chat_disabled when it is not.
                    u5_2.b(o6.l_2.E(isEditActive ? com.brinenia.burgasbus.R.string.chat_muted : (uiState.isChatEnabled() ? com.brinenia.burgasbus.R.string.chat_hint : com.brinenia.burgasbus.R.string.chat_disabled), composer_), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262142);
                } else {
                    composer_.V();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                String str = (String) this.payload;
                t0.p_2 c = (t0.p_2) p0;
                int i = (Integer) p1;
                if (c.S(i & 1, (i & 3) != 2)) {
                    // Unlike branch 0, this text is emitted without a row of its own.
                    h1.p_2 modifier = u.c_2.w(h1.m_2.a, 12, 10);
                    r2.n0 style = ((y5_2) c.j(z5_2.a)).k;
                    u5_2.b(str, modifier, 0L, 0L, isEditActive ? v2.k_2.i : v2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, style, c, 48, 0, 131004);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                PermissionRequestAction action = (PermissionRequestAction) this.payload;
                t0.p_2 c4 = (t0.p_2) p0;
                int i4 = (Integer) p1;
                if (c4.S(i4 & 1, (i4 & 3) != 2)) {
                    // The explanation text is always drawn; only what follows depends on
                    // isEditActive.
                    u5_2.b(o6.l_2.E(com.brinenia.burgasbus.R.string.location_explained, c4), null, ((q0.s0_2) c4.j(q0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y5_2) c4.j(z5_2.a)).l, c4, 0, 0, 131066);
                    // When isEditActive is false, three things follow: an n3_2.g call, then a row
                    // with the no_permission text and a spacer built from 8, then a grant button
                    // whose click runs action.
                    if (!isEditActive) {
                        // The group keys 174446022 and 175153318 separate the two paths, and each
                        // path ends with p(false).
                        c4.a0(174446022);
                        float f = 12;
                        h1.m_2 base = h1.m_2.a;
                        // The theme colour field A is given 0.3 alpha before it is passed to
                        // n3_2.g.
                        n3_2.g(u.c_2.z(base, 0, f, 0, 0, 13), 0, o1.s_2.b(0.3f, ((q0.s0_2) c4.j(q0.t0_2.a)).A), c4, 6, 2);
                        h1.p_2 rowModifier = u.c_2.z(base, 0, f, 0, 0, 13);
                        u.r_2 rowPolicy = u.q_2.a(u.i_2.c, h1.c_2.p, c4, 0);
                        int rowHash = Long.hashCode(c4.T);
                        b1.n_2 rowLocals = c4.l();
                        h1.p_2 rowMaterialized = h1.a_2.c(rowModifier, c4);
                        g2.h_2.a_3.getClass();
                        g2.f_2 rowFactory = g2.g_2.b;
                        // Emit the row layout node and apply its policy, locals and modifier
                        c4.d0();
                        if (c4.S) {
                            c4.k(rowFactory);
                        } else {
                            c4.n0();
                        }
                        t0.q_2.D(rowPolicy, g2.g_2.f, c4);
                        t0.q_2.D(rowLocals, g2.g_2.e, c4);
                        t0.q_2.t(c4, rowHash, g2.g_2.g);
                        t0.q_2.z(c4, g2.g_2.h);
                        t0.q_2.D(rowMaterialized, g2.g_2.d, c4);
                        u5_2.b(o6.l_2.E(com.brinenia.burgasbus.R.string.no_permission, c4), null, ((q0.s0_2) c4.j(q0.t0_2.a)).j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y5_2) c4.j(z5_2.a)).l, c4, 0, 0, 131066);
                        u.c_2.f(u.w1_2.d(base, 8), c4);
                        ComposableSingletons$SettingsScreenKt.INSTANCE.getClass();
                        // action is passed to n3_2.j as the first argument, together with the
                        // grant content.
                        n3_2.j(action, null, false, null, null, null, null, ComposableSingletons$SettingsScreenKt.grantButtonContent(), c4, 805306368, 510);
                        // p(true) pairs with the row's d0, and p(false) pairs with the a0 that
                        // opened this path, so they stay in this order.
                        c4.p(true);
                        c4.p(false);
                    } else {
                        c4.a0(175153318);
                        c4.p(false);
                    }
                } else {
                    c4.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
