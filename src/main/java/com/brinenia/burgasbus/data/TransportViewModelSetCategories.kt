/*
 * Changing categories only triggers fetchLive, and nothing else is done here.
 */
package com.brinenia.burgasbus.data

internal suspend fun TransportViewModel.setCategories() {
    fetchLive()
}
