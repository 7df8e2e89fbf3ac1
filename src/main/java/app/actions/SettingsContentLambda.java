/*
 * Bundles composable bodies behind one m5.p_2 implementation. The kind value picks which body i
 * runs, using a receiver, an argument and an int captured at construction. Most branches only cast
 * those values and forward them, along with flags derived from changed, to another composable.
 * Kind 2 builds the privacy section inline instead. In that case changed is the number of blocked
 * users, the row with text and button is emitted only when that count is positive, and the footer
 * callback is remembered and keyed on the receiver. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.actions;

import app.ui.content.g0_2;

import app.actions.j_2;
import app.actions.n_2;

import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.ui.ComposableSingletons$SettingsScreenKt;
import com.brinenia.burgasbus.ui.MapScreenKt;
import com.brinenia.burgasbus.ui.SettingsScreenKt;

import n.g1_2;

import q0.n3_2;
import q0.s0_2;
import q0.t0_2;
import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

import r2.n0;

import t0.p1_2;
import t0.w0_2;

import u.b1_2;
import u.r1_2;
import u.s1_2;
import u.w1_2;

/**
 * Composable lambdas merged into one class; {@link #kind} selects the body that runs.
 */
public final class SettingsContentLambda implements m5.p_2 {

    /**
     * Values 0 to 5 pick named cases, and any other value runs the default branch, which expects a
     * p1_2 array.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;
    /**
     * For kind 2 this is not a flags value but the count shown in the blocked-users row.
     */
    public final int changed;

