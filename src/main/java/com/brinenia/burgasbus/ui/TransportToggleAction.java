package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;

/**
 * kind 0, kind 1 and any other kind flip the map's stops, riders and hazards. The new value negates
 * the uiState captured at construction, so this instance never sees a later state.
 */
public final class TransportToggleAction implements m5.a_2 {
    public final int $kind;
    public final TransportViewModel $viewModel;
    public final TransportUiState $uiState;

    public TransportToggleAction(int kind, TransportUiState transportUiState, TransportViewModel transportViewModel) {
        this.$kind = kind;
        this.$viewModel = transportViewModel;
        this.$uiState = transportUiState;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                this.$viewModel.setShowStops(!this.$uiState.getShowStops());
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$viewModel.setShowRiders(!this.$uiState.getShowRiders());
                return kotlin.Unit.INSTANCE;
            default:
                this.$viewModel.setShowHazards(!this.$uiState.isShowHazards());
                return kotlin.Unit.INSTANCE;
        }
    }
}
