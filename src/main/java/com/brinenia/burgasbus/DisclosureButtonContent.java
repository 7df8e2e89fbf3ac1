/*
 * Casts the three untyped arguments of h to a scope, a composer and an int, then passes them to
 * invoke with one of two string resource ids chosen by variant.
 */
package com.brinenia.burgasbus;

import m5.q_2;
import q0.u5_2;
import u.t1_2;

// Button label for the disclosure dialog: variant 0 shows "continue", any other variant shows "not now".
public final class DisclosureButtonContent implements q_2 {
    public final int variant;

    public DisclosureButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * o, o1 and o2 are cast to t1_2, t0.p_2 and Integer, so arguments of any other type raise
     * ClassCastException. Both branches return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t1_2 scope = (t1_2) o;
        t0.p_2 composer = (t0.p_2) o1;
        int changed = (Integer) o2;
        // Only variant 0 picks the continue string. Every other value, including negatives, takes
        // the default branch.
        switch (this.variant) {
            case 0:
                this.invoke(scope, composer, changed, R.string.disclosure_continue);
                return unit;
            default:
                this.invoke(scope, composer, changed, R.string.disclosure_not_now);
                return unit;
        }
    }

    public final void invoke(t1_2 scope, t0.p_2 composer, int changed, int textRes) {
        ComposableSingletons$MainActivityKt singletons = ComposableSingletons$MainActivityKt.INSTANCE;
        // The second argument is false only when bits 0x11 of changed equal 0x10. For example,
        // changed = 0x10 gives 16, which is false, and changed = 0x11 gives 17, which is true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            u5_2.b(o6.l_2.E(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // When S returns false the text call is skipped and V is called on the same composer.
            composer.V();
        }

    }
}
