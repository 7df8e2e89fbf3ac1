/*
 * Selecting a line only reloads live data through fetchLive.
 */
package com.brinenia.burgasbus.data

internal suspend fun TransportViewModel.selectLine() {
    fetchLive()
}
