/*
 * The constructor used fixes kind, and i branches on it. Kind 0 checks the incoming flags before
 * emitting anything and reuses a stored StateResetAction across calls as the button's click
 * action. Kind 1 passes the string and callback straight to ProfileScreenKt.editableField with
 * flags from F(1).
 */
package com.brinenia.burgasbus.ui;

import q0.n3_2;

// kind 0 shows an icon button while the text is not empty, kind 1 renders the editable field
public final class ScreenContentLambda4 implements m5.p_2 {
    public final String alertStatus;
    public final m5.l_2 onOpenLegacyAlerts;
    public final int kind;

    public ScreenContentLambda4(m5.l_2 onOpenLegacyAlerts, String alertStatus) {
        this.kind = 0;
        this.alertStatus = alertStatus;
        this.onOpenLegacyAlerts = onOpenLegacyAlerts;
    }

    public ScreenContentLambda4(int flags, String alertStatus, m5.l_2 onOpenLegacyAlerts) {
        this.kind = 1;
        this.alertStatus = alertStatus;
        this.onOpenLegacyAlerts = onOpenLegacyAlerts;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                t0.p_2 composer = (t0.p_2) p1;
                int intValue = (Integer) p2;
                // For flags 2, S receives (0, false). When S returns false, only V runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // An empty status opens and closes group 107624330 with nothing inside, so no
                    // button is shown. Any non-empty status shows it.
                    if (this.alertStatus.length() > 0) {
                        composer.a0(107432130);
                        m5.l_2 function = this.onOpenLegacyAlerts;
                        // StateResetAction is rebuilt only if the callback changed or P returns
                        // t0.l_2.a. Otherwise the stored instance is passed to h.
                        boolean changed = composer.f(function);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == t0.l_2.a) {
                            rememberedValue = new StateResetAction(function, 0);
                            composer.k0(rememberedValue);
                        }
                        ComposableSingletons$BrowseScreenKt composableSingletons$BrowseScreenKt = ComposableSingletons$BrowseScreenKt.INSTANCE;
                        composableSingletons$BrowseScreenKt.getClass();
                        n3_2.h((m5.a_2) rememberedValue, null, false, null, null, ComposableSingletons$BrowseScreenKt.iconButtonContent(), composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.a0(107624330);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                t0.p_2 composer2 = (t0.p_2) p1;
                ((Integer) p2).getClass();
                // The incoming integer is only cast, and the flags passed on come from F(1).
                int updatedFlags = t0.q_2.F(1);
                ProfileScreenKt.editableField(this.alertStatus, this.onOpenLegacyAlerts, composer2, updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
