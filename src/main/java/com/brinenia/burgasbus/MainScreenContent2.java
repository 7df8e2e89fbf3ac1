package com.brinenia.burgasbus;

import q0.n3_2;
import q0.u5_2;

import t0.w0_2;

/**
 * The id picks the content: 0 a destination label, 1 the app root, 2 a "not now" button, and any other
 * id the app root for a given action.
 */
public final class MainScreenContent2 implements m5.p_2 {
    public final int $r8$classId;
    public final Object f$0;

    /**
     * This always selects the default branch; the int argument is not stored.
     */
    public MainScreenContent2(m5.a_2 action, int i) {
        this.$r8$classId = 3;
        this.f$0 = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // P returns this value for a slot that is not yet filled, which marks the first
        // composition.
        t0.e_2 empty = t0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Destination destination = (Destination) this.f$0;
                t0.p_2 $composer = (t0.p_2) obj;
                int $dirty = ((Number) obj2).intValue();
                if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    u5_2.b(o6.l_2.E(destination.getLabel(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 24576, 245758);
                } else {
                    $composer.V();
                }
                return unit;
            case 1:
                MainActivity activity = (MainActivity) this.f$0;
                t0.p_2 $composer2 = (t0.p_2) obj;
                int $dirty2 = ((Number) obj2).intValue();
                int stable = MainActivity.$stable;
                if ($composer2.S($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    // the callback is remembered and only rebuilt when the activity changes
                    boolean invalid = $composer2.h(activity);
                    Object remembered = $composer2.P();
                    // A new callback is also made on the first pass, while the slot is still
                    // empty.
                    if (invalid || remembered == empty) {
                        remembered = new PermissionRequestAction(0, activity);
                        $composer2.k0(remembered);
                    }
                    MainActivityKt.BurgasApp((m5.a_2) remembered, $composer2, 0);
                } else {
                    $composer2.V();
                }
                return unit;
            case 2:
                w0_2 state = (w0_2) this.f$0;
                t0.p_2 $composer3 = (t0.p_2) obj;
                int $dirty3 = ((Number) obj2).intValue();
                if ($composer3.S($dirty3 & 1, ($dirty3 & 3) != 2)) {
                    Object remembered2 = $composer3.P();
                    // With no key, the click action stays bound to the first state it saw for as
                    // long as this slot lives.
                    if (remembered2 == empty) {
                        remembered2 = new StateResetAction(state, 3);
                        $composer3.k0(remembered2);
                    }
                    m5.a_2 onClick = (m5.a_2) remembered2;
                    n3_2.n(onClick, null, false, null, null, null, ComposableSingletons$MainActivityKt.getLambda2(), $composer3, 805306374, 510);
                } else {
                    $composer3.V();
                }
                return unit;
            default:
                m5.a_2 action = (m5.a_2) this.f$0;
                t0.p_2 $composer4 = (t0.p_2) obj;
                // The incoming flags are not read; a fixed value from t0.q_2.F is passed instead.
                MainActivityKt.BurgasApp(action, $composer4, t0.q_2.F(1));
                return unit;
        }
    }

    public MainScreenContent2(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }
}
