/*
 * Draws a small status icon chosen by $kind from a transport UI state captured at construction.
 * Kind 0 shows a spinner while refreshing and a refresh icon otherwise, and any other kind shows a
 * spinner while locating and the icon from o6.d_2.l otherwise. Each branch draws only when
 * composer.S accepts the low bits of changedArg, and it wraps each alternative in its own a0 group
 * closed with p(false). The refresh vector is built on first use and kept in the static field
 * p5.a_2.b_3, which every instance shares.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.TransportUiState;

import java.util.ArrayList;

public final class TransportStatusContent implements m5.p_2 {
    public final int $kind;
    public final TransportUiState $uiState;

    public TransportStatusContent(TransportUiState transportUiState, int kind) {
        this.$kind = kind;
        this.$uiState = transportUiState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
                t0.p_2 composer = (t0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                h1.m_2 modifier = h1.m_2.a;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The state was captured at construction, so this check reflects that
                    // snapshot, not any later update.
                    if (this.$uiState.isRefreshing()) {
                        composer.a0(-1299556543);
                        q0.i3_2.a(u.w1_2.l(modifier, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.a0(-1299553709);
                        // The refresh icon vector is built once and cached
                        u1.f_2 refreshIcon = p5.a_2.b_3;
                        // The null check means the path is built only on the first pass. After
                        // that, every call and every instance reuses the stored vector.
                        if (refreshIcon == null) {
                            u1.e_2 builder = new u1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = u1.h0_2.a;
                            o1.o0 fill = new o1.o0(o1.s_2.b);
                            g6.l_2 path = new g6.l_2(1);
                            path.k(17.65f, 6.35f);
                            path.f(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                            path.g(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                            path.m(3.57f, 8.0f, 7.99f, 8.0f);
                            path.g(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                            path.h(-2.08f);
                            path.g(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                            path.g(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            path.m(2.69f, -6.0f, 6.0f, -6.0f);
                            path.g(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                            path.i(13.0f, 11.0f);
                            path.h(7.0f);
                            // The node is appended directly to the path's list a_3, so it sits
                            // between the h and j commands in that list.
                            u1.a0_2 node = new u1.a0_2(4.0f);
                            ArrayList nodes = path.a_3;
                            nodes.add(node);
                            path.j(-2.35f, 2.35f);
                            path.e();
                            // The finished command list is added to the builder with the fill
                            // before b builds the vector.
                            u1.e_2.a(builder, nodes, fill);
                            refreshIcon = builder.b();
                            // Storing the vector here makes every later call skip the building
                            // block.
                            p5.a_2.b_3 = refreshIcon;
                        }
                        q0.w1_2.b(refreshIcon, null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                t0.p_2 composer2 = (t0.p_2) composerArg;
                int intValue2 = (Integer) changedArg;
                h1.m_2 modifier2 = h1.m_2.a;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (this.$uiState.isLocating()) {
                        composer2.a0(1713350532);
                        // This spinner is larger than the refresh one (22 against 18). It passes
                        // field a of the o1.s_2 read from q0.z0_2.a where the refresh spinner
                        // passes 0L, and its last flag is 56 instead of 58.
                        q0.i3_2.a(u.w1_2.l(modifier2, 22), ((o1.s_2) composer2.j(q0.z0_2.a)).a, 2, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.p(false);
                    } else {
                        composer2.a0(-2022936688);
                        // As with the refresh icon, 48 and 12 are the flags passed to q0.w1_2.b.
                        q0.w1_2.b(o6.d_2.l(), null, null, 0L, composer2, 48, 12);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
