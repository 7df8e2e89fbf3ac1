/*
 * Deletes the account on the server, then clears the stored token and cursors, replaces the whole
 * state with a fresh NONE state, stops location updates and calls onDone.
 */
package com.brinenia.burgasbus.data

import com.brinenia.burgasbus.NetworkModule
import com.brinenia.burgasbus.R
import kotlinx.coroutines.flow.update

suspend fun SocialViewModel.doDeleteAccount(onDone: () -> Unit) {
    uiState.update {
        it.copy(
            isLoading = true
        )
    }
    try {
        NetworkModule.api.deleteMe()
        // Local cleanup runs only after deleteMe returns, so a failed delete keeps the token and
        // session.
        prefs.setSocialToken(null)
        lastMessageId = 0L
        resetReactSince()
        uiState.value = SocialUiState(account = AccountState.NONE)
        location.stopUpdates()
        onDone()
    } catch (e: Exception) {
        val message = getString(R.string.error_unreachable)
        uiState.update {
            it.copy(
                isLoading = false, error = message
            )
        }
    }
}
