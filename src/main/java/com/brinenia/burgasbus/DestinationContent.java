/*
 * Lays out the main body for the current destination inside a box, and adds a notice element when
 * the transport state holds a notice. The destination holder's ordinal chooses which screen
 * function runs. Each screen gets the shared view models, state values and callbacks that are
 * cached through the composer. Several of those callbacks write the destination holder back, for
 * example switching to Profile. The transport and social holders are read on every pass, so their
 * latest values reach both the screen and the notice.
 */
package com.brinenia.burgasbus;

import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.SocialViewModel;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;
import com.brinenia.burgasbus.ui.BrowseScreenKt;
import com.brinenia.burgasbus.ui.ChatScreenKt;
import com.brinenia.burgasbus.ui.MapScreenKt;
import com.brinenia.burgasbus.ui.ProfileScreenKt;
import com.brinenia.burgasbus.ui.SettingsScreenKt;

import e2.p0_2;

import q0.n3_2;
import q0.s0_2;
import q0.t0_2;

import t0.q2_2;
import t0.w0_2;

import u.i1_2;
import u.w1_2;
import u.z_2;

public final class DestinationContent implements m5.q_2 {
    public final SocialViewModel socialModel;
    public final w0_2 socialState;
    /**
     * Passed only to mapScreen; no other destination reads it.
     */
    public final boolean compact;
    /**
     * Only the settings callback captures this action.
     */
    public final m5.a_2 onBack;
    public final w0_2 destinationState;
    public final w0_2 transportState;
    public final PermissionRequestAction permissionAction;
    public final TransportViewModel transportModel;

