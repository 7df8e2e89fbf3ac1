package com.brinenia.burgasbus.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.onForeground(viewModel: SocialViewModel) {
    while (isActive) {
        if (viewModel.uiState.value.account == AccountState.READY) viewModel.sync()
        // The first sync runs at once; later ones follow every SYNC_INTERVAL_MS.
        delay(SocialViewModel.SYNC_INTERVAL_MS)
    }
}
