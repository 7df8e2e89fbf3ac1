/*
 * Builds one of two contents in i, chosen by constructor. Mode 0 lays out the social part of the
 * profile: a visibility selector, the show-ride and earn-points toggles, a location hint with a
 * request button when needed, an action button and, when both state flags are false, the recovery
 * code. Mode 1 forwards its stored values to q0.n3_2.d. In mode 0 the three view-model callbacks
 * come through P and k0 and are rebuilt only when c.h(vm) is true or P returns the marker.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Me;
import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.LocationPermission;
import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.SocialViewModel;

import q0.n3_2;
import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

public final class ProfileSocialContent implements m5.p_2 {
    public final int mode;
    public final Object user;
    public final Object viewModel;
    public final boolean locationGranted;
    public final Object dialogState;
    public final m5.a_2 onAction;
    public final Object socialState;
    public final Object loadingFlag;
    public final Object errorFlag;

    public ProfileSocialContent(Me me, SocialViewModel socialViewModel, boolean locationGranted, LocationPermission permissionRequestAction, m5.a_2 action, SocialUiState socialUiState, t0.w0_2 loadingFlag, t0.w0_2 errorFlag) {
        this.mode = 0;
        this.user = me;
        this.viewModel = socialViewModel;
        this.locationGranted = locationGranted;
        this.dialogState = permissionRequestAction;
        this.onAction = action;
        this.socialState = socialUiState;
        this.loadingFlag = loadingFlag;
        this.errorFlag = errorFlag;
    }

    /**
     * Mode 1 reuses the mode-0 fields for other types: user holds the modifier, viewModel the
     * shape, dialogState the colors, socialState the elevation, loadingFlag the padding, errorFlag
     * the content and locationGranted the enabled flag. The casts in the default branch of i
     * depend on this mapping, so the constructors and branches have to change together.
     */
    public ProfileSocialContent(m5.a_2 action, h1.p_2 modifier, boolean enabled, o1.m0_2 shape, q0.m_2 colors, q0.r_2 elevation, u.i1_2 padding, m5.q_2 content, int changedFlags) {
        this.mode = 1;
        this.onAction = action;
        this.user = modifier;
        this.locationGranted = enabled;
        this.viewModel = shape;
        this.dialogState = colors;
        this.socialState = elevation;
        this.loadingFlag = padding;
        this.errorFlag = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Me me = (Me) this.user;
                    SocialViewModel vm = (SocialViewModel) this.viewModel;
                    LocationPermission dialogState = (LocationPermission) this.dialogState;
                    SocialUiState ss = (SocialUiState) this.socialState;
                    t0.q2_2 loadingState = (t0.w0_2) this.loadingFlag;
                    t0.q2_2 errorState = (t0.w0_2) this.errorFlag;
                    t0.p_2 c = (t0.p_2) obj;
                    int changed = (Integer) obj2;
                    // Unlike mode 1, this branch reads the Integer. Its low bit goes to c.S, and
                    // the second argument is false only when the two low bits are binary 10.
                    // Example: 2 passes (0, false), and 3 passes (1, true). When S returns false,
                    // none of the layout runs and only c.V() is called.
                    if (c.S(changed & 1, (changed & 3) != 2)) {
                        String visibility = me.getVisibility();
                        boolean vmChanged = c.h(vm);
                        Object P = c.P();
                        t0.e_2 marker = t0.l_2.a;
                        if (vmChanged || P == marker) {
                            // SocialProfileCallback modes 1, 2 and 3 feed the visibility selector,
                            // the show-ride toggle and the earn-points toggle, in that order.
                            P = new SocialProfileCallback(vm, 1);
                            c.k0(P);
                        }
                        ProfileScreenKt.VisibilitySelector(visibility, (m5.l_2) P, c, 0);
                        // f7 = 8 goes with h1.m_2.a to u.w1_2.d before each following row, and
                        // again before the hint.
                        float f7 = 8;
                        h1.m_2 modifier = h1.m_2.a;
                        u.c_2.f(u.w1_2.d(modifier, f7), c);
                        String showRideTitle = o6.l_2.E(R.string.onb_show_ride, c);
                        String showRideSubtitle = o6.l_2.E(R.string.onb_show_ride_sub, c);
                        boolean showRide = me.getShowRide();
                        boolean vmChanged2 = c.h(vm);
                        Object P2 = c.P();
                        if (vmChanged2 || P2 == marker) {
                            P2 = new SocialProfileCallback(vm, 2);
                            c.k0(P2);
                        }
                        ProfileScreenKt.ToggleRow(showRideTitle, showRideSubtitle, showRide, (m5.l_2) P2, c, 0);
                        u.c_2.f(u.w1_2.d(modifier, f7), c);
                        String earnPointsTitle = o6.l_2.E(R.string.onb_earn_points, c);
                        String earnPointsSubtitle = o6.l_2.E(R.string.onb_earn_points_sub, c);
                        boolean earnPoints = me.getEarnPoints();
                        boolean vmChanged3 = c.h(vm);
                        Object P3 = c.P();
                        if (vmChanged3 || P3 == marker) {
                            P3 = new SocialProfileCallback(vm, 3);
                            c.k0(P3);
                        }
                        ProfileScreenKt.ToggleRow(earnPointsTitle, earnPointsSubtitle, earnPoints, (m5.l_2) P3, c, 0);
                        // Without location access, a visible or point-earning profile shows a hint and a request button
                        if (!this.locationGranted && (!n5.k_2.a(me.getVisibility(), "hidden") || me.getEarnPoints())) {
                            c.a0(-1511496029);
                            u.c_2.f(u.w1_2.d(modifier, f7), c);
                            String locationHint = o6.l_2.E(R.string.location_needed_social, c);
                            r2.n0 hintStyle = ((y5_2) c.j(z5_2.a)).l;
                            u5_2.b(locationHint, null, ((q0.s0_2) c.j(q0.t0_2.a)).j, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, hintStyle, c, 0, 0, 131066);
                            ComposableSingletons$ProfileScreenKt.INSTANCE.getClass();
                            n3_2.j(dialogState, null, false, null, null, null, null, SocialScreenFormsKt.getLocationButtonContent(), c,
                                    805306368, 510);
                            c.p(false);
                        } else {
                            c.a0(-1511152952);
                            c.p(false);
                        }
                        ComposableSingletons$ProfileScreenKt.INSTANCE.getClass();
                        m5.q_2 content = SocialScreenFormsKt.getActionButtonContent();
                        // This call runs on every pass that gets past c.S, whichever location
                        // branch ran.
                        n3_2.n(onAction, null, false, null, null, null, content, c, 805306368, 510);
                        // The recovery code needs both state values false and a non-null
                        // getRecoveryCode(). The a0 calls nest here: -602927978 opens around the
                        // null check, -1510898133 or -1510898132 follows, the p(false) below
                        // closes the inner one, and the p(false) after the else closes whichever
                        // outer number ran.
                        if (!(Boolean) loadingState.getValue() && !(Boolean) errorState.getValue()) {
                            c.a0(-602927978);
                            String recoveryCode = ss.getRecoveryCode();
                            if (recoveryCode == null) {
                                c.a0(-1510898133);
                            } else {
                                c.a0(-1510898132);
                                u5_2.b(recoveryCode, null, ((q0.s0_2) c.j(q0.t0_2.a)).j, 0L, null, null, 0L, null, 0L, 0, false,
                                        0, 0, null, c, 0, 0, 262138);
                            }
                            c.p(false);
                        } else {
                            c.a0(-1510840472);
                        }
                        c.p(false);
                    } else {
                        c.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    h1.p_2 modifier = (h1.p_2) this.user;
                    o1.m0_2 shape = (o1.m0_2) this.viewModel;
                    q0.m_2 colors = (q0.m_2) this.dialogState;
                    q0.r_2 elevation = (q0.r_2) this.socialState;
                    u.i1_2 padding = (u.i1_2) this.loadingFlag;
                    m5.q_2 content = (m5.q_2) this.errorFlag;
                    t0.p_2 composer = (t0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Mode 1 ignores the Integer's value and passes the constant
                    // t0.q_2.F(817889281) instead.
                    int changed = t0.q_2.F(817889281);
                    n3_2.d(onAction, modifier, this.locationGranted, shape, colors, elevation, padding, content, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
