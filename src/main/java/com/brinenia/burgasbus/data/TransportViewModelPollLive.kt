/*
 * Runs fetchLive, then refreshCardsIfDue, with a 5 s pause after each round, until the scope is
 * cancelled.
 */
package com.brinenia.burgasbus.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun TransportViewModel.pollLive(scope: CoroutineScope) {
    while (scope.isActive) {
        fetchLive()
        refreshCardsIfDue()
        delay(5_000L)
    }
}
