/*
 * kind 0 draws a rides section whose body is a SocialScreenLambda of kind 1 built over the same
 * state. Any other kind draws a create-button label that becomes a small progress indicator while
 * the state is submitting. Both check bits 0 and 4 of changedArg through composer.S before
 * drawing, and otherwise call V.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.data.SocialUiState;

import q0.u5_2;

public final class SocialContent2 implements m5.q_2 {
    public final int $kind;
    public final SocialUiState $uiState;

    public SocialContent2(SocialUiState socialUiState, int kind) {
        this.$kind = kind;
        this.$uiState = socialUiState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
                t0.p_2 composer = (t0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The key 1218300892 passed to b1.p_2.c is fixed, so the wrapped body keeps
                    // the same key on every call.
                    ProfileScreenKt.ProfileSection(o6.l_2.E(R.string.rides_title, composer), b1.p_2.c(1218300892, new SocialScreenLambda(this.$uiState, 1), composer), composer, 48);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                t0.p_2 composer2 = (t0.p_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // isSubmitting is read from the state captured at construction, so a later
                    // state needs a new instance. Each arm opens its own a0 group with a distinct
                    // key and closes it with p(false).
                    if (this.$uiState.isSubmitting()) {
                        composer2.a0(-1591756107);
                        // The 18 passed to u.w1_2.l matches the refresh spinner in
                        // TransportStatusContent.
                        q0.i3_2.a(u.w1_2.l(h1.m_2.a, 18), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                        composer2.p(false);
                    } else {
                        composer2.a0(-1591753797);
                        u5_2.b(o6.l_2.E(R.string.onb_create, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
