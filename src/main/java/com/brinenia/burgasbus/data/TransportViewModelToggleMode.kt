/*
 * Toggling the mode only refetches live data through fetchLive.
 */
package com.brinenia.burgasbus.data

internal suspend fun TransportViewModel.toggleMode() {
    fetchLive()
}