    public DestinationContent(TransportViewModel transportModel, boolean compact, PermissionRequestAction permissionAction, w0_2 destinationState, SocialViewModel socialModel, w0_2 transportState, m5.a_2 onBack, w0_2 socialState) {
        this.transportModel = transportModel;
        this.compact = compact;
        this.permissionAction = permissionAction;
        this.destinationState = destinationState;
        this.socialModel = socialModel;
        this.transportState = transportState;
        this.onBack = onBack;
        this.socialState = socialState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        i1_2 innerPadding = (i1_2) obj;
        t0.p_2 composer = (t0.p_2) obj2;
        int intValue = (Integer) obj3;
        // When bits 2 and 4 are both clear, one of them is set from composer.f(innerPadding): 4
        // when it returns true, 2 otherwise. For example, 0 with f true becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal 18 (16 plus 2). For
        // example, 2 gives true and 18 gives false, and in that case the else branch calls
        // composer.V() instead of drawing.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            // Box that holds the current destination screen and the notice snackbar
            z_2 boxModifier = w1_2.b;
            p0_2 measurePolicy = u.m_2.d(h1.c_2.d, false);
            // The box is prepared from a key hash, the local map and the materialized modifier.
            // The S field decides whether k receives the node factory or n0 is called. The D, t
            // and z calls that follow attach the measure policy, local map, key hash and modifier,
            // in that order.
            int compositeKeyHash = Long.hashCode(composer.T);
            b1.n_2 localMap = composer.l();
            h1.p_2 materialized = h1.a_2.c(boxModifier, composer);
            g2.h_2.a_3.getClass();
            g2.f_2 nodeFactory = g2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.q_2.D(measurePolicy, g2.g_2.f, composer);
            t0.q_2.D(localMap, g2.g_2.e, composer);
            t0.q_2.t(composer, compositeKeyHash, g2.g_2.g);
            t0.q_2.z(composer, g2.g_2.h);
            t0.q_2.D(materialized, g2.g_2.d, composer);
            w0_2 destinationState = this.destinationState;
            Destination destination = (Destination) destinationState.getValue();
            int ordinal = destination.ordinal();
            TransportViewModel transportViewModel = this.transportModel;
            PermissionRequestAction permissionRequestAction = this.permissionAction;
            q2_2 transportState = this.transportState;
            q2_2 socialState = this.socialState;
            t0.e_2 empty = t0.l_2.a;
            h1.m_2 modifier = h1.m_2.a;
            // The ordinal picks the screen: 0 is the map, 1 chat, 2 browse, 3 profile and 4
            // settings.
            switch (ordinal) {
                case 0: {
                    composer.a0(-174227810);
                    TransportUiState transportUiState = (TransportUiState) transportState.getValue();
                    SocialUiState socialUiState = (SocialUiState) socialState.getValue();
                    // A new callback is built only when composer.f reports a change in the
                    // destination holder or P() returns the empty marker; otherwise the object
                    // from P() is used as is.
                    boolean destinationChanged = composer.f(destinationState);
                    Object openProfile = composer.P();
                    if (destinationChanged || openProfile == empty) {
                        // Kind 0 sets the destination holder to Profile, so the map's action
                        // switches to the profile screen.
                        openProfile = new StateResetAction(destinationState, 0);
                        composer.k0(openProfile);
                    }
                    m5.a_2 action = (m5.a_2) openProfile;
                    // The map gets only the padding value innerPadding.c(), while the other
                    // screens are given the whole padding object.
                    h1.p_2 mapModifier = u.c_2.z(modifier, 0.0f, 0.0f, 0.0f, innerPadding.c(), 7);
                    MapScreenKt.mapScreen(transportUiState, socialUiState, transportViewModel, this.compact, permissionRequestAction, action, mapModifier, composer, 0);
                    composer.p(false);
                    break;
                }
                default: {
                    SocialViewModel socialViewModel = this.socialModel;
                    switch (ordinal) {
                        case 1: {
                            composer.a0(-174210691);
                            SocialUiState socialUiState = (SocialUiState) socialState.getValue();
                            boolean destinationChanged = composer.f(destinationState);
                            Object openProfile = composer.P();
                            if (destinationChanged || openProfile == empty) {
                                // Kind 1 also sets Profile, so chat opens the profile screen the
                                // same way the map does.
                                openProfile = new StateResetAction(destinationState, 1);
                                composer.k0(openProfile);
                            }
                            ChatScreenKt.chatScreen(socialUiState, socialViewModel, (m5.a_2) openProfile, u.c_2.l(u.c_2.u(modifier, innerPadding), innerPadding), composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 2: {
                            composer.a0(-174187814);
                            TransportUiState transportUiState = (TransportUiState) transportState.getValue();
                            // Both browse callbacks capture the view model and the destination
                            // holder, so a change in either rebuilds them; the two differ only in
                            // their kind, 0 or 1.
                            boolean firstChanged = composer.h(transportViewModel) | composer.f(destinationState);
                            Object firstCallback = composer.P();
                            if (firstChanged || firstCallback == empty) {
                                firstCallback = new RouteSearchCallback(transportViewModel, destinationState, 0);
                                composer.k0(firstCallback);
                            }
                            m5.l_2 function2 = (m5.l_2) firstCallback;
                            boolean secondChanged = composer.h(transportViewModel) | composer.f(destinationState);
                            Object secondCallback = composer.P();
                            if (secondChanged || secondCallback == empty) {
                                secondCallback = new RouteSearchCallback(transportViewModel, destinationState, 1);
                                composer.k0(secondCallback);
                            }
                            BrowseScreenKt.BrowseScreen(transportUiState, transportViewModel, function2, (m5.l_2) secondCallback, u.c_2.u(modifier, innerPadding), composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 3:
                            composer.a0(-174172020);
                            // Profile needs no cached callback; it gets the view model's current
                            // isLocationEnabled value and the shared permission action.
                            ProfileScreenKt.ProfileRoute((SocialUiState) socialState.getValue(), socialViewModel, transportViewModel.isLocationEnabled(), permissionRequestAction, u.c_2.u(modifier, innerPadding), composer, 0);
                            composer.p(false);
                            break;
                        case 4: {
                            composer.a0(-1103938235);
                            TransportUiState transportUiState = (TransportUiState) transportState.getValue();
                            // Settings receives only the number of blocked users, not the list
                            // itself.
                            int size = ((SocialUiState) socialState.getValue()).getBlockedUsers().size();
                            h1.p_2 settingsModifier = u.c_2.u(modifier, innerPadding);
                            // The settings callback captures the view model, the back action and
                            // the transport holder, so a change in any of the three builds a new
                            // RideServiceStarter.
                            boolean stateChanged = composer.f(transportState) | composer.h(transportViewModel);
                            m5.a_2 onBack = this.onBack;
                            boolean callbackChanged = stateChanged | composer.f(onBack);
                            Object settingsCallback = composer.P();
                            if (callbackChanged || settingsCallback == empty) {
                                settingsCallback = new RideServiceStarter(transportViewModel, onBack, transportState, 0);
                                composer.k0(settingsCallback);
                            }
                            m5.l_2 function22 = (m5.l_2) settingsCallback;
                            boolean socialChanged = composer.h(socialViewModel);
                            Object clearAction = composer.P();
                            if (socialChanged || clearAction == empty) {
                                // Kind 2 of PermissionRequestAction calls clearIgnoredUsers on
                                // this social view model when run.
                                clearAction = new PermissionRequestAction(2, socialViewModel);
                                composer.k0(clearAction);
                            }
                            SettingsScreenKt.SettingsScreen(transportUiState, transportViewModel, permissionRequestAction, function22, size, (m5.a_2) clearAction, settingsModifier, composer, 0);
                            composer.p(false);
                            break;
                        }
                        default:
                            // An ordinal outside 0 to 4 calls androidx.lifecycle.m_2.c() and
                            // returns null, so the notice step below does not run.
                            composer.a0(-174227351);
                            composer.p(false);
                            androidx.lifecycle.m_2.c();
                            return null;
                    }
                    break;
                }
            }
            // The notice is handled after the screen, inside the same box. When it is null, only
            // an a0 and p(false) pair runs, which keeps those calls paired in both branches.
            String notice = ((TransportUiState) transportState.getValue()).getNotice();
            if (notice == null) {
                composer.a0(-1103146310);
                composer.p(false);
            } else {
                composer.a0(-1103146309);
                boolean modelChanged = composer.h(transportViewModel);
                Object noticeEffect = composer.P();
                if (modelChanged || noticeEffect == empty) {
                    // The effect object is rebuilt only for a new view model, and it is handed to
                    // t0.q_2.f together with the current notice string.
                    noticeEffect = new MainActivityKt$BurgasApp$11$1$3$1$7$1$1(transportViewModel, null);
                    composer.k0(noticeEffect);
                }
                t0.q_2.f(notice, (m5.p_2) noticeEffect, composer);
                // The notice is placed from h1.c_2.k, raised by innerPadding.c() and passed
                // through u.c_2.v with 16. Its text comes from DestinationLabelContent of kind 1
                // wrapping the notice.
                n3_2.c(u.c_2.v(u.c_2.z(u.p_2.a(h1.c_2.k), 0.0f, 0.0f, 0.0f, innerPadding.c(), 7), 16), null, n3_2.o(((s0_2) composer.j(t0_2.a)).r, composer), null, b1.p_2.c(-1507658349, new DestinationLabelContent(1, notice), composer), composer, 196608, 26);
                composer.p(false);
            }
            // p(true) closes the box opened above, after both the screen and the notice have been
            // added to it.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
