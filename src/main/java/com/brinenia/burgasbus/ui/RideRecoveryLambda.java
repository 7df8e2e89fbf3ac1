/*
 * Supplies two three-argument content lambdas that depend on the current user. Index 0 draws a
 * button through n3_2.c whose colour depends on whether getRide() returns a ride. Its content is a
 * ScreenContentLambda5 holding that ride and the user. Any other index draws the text label for
 * creating a recovery. Both branches run only when S returns true and call V otherwise.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Me;
import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.RideState;

import q0.n3_2;
import q0.u5_2;

public final class RideRecoveryLambda implements m5.q_2 {
    public final int index;
    public final Me user;

    public RideRecoveryLambda(Me me, int index) {
        this.index = index;
        this.user = me;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (index) {
            default:
                u.t1_2 Button = (u.t1_2) p0;
                t0.p_2 composer = (t0.p_2) p1;
                int i = (Integer) p2;
                Button.getClass();
                // Here the mask is 0x11, not 3. For i = 16 the test is false and V runs; for i = 0
                // or 17 it is true.
                if (composer.S(i & 1, (i & 0x11) != 16)) {
                    // getHasRecovery() picks the label: recovery_create_new when true,
                    // recovery_create otherwise.
                    u5_2.b(o6.l_2.E(user.getHasRecovery() ? R.string.recovery_create_new : R.string.recovery_create, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 0:
                w.b_2 RideAction = (w.b_2) p0;
                t0.p_2 FilledTonalButton = (t0.p_2) p1;
                int i_ = (Integer) p2;
                RideAction.getClass();
                if (FilledTonalButton.S(i_ & 1, (i_ & 0x11) != 16)) {
                    Me me = user;
                    RideState rideState = me.getRide();
                    long cr;
                    // Tint the button while a ride is active
                    if (rideState != null) {
                        FilledTonalButton.a0(-488343150);
                        // With a ride, theme colour field f is passed to o1.s_2.b at 0.2 alpha.
                        // Without one, field p is used unchanged.
                        cr = o1.s_2.b(0.2f, ((q0.s0_2) FilledTonalButton.j(q0.t0_2.a)).f);
                        FilledTonalButton.p(false);
                    } else {
                        FilledTonalButton.a0(-488341049);
                        cr = ((q0.s0_2) FilledTonalButton.j(q0.t0_2.a)).p;
                        FilledTonalButton.p(false);
                    }
                    // The colour picked above is the only input here that depends on the user. It
                    // is turned into colors for n3_2.c, alongside the 16 shape.
                    q0.x_2 colors = n3_2.o(cr, FilledTonalButton);
                    a0.d_2 shape = a0.e_2.a(16);
                    // ScreenContentLambda5 receives the rideState read above, which may be null,
                    // together with the user.
                    n3_2.c(u.w1_2.a, shape, colors, null, b1.p_2.c(344196146, new ScreenContentLambda5(2, rideState, me), FilledTonalButton), FilledTonalButton, 196614, 24);
                } else {
                    FilledTonalButton.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
