/*
 * Asks the server for a new recovery code, stores it in state and marks the current user as having
 * recovery through Me.copyWithRecovery, leaving a null user null. Any failure shows the
 * unreachable message.
 */
package com.brinenia.burgasbus.data

import com.brinenia.burgasbus.NetworkModule
import com.brinenia.burgasbus.R
import kotlinx.coroutines.flow.update

suspend fun SocialViewModel.doCreateRecoveryCode() {
    uiState.update { it.copy(isLoading = true, error = null) }
    try {
        val response = NetworkModule.api.createRecoveryCode()
        val code = response.code
        uiState.update {
            it.copy(me = it.me?.let(com.brinenia.burgasbus.Me::copyWithRecovery), isLoading = false, recoveryCode = code)
        }
    } catch (e: Exception) {
        val message = getString(R.string.error_unreachable)
        uiState.update { it.copy(isLoading = false, error = message) }
    }
}
