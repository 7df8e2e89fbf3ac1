/*
 * Draws settings content chosen by constructor. The constructor taking the UI state first gives
 * mode 0, which draws the updates section. The one taking the view model first gives mode 1, which
 * makes two n3_2.j calls: one with TransportActionLambda and UpdateButtonContent, the other with
 * OpenRepoAction. Both branches call V() instead when the check on changed is false, and both
 * return Unit.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;

import lambdas.UpdateButtonContent;
import lambdas.UpdatesSectionContent;

import q0.n3_2;

public final class SettingsContent implements m5.q_2 {
    public final int mode;
    public final TransportUiState uiState;
    public final TransportViewModel viewModel;
    public final h2.x0_2 settingsState;

    /**
     * Both constructors take the same three values; only the argument order tells them apart and
     * sets mode.
     */
    public SettingsContent(TransportUiState _uiState, TransportViewModel _viewModel, h2.x0_2 _settingsState) {
        this.mode = 0;
        this.uiState = _uiState;
        this.viewModel = _viewModel;
        this.settingsState = _settingsState;
    }

    public SettingsContent(TransportViewModel _viewModel, TransportUiState _uiState, h2.x0_2 _settingsState) {
        this.mode = 1;
        this.viewModel = _viewModel;
        this.uiState = _uiState;
        this.settingsState = _settingsState;
    }

    @Override
    public final Object h(Object direction, Object p, Object param3) {
        switch (this.mode) {
            case 0: {
                w.b_2 AnimatedVisibility = (w.b_2)direction;
                t0.p_2 composer = (t0.p_2)p;
                int changed = (Integer)param3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreenKt.SettingsSection(o6.l_2.E(R.string.section_updates, composer),
                            b1.p_2.c(-1891737512, new UpdatesSectionContent(this.uiState, viewModel, this.settingsState, 9), composer),
                            composer, 48);
                } else {
                    composer.V();
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            default: {
                // In this mode the first argument must be a u.k0_2, not a w.b_2.
                u.k0_2 Column = (u.k0_2)direction;
                t0.p_2 composer = (t0.p_2)p;
                int changed = (Integer)param3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    final TransportViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object checkAction = composer.P();
                    t0.e_2 empty = t0.l_2.a;
                    // A new TransportActionLambda is built and passed to k0 only if
                    // composer.h(viewModel) is true or P() returned t0.l_2.a; otherwise the object
                    // from P() is reused.
                    if (viewModelChanged || checkAction == empty) {
                        checkAction = new TransportActionLambda(viewModel, 10);
                        composer.k0(checkAction);
                    }
                    TransportUiState transportUiState = this.uiState;
                    // The third argument is false while isCheckingForUpdates() is true; uiState is
                    // read on every call, not kept like the action.
                    n3_2.j((m5.a_2)checkAction, null, !transportUiState.isCheckingForUpdates(), null, null, null, null,
                            b1.p_2.c(-400843217, new UpdateButtonContent(3, transportUiState), composer), composer, 805306368, 506);
                    final h2.x0_2 settingsState = this.settingsState;
                    boolean settingsChanged = composer.h(settingsState);
                    Object openRepoAction = composer.P();
                    // The same reuse rule as above, keyed on settingsState, with OpenRepoAction
                    // built in mode 1.
                    if (settingsChanged || openRepoAction == empty) {
                        openRepoAction = new OpenRepoAction(settingsState, 1);
                        composer.k0(openRepoAction);
                    }
                    // Here the third argument is always false, and the content is a shared object
                    // from ComposableSingletons$SettingsScreenKt rather than one built on each
                    // call.
                    n3_2.j((m5.a_2)openRepoAction, null, false, null, null, null, null,
                            ComposableSingletons$SettingsScreenKt.getOpenRepoButtonContent(), composer, 805306368, 510);
                } else {
                    composer.V();
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
        }
    }
}
