package com.brinenia.burgasbus.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun TransportViewModel.pollNetworkAndAlerts(scope: CoroutineScope) {
    while (scope.isActive) {
        val now = System.currentTimeMillis()
        // Network data is refetched every 30 min, or right away while no lines are loaded.
        if (now - lastNetworkFetch > 1_800_000L || mutableState.value.lines.isEmpty()) fetchNetwork()
        // Alerts need over 5 min since the last fetch, and checks run every 30 s, so gaps can
        // reach 5.5 min.
        if (now - lastAlertsFetch > 300_000L) fetchAlerts()
        delay(30_000L)
    }
}
