/*
 * Assembles the main screen in two layers, chosen by kind. Any non-zero kind draws the u4_2.a
 * surface over w1_2.b in the theme's n color, and puts a new kind-0 instance with the same fields
 * inside it. Kind 0 first shows the update dialog when the transport state has an available
 * update. It then draws v3_2.a, with NavBarContent for the navigation part and DestinationContent
 * for the body, and both read the shared destination and social holders.
 */
package com.brinenia.burgasbus;

import com.brinenia.burgasbus.data.SocialViewModel;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;
import com.brinenia.burgasbus.data.UpdateInfo;
import com.brinenia.burgasbus.ui.UpdateDialogKt;

import q0.s0_2;
import q0.t0_2;
import q0.u4_2;
import q0.v3_2;

import t0.w0_2;

import u.w1_2;

public final class MainScreenContent implements m5.p_2 {
    /**
     * 0 is the inner content. The outer wrapper is built with another value and creates the kind-0
     * instance itself.
     */
    public final int kind;
    public final w0_2 destinationState;
    public final w0_2 socialState;
    /**
     * Passed to DestinationContent, which hands it only to the settings callback.
     */
    public final m5.a_2 onDismiss;
    /**
     * Passed unchanged to DestinationContent, which uses it as the map's compact flag.
     */
    public final boolean loading;
    public final PermissionRequestAction permissionAction;
    public final SocialViewModel socialModel;
    public final w0_2 transportState;
    public final TransportViewModel transportModel;

    public MainScreenContent(w0_2 transportState, TransportViewModel transportModel, w0_2 destinationState, w0_2 socialState, boolean loading, PermissionRequestAction permissionAction, SocialViewModel socialModel, m5.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.transportState = transportState;
        this.transportModel = transportModel;
        this.destinationState = destinationState;
        this.socialState = socialState;
        this.loading = loading;
        this.permissionAction = permissionAction;
        this.socialModel = socialModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.p_2 composer = (t0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    w0_2 transportState = this.transportState;
                    UpdateInfo availableUpdate = ((TransportUiState) transportState.getValue()).getAvailableUpdate();
                    TransportViewModel transportViewModel = this.transportModel;
                    // Without an update, no dialog is drawn, but the a0 and p(false) pair still
                    // runs so both branches keep those calls paired.
                    if (availableUpdate == null) {
                        composer.a0(1355999832);
                        composer.p(false);
                    } else {
                        composer.a0(1355999833);
                        // Progress can be null and is passed through as is.
                        Float updateProgress = ((TransportUiState) transportState.getValue()).getUpdateProgress();
                        boolean installChanged = composer.h(transportViewModel);
                        Object installAction = composer.P();
                        t0.e_2 empty = t0.l_2.a;
                        if (installChanged || installAction == empty) {
                            // The three ViewModelAction kinds match the dialog's callbacks in
                            // order: 0 installs the update, 1 clears the update notice and 2
                            // dismisses the update. Each is rebuilt only when composer.h reports a
                            // change in the view model or P() yields the empty marker.
                            installAction = new ViewModelAction(transportViewModel, 0);
                            composer.k0(installAction);
                        }
                        m5.a_2 action = (m5.a_2) installAction;
                        boolean clearChanged = composer.h(transportViewModel);
                        Object clearAction = composer.P();
                        if (clearChanged || clearAction == empty) {
                            clearAction = new ViewModelAction(transportViewModel, 1);
                            composer.k0(clearAction);
                        }
                        m5.a_2 action2 = (m5.a_2) clearAction;
                        boolean dismissChanged = composer.h(transportViewModel);
                        Object dismissAction = composer.P();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new ViewModelAction(transportViewModel, 2);
                            composer.k0(dismissAction);
                        }
                        UpdateDialogKt.UpdateDialog(availableUpdate, updateProgress, action, action2, (m5.a_2) dismissAction, composer, 0);
                        composer.p(false);
                    }
                    // The same n color from composer.j(t0_2.a) serves both as the outer surface
                    // color and as this containerColor.
                    long containerColor = ((s0_2) composer.j(t0_2.a)).n;
                    v3_2.a(null, null, b1.p_2.c(-873633674, new NavBarContent(this.destinationState, this.socialState), composer), null, null, 0, containerColor, 0L, null, b1.p_2.c(816222656, new DestinationContent(transportViewModel, this.loading, this.permissionAction, this.destinationState, this.socialModel, transportState, this.onDismiss, this.socialState), composer), composer, 805306752);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.p_2 composer = (t0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The inner instance is given kind 0, so this wrapping happens only once.
                    u4_2.a(w1_2.b, null, ((s0_2) composer.j(t0_2.a)).n, 0L, 0.0f, 0.0f, b1.p_2.c(602243441, new MainScreenContent(this.transportState, this.transportModel, this.destinationState, this.socialState, this.loading, this.permissionAction, this.socialModel, this.onDismiss, 0), composer), composer, 12582918, 122);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
