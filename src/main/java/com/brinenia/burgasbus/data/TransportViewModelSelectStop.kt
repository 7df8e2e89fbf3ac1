/*
 * Selecting a stop only loads departures for the given stop id.
 */
package com.brinenia.burgasbus.data

internal suspend fun TransportViewModel.selectStop(stopId: String) {
    fetchDepartures(stopId)
}
