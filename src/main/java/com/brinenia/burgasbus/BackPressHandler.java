/*
 * Implements two no-argument actions in one class, chosen by the kind that each constructor fixes.
 * Kind 0 steps back through the transport screen's open layers. Kind 1 records that the location
 * disclosure was accepted, hides the disclosure and then runs the location prompt. The fields
 * change meaning with the kind, so a() casts them back to the types that the matching constructor
 * stored.
 */
package com.brinenia.burgasbus;

import com.brinenia.burgasbus.data.AppPreferences;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;

import n5.u_2;

import t0.w0_2;

public final class BackPressHandler implements m5.a_2 {
    /**
     * 0 comes from the view-model constructor and 1 from the preferences constructor; any value
     * other than 0 runs the disclosure branch.
     */
    public final int kind;
    public final w0_2 uiState;
    /**
     * Holds the destination holder for kind 0 and the launch-prompt reference for kind 1.
     */
    public final Object secondary;
    /**
     * Holds a TransportViewModel for kind 0 and AppPreferences for kind 1; each branch of a()
     * casts it to that type.
     */
    public final Object target;

    public BackPressHandler(TransportViewModel transportViewModel, w0_2 uiState, w0_2 destinationState) {
        this.kind = 0;
        this.target = transportViewModel;
        this.uiState = uiState;
        this.secondary = destinationState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                TransportViewModel transportViewModel = (TransportViewModel) this.target;
                w0_2 currentDestination = (w0_2) this.secondary;
                // Close the innermost open panel first; with none open, go back to the map
                if (((TransportUiState) this.uiState.getValue()).isShowHazardDialog()) {
                    transportViewModel.dismissDialog();
                } else if (((TransportUiState) this.uiState.getValue()).getSelectedHazard() != null) {
                    transportViewModel.selectHazard(null);
                } else if (((TransportUiState) this.uiState.getValue()).getTrackedVehicle() != null) {
                    transportViewModel.trackVehicle(null);
                } else if (((TransportUiState) this.uiState.getValue()).getSelectedStop() != null) {
                    transportViewModel.selectStop(false, null);
                } else {
                    // The holder is written only when the destination differs from Map, so a back
                    // press at the map leaves it untouched.
                    if (((Destination) currentDestination.getValue()) != Destination.Map) {
                        currentDestination.setValue(Destination.Map);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AppPreferences preferences = (AppPreferences) this.target;
                u_2 launchLocationPrompt = (u_2) this.secondary;
                w0_2 disclosureVisible = this.uiState;
                // Acceptance is saved and the dialog hidden before the prompt is looked up, so
                // both still happen when the reference's d field is null and the method ends by
                // throwing.
                preferences.setLocationDisclosureAccepted();
                disclosureVisible.setValue(Boolean.FALSE);
                Object action = launchLocationPrompt.d;
                if (action != null) {
                    ((m5.a_2) action).a();
                    return kotlin.Unit.INSTANCE;
                }
                n5.k_2.g("launchLocationPrompt");
                throw null;
            }
        }
    }

    public BackPressHandler(AppPreferences preferences, u_2 launchLocationPrompt, w0_2 disclosureVisible) {
        this.kind = 1;
        this.target = preferences;
        this.secondary = launchLocationPrompt;
        this.uiState = disclosureVisible;
    }
}
