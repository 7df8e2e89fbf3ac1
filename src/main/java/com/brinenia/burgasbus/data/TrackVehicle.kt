/*
 * Passes a vehicle id to the view model's trip fetch.
 */
package com.brinenia.burgasbus.data

internal suspend fun trackVehicle(model: TransportViewModel, vehicleId: String) {
    model.fetchTrip(vehicleId)
}
