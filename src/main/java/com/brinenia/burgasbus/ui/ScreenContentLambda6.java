/*
 * Bundles two captured objects and a boolean into one function object whose i(composer, Integer)
 * call runs one of five composable bodies chosen by variant. These are a chat message item (0), a
 * profile switch row (1), a counter or error text for a report description (2), a block of
 * settings info rows (3), or a call on a captured q0.b4_2 (any other value). Branches 0, 1 and
 * default forward to other composables and ignore the Integer's value. Branches 2 and 3 draw
 * inline and use that value to choose between drawing and calling composer.V. The two constructors
 * fill the same fields and differ only in argument order.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.ChatMessage;
import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.data.TransportUiState;

import q0.b4_2;
import q0.n3_2;
import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

public final class ScreenContentLambda6 implements m5.p_2 {
    // Selects which composable body runs.
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ScreenContentLambda6(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ChatMessage message = (ChatMessage) this.first;
                h1.p_2 modifier = (h1.p_2) this.second;
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = t0.q_2.F(1);
                ChatScreenKt.ChatMessageItem(message, this.flag, modifier, composer, changed);
                break;
            }
            case 1: {
                String label = (String) this.first;
                m5.l_2 onChange = (m5.l_2) this.second;
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = t0.q_2.F(1);
                ProfileScreenKt.ProfileSwitchRow(label, this.flag, onChange, composer, changed);
                break;
            }
            case 2: {
                // Both captures are declared as t0.q2_2 but cast to t0.w0_2, so a capture of any
                // other type fails here.
                t0.q2_2 description = (t0.w0_2) this.first;
                t0.q2_2 attempted = (t0.w0_2) this.second;
                t0.p_2 composer = (t0.p_2) obj;
                int changed = (Integer) obj2;
                // The first argument is bit 0 of changed; the second is true unless the low two
                // bits equal 2. For example, changed 6 gives 0 and false, while changed 7 gives 1
                // and true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The count is the length of the string form of v5.e_2.d0's result for the
                    // description, not of the raw value.
                    int length = v5.e_2.d0((String) description.getValue()).toString().length();
                    String str;
                    // The error text replaces the counter only when attempted is true and flag is
                    // false. In every other case the text is the length followed by " / 5000", so
                    // 42 characters show as "42 / 5000".
                    if ((Boolean) attempted.getValue() && !this.flag) {
                        composer.a0(-1569562558);
                        // The resource gets 10 as its single format argument.
                        str = o6.l_2.F(R.string.report_need_description, new Object[]{10}, composer);
                        composer.p(false);
                    } else {
                        composer.a0(-1569559695);
                        composer.p(false);
                        str = length + " / 5000";
                    }
                    u5_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                TransportUiState state = (TransportUiState) this.first;
                h2.x0_2 uriHandler = (h2.x0_2) this.second;
                t0.p_2 composer = (t0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String string = o6.l_2.E(R.string.app_version, composer);
                    String str;
                    if (this.flag) {
                        composer.a0(-1003839391);
                        str = " " + o6.l_2.E(R.string.beta_suffix, composer);
                        composer.p(false);
                    } else {
                        composer.a0(-1054203673);
                        composer.p(false);
                        str = "";
                    }
                    // The version text is the fixed literal, with a space and the beta suffix
                    // resource appended only when flag is true.
                    SettingsScreenKt.SettingsInfoRow(string, "2.7.0-beta.3".concat(str), composer, 0);
                    SettingsScreenKt.SettingsInfoRow(o6.l_2.E(R.string.lines_known, composer), String.valueOf(state.getLines().size()), composer, 0);
                    SettingsScreenKt.SettingsInfoRow(o6.l_2.E(R.string.stops_known, composer), String.valueOf(state.getStops().size()), composer, 0);
                    String string2 = o6.l_2.E(R.string.vehicles_live, composer);
                    // Sums the values of the live-count map. A total of 0 or less becomes null, so
                    // the row falls back to the vehicle list size. For example, counts {3, 4} show
                    // 7, while an empty map shows getVehicles().size().
                    Iterable iterable = (Iterable) state.getLiveCounts().values();
                    iterable.getClass();
                    int total = 0;
                    for (Number number : (Iterable<Number>) iterable) {
                        total += number.intValue();
                    }
                    Integer num = total;
                    if (total <= 0) {
                        num = null;
                    }
                    SettingsScreenKt.SettingsInfoRow(string2, String.valueOf(num != null ? num.intValue() : state.getVehicles().size()), composer, 0);
                    // Precedence: an error shows offline even when the data is also stale or
                    // loading. Next comes stale, then live only when neither loading nor
                    // refreshing, and otherwise loading.
                    SettingsScreenKt.SettingsInfoRow(o6.l_2.E(R.string.data_status, composer),
                            o6.l_2.E(state.getError() != null ? R.string.status_offline
                            : state.isStale() ? R.string.status_stale
                            : !state.isLoading() && !state.isRefreshing() ? R.string.status_live : R.string.status_loading, composer), composer, 0);
                    boolean handlerChanged = composer.h(uriHandler);
                    Object obj3 = composer.P();
                    // A new OpenRepoAction is built and passed to composer.k0 only when
                    // composer.h(uriHandler) is true or composer.P() returned t0.l_2.a; otherwise
                    // the object from composer.P() is used as the action.
                    if (handlerChanged || obj3 == t0.l_2.a) {
                        obj3 = new OpenRepoAction(uriHandler, 0);
                        composer.k0(obj3);
                    }
                    m5.a_2 action = (m5.a_2) obj3;
                    ComposableSingletons$SettingsScreenKt.INSTANCE.getClass();
                    n3_2.n(action, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.i(), composer, 805306368, 510);
                    u.c_2.f(u.w1_2.d(h1.m_2.a, 8), composer);
                    String string3 = o6.l_2.E(R.string.unofficial, composer);
                    r2.n0 textStyle = ((y5_2) composer.j(z5_2.a)).l;
                    u5_2.b(string3, null, ((q0.s0_2) composer.j(q0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b4_2 scope = (b4_2) this.first;
                m5.p_2 content = (m5.p_2) this.second;
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = t0.q_2.F(3073);
                scope.b(this.flag, content, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fills the same fields as the first constructor in a different argument order; the int before
     * variant is not stored.
     */
    public ScreenContentLambda6(Object first, boolean flag, Object second, int ignored, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }
}
