/*
 * Click handler for a departure row that asks the view model to focus the vehicle serving that
 * departure.
 */
package com.brinenia.burgasbus.ui

import com.brinenia.burgasbus.Departure
import com.brinenia.burgasbus.data.TransportViewModel

internal class StopCardDepartureClick(
    private val departure: Departure,
    private val viewModel: TransportViewModel,
) : () -> Unit {

    override fun invoke() {
        // Departures without a vehicleId do nothing when clicked.
        departure.vehicleId?.let { viewModel.focusVehicle(it) }
    }
}