    /**
     * Always sets kind 2: receiver is the w0_2 handed to the remembered footer callback, and
     * argument is the click handler for the blocked-users row.
     */
    public SettingsContentLambda(int changed, w0_2 receiver, m5.a_2 argument) {
        this.kind = 2;
        this.changed = changed;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The ints come first here (changed, then kind), before receiver and argument.
     */
    public SettingsContentLambda(int changed, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                j_2 lambda = (j_2) receiver;
                t0.p_2 composer = (t0.p_2) arg1;
                // Here the 1 is ORed in after t0.q_2.F, while the other forwarding branches OR it
                // into changed first.
                int flags = t0.q_2.F(changed) | 1;
                lambda.g(argument, composer, flags);
                break;
            }
            case 1: {
                TransportUiState state = (TransportUiState) receiver;
                m5.a_2 onClick = (m5.a_2) argument;
                t0.p_2 composer = (t0.p_2) arg1;
                MapScreenKt.statusBanner(state, onClick, composer, t0.q_2.F(changed | 1));
                break;
            }
            case 2: {
                // Privacy section: collected data, blocked users row and footer action
                w0_2 state = (w0_2) receiver;
                m5.a_2 onBlockedClick = (m5.a_2) argument;
                t0.p_2 composer = (t0.p_2) arg1;
                // Only this branch reads arg2; it is unboxed as an Integer, so a null value throws
                // NullPointerException.
                int i = (Integer) arg2;
                // The second argument is false only when the low two bits of i equal 2: i = 2
                // gives false, while i = 3 or i = 0 gives true. When S returns false, the whole
                // section is skipped and the else branch calls V.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // The title and the five title/detail bullets are always emitted in this fixed
                    // order, each string read from a resource through o6.l_2.E.
                    SettingsScreenKt.SectionTitle(o6.l_2.E(R.string.privacy_what, composer), composer, 0);
                    SettingsScreenKt.BulletItem(o6.l_2.E(R.string.privacy_id, composer),
                            o6.l_2.E(R.string.privacy_id_detail, composer), composer, 0);
                    SettingsScreenKt.BulletItem(o6.l_2.E(R.string.privacy_model, composer),
                            o6.l_2.E(R.string.privacy_model_detail, composer), composer, 0);
                    SettingsScreenKt.BulletItem(o6.l_2.E(R.string.privacy_ip, composer),
                            o6.l_2.E(R.string.privacy_ip_detail, composer), composer, 0);
                    SettingsScreenKt.BulletItem(o6.l_2.E(R.string.privacy_location, composer),
                            o6.l_2.E(R.string.privacy_location_detail, composer), composer, 0);
                    SettingsScreenKt.BulletItem(o6.l_2.E(R.string.privacy_social, composer),
                            o6.l_2.E(R.string.privacy_social_detail, composer), composer, 0);

                    h1.m_2 modifier = h1.m_2.a;
                    // changed is reused as the count. With 3, the row is built with text formatted
                    // from 3. With 0 or a negative value, only the else path runs, calling a0 with
                    // a different key and then p(false).
                    int blockedCount = changed;
                    if (blockedCount > 0) {
                        composer.a0(1768966989);
                        h1.g_2 verticalAlignment = h1.c_2.n;
                        // The row layout is built from r1_2.a with the u.i_2.a arrangement and the
                        // h1.c_2.n alignment.
                        s1_2 measurePolicy = r1_2.a(u.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        n_2 localMap = composer.l();
                        h1.p_2 materialized = h1.a_2.c(modifier, composer);
                        g2.f_2 constructor = g2.g_2.b;
                        // When the composer's boolean S is true the node is made through
                        // k(constructor), otherwise n0 is called. The measure policy, local map,
                        // key hash and materialized modifier are then applied in that order, each
                        // against its own g2.g_2 entry.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(measurePolicy, g2.g_2.f, composer);
                        t0.q_2.D(localMap, g2.g_2.e, composer);
                        t0.q_2.t(composer, keyHash, g2.g_2.g);
                        t0.q_2.z(composer, g2.g_2.h);
                        t0.q_2.D(materialized, g2.g_2.d, composer);
                        // Formats the blocked_users string with the count as its single format
                        // argument.
                        String blockedText = o6.l_2.F(R.string.blocked_users, new Object[]{blockedCount}, composer);
                        n0 bodyStyle = ((y5_2) composer.j(z5_2.a)).k;

                        float weight = 1.0f;
                        // A weight of zero or less would be reported through v.a_2.a before b1_2
                        // is built with the weight and true.
                        if (!(weight > 0.0d)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        u5_2.b(blockedText, new b1_2(weight, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131068);
                        n3_2.n(onBlockedClick, null, false, null, null, null,
                                ComposableSingletons$SettingsScreenKt.getSettingsComposable5(), composer, 805306368, 510);
                        // After the row content, p is called with true and then false, while the
                        // empty branch calls it once with false after its own a0 call.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(1769333130);
                        composer.p(false);
                    }
                    // Runs whichever branch was taken, passing u.c_2.f the modifier from w1_2.d
                    // with 4, before the footer text.
                    u.c_2.f(w1_2.d(modifier, 4), composer);

                    String footer = o6.l_2.E(R.string.privacy_footer, composer);
                    n0 footerStyle = ((y5_2) composer.j(z5_2.a)).l;
                    // The footer colour comes from field s of the s0_2 read through t0_2.a, and
                    // the text style from field l of the y5_2.
                    u5_2.b(footer, null, ((s0_2) composer.j(t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            footerStyle, composer, 0, 0, 131066);
                    // A new g0_2 is built and stored through k0 only when f reports that state
                    // changed or P returns the t0.l_2.a marker. Otherwise the stored callback is
                    // reused across calls.
                    boolean stateChanged = composer.f(state);
                    Object rememberedValue = composer.P();
                    if (stateChanged || rememberedValue == t0.l_2.a) {
                        rememberedValue = new g0_2(state, 24);
                        composer.k0(rememberedValue);
                    }
                    m5.a_2 onFooterClick = (m5.a_2) rememberedValue;
                    n3_2.n(onFooterClick, null, false, null, null, null,
                            ComposableSingletons$SettingsScreenKt.getSettingsComposable7(), composer, 805306368, 510);
                } else {
                    // Reached when S returned false; none of the section is emitted.
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                g1_2 target = (g1_2) receiver;
                t0.p_2 composer = (t0.p_2) arg1;
                // The remaining branches cast receiver and argument and forward them with
                // t0.q_2.F(changed | 1).
                int flags = t0.q_2.F(changed | 1);
                target.a(argument, composer, flags);
                break;
            }
            case 4: {
                n0 style = (n0) receiver;
                m5.p_2 content = (m5.p_2) argument;
                t0.p_2 composer = (t0.p_2) arg1;
                u5_2.a(style, content, composer, t0.q_2.F(changed | 1));
                break;
            }
            case 5: {
                p1_2 value = (p1_2) receiver;
                m5.p_2 content = (m5.p_2) argument;
                t0.p_2 composer = (t0.p_2) arg1;
                t0.q_2.a(value, content, composer, t0.q_2.F(changed | 1));
                break;
            }
            default: {
                // Kinds 6 and above, and any negative kind, land here, so receiver must be a p1_2
                // array.
                p1_2[] values = (p1_2[]) receiver;
                m5.p_2 content = (m5.p_2) argument;
                t0.p_2 composer = (t0.p_2) arg1;
                t0.q_2.b(values, content, composer, t0.q_2.F(changed | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
