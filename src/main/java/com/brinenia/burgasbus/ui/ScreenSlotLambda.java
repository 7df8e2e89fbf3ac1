/*
 * Wraps one captured m5.a_2 action in a function object whose i(composer, Integer) call draws one
 * of eight composable bodies chosen by variant, each handing that same action on. Variants 0, 1,
 * 3, 4, 6 and default pass it to n3_2.n with a label from the ComposableSingletons holder of the
 * chat, profile or report-dialog screen. Variant 2 builds a node with padding argument 32, then
 * emits an escaped text literal, the chat_need_account string and an n3_2.b call, with u.c_2.f
 * calls given 8 and 12 between them. Variant 5 forwards to ProfileScreenKt.ProfileActionButton.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.R;

import q0.n3_2;
import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

public final class ScreenSlotLambda implements m5.p_2 {
    // Selects which composable body runs.
    public final int variant;
    public final m5.a_2 action;

    /**
     * This constructor always yields variant 5, the profile action button; the int is not stored.
     */
    public ScreenSlotLambda(m5.a_2 action, int ignored) {
        this.variant = 5;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                t0.p_2 composer = (t0.p_2) obj;
                int changed = (Integer) obj2;
                // Like every inline branch here, this draws only when composer.S returns true for
                // bit 0 of changed and for whether its low two bits differ from 2; otherwise it
                // calls composer.V and draws nothing.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ComposableSingletons$ChatScreenKt.INSTANCE.getClass();
                    m5.q_2 label = ComposableSingletons$ChatScreenKt.k();
                    // The chat-screen branches 0, 1 and 3 pass 805306374. The profile and report
                    // branches pass 805306368, which is 6 less.
                    n3_2.n(this.action, null, false, null, null, null, label, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t0.p_2 composer = (t0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ComposableSingletons$ChatScreenKt.INSTANCE.getClass();
                    m5.q_2 label = ComposableSingletons$ChatScreenKt.f();
                    n3_2.n(this.action, null, false, null, null, null, label, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t0.p_2 composer = (t0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h1.f_2 alignment = h1.c_2.q;
                    h1.m_2 modifier = h1.m_2.a;
                    h1.p_2 padded = u.c_2.v(modifier, 32);
                    u.r_2 measurePolicy = u.q_2.a(u.i_2.c, alignment, composer, 48);
                    // The hash is taken from composer.T before composer.d0() runs and is written
                    // later through t0.q_2.t.
                    int hashCode = Long.hashCode(composer.T);
                    b1.n_2 locals = composer.l();
                    h1.p_2 materialized = h1.a_2.c(padded, composer);
                    g2.h_2.a_3.getClass();
                    g2.f_2 factory = g2.g_2.b;
                    composer.d0();
                    // The composer.S field chooses between composer.k(factory) and composer.n0().
                    // After that, the five t0.q_2 calls write measurePolicy, locals, hashCode, the
                    // g2.g_2.h entry and the materialized modifier in that order.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    t0.q_2.D(measurePolicy, g2.g_2.f, composer);
                    t0.q_2.D(locals, g2.g_2.e, composer);
                    t0.q_2.t(composer, hashCode, g2.g_2.g);
                    t0.q_2.z(composer, g2.g_2.h);
                    t0.q_2.D(materialized, g2.g_2.d, composer);
                    u5_2.b("\ud83d\udcac", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y5_2) composer.j(z5_2.a)).b, composer, 6, 0, 131070);
                    u.c_2.f(u.w1_2.d(modifier, 8), composer);
                    u5_2.b(o6.l_2.E(R.string.chat_need_account, composer), null, ((q0.s0_2) composer.j(q0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    u.c_2.f(u.w1_2.d(modifier, 12), composer);
                    ComposableSingletons$ChatScreenKt.INSTANCE.getClass();
                    m5.q_2 label = ComposableSingletons$ChatScreenKt.l();
                    n3_2.b(this.action, null, false, null, null, null, null, null, label, composer, 805306368, 510);
                    // The final call in this branch; it runs after every child emitted after
                    // composer.d0(), and only on the drawing path.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t0.p_2 composer = (t0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ComposableSingletons$ChatScreenKt.INSTANCE.getClass();
                    m5.q_2 label = ComposableSingletons$ChatScreenKt.i();
                    n3_2.n(this.action, null, false, null, null, null, label, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                t0.p_2 composer = (t0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getClass();
                    m5.q_2 label = ComposableSingletons$ProfileScreenKt.i();
                    n3_2.n(this.action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = t0.q_2.F(1);
                ProfileScreenKt.ProfileActionButton(this.action, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                t0.p_2 composer = (t0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getClass();
                    m5.q_2 label = ComposableSingletons$ProfileScreenKt.d();
                    n3_2.n(this.action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any variant above 6, or below 0, lands here and shows the report-dialog label.
            default: {
                t0.p_2 composer = (t0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ComposableSingletons$ReportDialogKt.INSTANCE.getClass();
                    m5.q_2 label = ComposableSingletons$ReportDialogKt.g();
                    n3_2.n(this.action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The byte is not stored, and the variant is kept as given, so this constructor can reach
     * every branch including 5.
     */
    public ScreenSlotLambda(m5.a_2 action, int variant, byte marker) {
        this.variant = variant;
        this.action = action;
    }
}
