/*
 * Supplies two bodies for the same state, chosen by kind. Kind 0 passes q0.p0_2.b whether the
 * state holds null, plus an action built from that state. Any other kind passes the result of
 * u.i_2.g(6) and a UiStateUpdater built from the same state to a.a_2.c. Both branches keep the
 * built object through the composer's P and k0, so it is only rebuilt under the rule below.
 */
package com.brinenia.burgasbus.ui;

public final class BrowseScreenContent implements m5.q_2 {
    public final t0.w0_2 state;
    public final int kind;

    public BrowseScreenContent(t0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Only kind 0 gets its own branch; every other value, not just 1, takes default.
        switch (this.kind) {
            case 0: {
                t0.p_2 composer = (t0.p_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    t0.w0_2 state = this.state;
                    // True when the state holds null; the value must be a String or null, because
                    // it is cast before the check.
                    boolean noValue = (String) state.getValue() == null;
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.P();
                    // A new b0.g0_2 is built and stored with k0 only when composer.f(state)
                    // returns true or P returns the t0.l_2.a marker; otherwise the object from P
                    // is reused and cast to m5.a_2.
                    if (stateChanged || remembered == t0.l_2.a) {
                        remembered = new b0.g0_2(state, 1);
                        composer.k0(remembered);
                    }
                    m5.a_2 action = (m5.a_2) remembered;
                    q0.p0_2.b(noValue, action, ComposableSingletons$BrowseScreenKt.getBrowseComposable4(), null, false, null, null, null, null, null, composer, 384, 4088);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.p_2 composer2 = (t0.p_2) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                    u.g_2 spacing = u.i_2.g(6);
                    t0.w0_2 state2 = this.state;
                    boolean stateChanged2 = composer2.f(state2);
                    Object remembered2 = composer2.P();
                    // Follows the same rule as kind 0: a new UiStateUpdater is stored only on a state
                    // change or when P returns the marker.
                    if (stateChanged2 || remembered2 == t0.l_2.a) {
                        remembered2 = new app.ui.content.UiStateUpdater(state2, 1);
                        composer2.k0(remembered2);
                    }
                    a.a_2.c(null, null, null, spacing, null, null, false, null, (m5.l_2) remembered2, composer2, 24576, 495);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
