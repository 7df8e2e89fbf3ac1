package com.brinenia.burgasbus.ui

import androidx.compose.runtime.MutableState
import com.brinenia.burgasbus.data.TransportUiState

/** Clears the selected rider once a vehicle, stop or hazard is selected. */
internal fun resetSelectedRider(state: TransportUiState, selectedRider: MutableState<Int?>) {
    // Any one of the three being set is enough; otherwise the rider selection stays as it is.
    if (state.trackedVehicleId != null ||
        state.selectedStopId != null ||
        state.selectedHazardId != null
    ) {
        selectedRider.value = null
    }
}
