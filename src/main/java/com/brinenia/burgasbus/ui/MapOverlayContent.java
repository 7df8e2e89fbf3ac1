/*
 * Supplies the body of two map sheets through h, which receives a scope, a t0.p_2 value and an
 * Integer. Mode 0 builds the vehicle sheet for the tracked vehicle and counts the riders from the
 * social state who are on it. Any other mode builds the hazard sheet for the selected hazard and
 * decides whether the user may moderate it. Both branches make their callbacks from the view model
 * and the close action, keep them through P and k0, and pass them to MapScreenKt. When nothing is
 * tracked or selected, only an a0 and p(false) pair runs.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Hazard;
import com.brinenia.burgasbus.Me;
import com.brinenia.burgasbus.RideState;
import com.brinenia.burgasbus.Rider;
import com.brinenia.burgasbus.Vehicle;
import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;

import java.util.Iterator;
import java.util.List;

public final class MapOverlayContent implements m5.q_2 {
    public final int mode;
    public final TransportUiState transportState;
    public final SocialUiState socialState;
    public final TransportViewModel viewModel;
    public final m5.a_2 onClose;

    /**
     * The two constructors differ only in where the action sits. Action before the view model
     * selects mode 1, the hazard sheet. View model before the action selects mode 0, the vehicle
     * sheet. Swapping arguments at a call site therefore changes which sheet is built.
     */
    public MapOverlayContent(TransportUiState transportUiState, SocialUiState socialUiState, m5.a_2 action, TransportViewModel transportViewModel) {
        this.mode = 1;
        this.transportState = transportUiState;
        this.socialState = socialUiState;
        this.onClose = action;
        this.viewModel = transportViewModel;
    }

    public MapOverlayContent(TransportUiState transportUiState, SocialUiState socialUiState, TransportViewModel transportViewModel, m5.a_2 action) {
        this.mode = 0;
        this.transportState = transportUiState;
        this.socialState = socialUiState;
        this.viewModel = transportViewModel;
        this.onClose = action;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t0.e_2 marker = t0.l_2.a;
        switch (mode) {
            case 0:
                {
                    m.l_2 scope = (m.l_2) obj;
                    t0.p_2 c = (t0.p_2) obj2;
                    ((Integer) obj3).getClass();
                    scope.getClass();
                    TransportUiState transportState = this.transportState;
                    Vehicle vehicle = transportState.getTrackedVehicle();
                    if (vehicle == null) {
                        // The empty and non-empty branches pass neighbouring numbers to a0, and
                        // each is closed by one p(false) on the same path, so the calls stay
                        // paired whichever branch runs.
                        c.a0(-1003097863);
                        c.p(false);
                    } else {
                        c.a0(-1003097862);
                        SocialUiState socialState = this.socialState;
                        List riders = socialState.getRiders();
                        // Number of riders currently on the tracked vehicle
                        int riderCount;
                        if (riders.isEmpty()) {
                            riderCount = 0;
                        } else {
                            Iterator iterator = riders.iterator();
                            riderCount = 0;
                            while (iterator.hasNext()) {
                                RideState ride = ((Rider) iterator.next()).getRide();
                                // A rider counts when n5.k_2.a holds between its ride's vehicle id
                                // (null if it has no ride) and the tracked vehicle's id. Example:
                                // riders on A, on A and with no ride, with tracked id A, give 2.
                                // The increment sits after the && so it runs only on a match, and
                                // a wrap past Integer.MAX_VALUE turns negative and throws.
                                if (n5.k_2.a(ride != null ? ride.getVehicleId() : null, vehicle.getId()) && ++riderCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        TransportViewModel vm = this.viewModel;
                        boolean h = c.h(vm);
                        Object P = c.P();
                        // A callback is made and stored with k0 only when c.h(vm) is true or P
                        // still returns the marker t0.l_2.a; otherwise the stored one is reused.
                        // Every callback in this class follows this pattern, and the inputs
                        // checked are exactly those the callback captures.
                        if (h || P == marker) {
                            P = new TransportActionLambda(vm, 4);
                            c.k0(P);
                        }
                        m5.a_2 onTrackVehicle = (m5.a_2) P;
                        boolean h2 = c.h(vm);
                        Object P2 = c.P();
                        if (h2 || P2 == marker) {
                            P2 = new com.brinenia.burgasbus.data.TransportCallbackDispatcher(vm, 6);
                            c.k0(P2);
                        }
                        m5.l_2 onTrackLine = (m5.l_2) P2;
                        boolean h3 = c.h(socialState);
                        m5.a_2 onClose = this.onClose;
                        // The non-short-circuit | makes h, f and h run for all three inputs on
                        // every pass, not just until the first true.
                        boolean changed = h3 | c.f(onClose) | c.h(vm);
                        Object P3 = c.P();
                        if (changed || P3 == marker) {
                            P3 = new b0.u_2(socialState, onClose, vm, 4);
                            c.k0(P3);
                        }
                        // VehicleSheet gets the vehicle, the whole transport state and riderCount,
                        // then P for the track action, P2 for the one-argument line callback, and
                        // P3, which captures the social state, close action and view model.
                        MapScreenKt.VehicleSheet(vehicle, transportState, riderCount, onTrackVehicle, onTrackLine, (m5.p_2) P3, c, 0);
                        c.p(false);
                    }
                    return unit;
                }
            default:
                {
                    m.l_2 scope2 = (m.l_2) obj;
                    t0.p_2 c2 = (t0.p_2) obj2;
                    ((Integer) obj3).getClass();
                    scope2.getClass();
                    Hazard hazard = this.transportState.getSelectedHazard();
                    if (hazard == null) {
                        c2.a0(-1178124514);
                        c2.p(false);
                    } else {
                        c2.a0(-1178124513);
                        boolean mine = hazard.isMine();
                        // Own hazards, trusted users and admins may manage the hazard
                        boolean canModerate = true;
                        SocialUiState socialState = this.socialState;
                        // The checks stop at the first grant, so a hazard that is mine never calls
                        // getMe. Example: not mine and getMe() null gives false; not mine, not
                        // trusted but admin gives true.
                        if (!mine) {
                            Me currentUser = socialState.getMe();
                            if (currentUser == null || !currentUser.getTrusted()) {
                                Me currentUser2 = socialState.getMe();
                                if (currentUser2 == null || !currentUser2.getAdmin()) {
                                    canModerate = false;
                                }
                            }
                        }
                        boolean h4 = c2.h(socialState);
                        m5.a_2 onClose = this.onClose;
                        boolean changed = h4 | c2.f(onClose);
                        TransportViewModel vm = this.viewModel;
                        // The hazard joins the checked inputs here because the handler captures it
                        // along with the social state, close action and view model.
                        boolean changed2 = changed | c2.h(vm) | c2.f(hazard);
                        Object P4 = c2.P();
                        if (changed2 || P4 == marker) {
                            b0.z_2 handler = new b0.z_2(socialState, onClose, vm, hazard, 2);
                            c2.k0(handler);
                            P4 = handler;
                        }
                        m5.l_2 onSubmitReport = (m5.l_2) P4;
                        boolean h5 = c2.h(vm) | c2.f(hazard);
                        Object P5 = c2.P();
                        if (h5 || P5 == marker) {
                            P5 = new ActionHandler2(3, vm, hazard);
                            c2.k0(P5);
                        }
                        m5.a_2 onVote = (m5.a_2) P5;
                        boolean h6 = c2.h(vm);
                        Object P6 = c2.P();
                        if (h6 || P6 == marker) {
                            P6 = new TransportActionLambda(vm, 6);
                            c2.k0(P6);
                        }
                        // HazardSheet gets the moderation flag and three callbacks: P4 takes one
                        // argument, while P5 and P6 take none.
                        MapScreenKt.HazardSheet(hazard, canModerate, onSubmitReport, onVote, (m5.a_2) P6, c2, 0);
                        c2.p(false);
                    }
                    return unit;
                }
        }
    }
}
