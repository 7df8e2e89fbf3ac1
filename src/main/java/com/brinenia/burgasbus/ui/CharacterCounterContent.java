/*
 * Shows one of three small pieces of content, chosen by $kind, that all read the same text state.
 * Kind 0 shows the text length out of 300, kind 1 shows the length out of 140 with extra styling
 * arguments, and any other kind passes a cached action and a composable from
 * ComposableSingletons$ProfileScreenKt to n3_2.n. Each branch draws only when composer.S accepts
 * the low bits of changedArg, and otherwise calls V.
 */
package com.brinenia.burgasbus.ui;

import q0.n3_2;
import q0.u5_2;

public final class CharacterCounterContent implements m5.p_2 {
    public final int $kind;
    public final t0.w0_2 $textState;

    public CharacterCounterContent(t0.w0_2 textState, int kind) {
        this.$kind = kind;
        this.$textState = textState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t0.p_2 composer;
        int intValue;
        // $kind is fixed when the object is built, so an instance always takes the same branch,
        // and every value other than 0 and 1 falls into default.
        switch (this.$kind) {
            case 0:
                composer = (t0.p_2) composerArg;
                intValue = (Integer) changedArg;
                // Example: changedArg 2 gives S(0, false) and changedArg 3 gives S(1, true).
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The count is String.length with no cap, so 350 characters shows "350 / 300",
                    // and an emoji made of two UTF-16 units counts as 2.
                    u5_2.b(((String) this.$textState.getValue()).length() + " / 300", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 1:
                composer = (t0.p_2) composerArg;
                intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    u5_2.b(((String) this.$textState.getValue()).length() + " / 140", u.w1_2.a, 0L, 0L, null, null, 0L, new c3.k_2(6), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                } else {
                    composer.V();
                }
                break;
            default:
                composer = (t0.p_2) composerArg;
                intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Remembered click action, recreated when the state changes
                    boolean changed = composer.f(this.$textState);
                    Object cached = composer.P();
                    // A new b0.g0_2 is built only when f reports a change or P returns the
                    // t0.l_2.a marker, and k0 then stores it. Otherwise the cached action is
                    // reused.
                    if (changed || cached == t0.l_2.a) {
                        cached = new b0.g0_2(this.$textState, 19);
                        composer.k0(cached);
                    }
                    m5.a_2 action = (m5.a_2) cached;
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getClass();
                    n3_2.n(action, null, false, null, null, null, ComposableSingletons$ProfileScreenKt.getProfileComposable26(), composer, 805306368, 510);
                } else {
                    composer.V();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
