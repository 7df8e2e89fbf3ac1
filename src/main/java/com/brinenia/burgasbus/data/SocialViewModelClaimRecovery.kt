/*
 * Redeems a recovery code for an account. It sends the trimmed code, stores any returned token,
 * clears the message and reaction cursors, and marks the account READY with an empty message list.
 * A server error shows the detail taken from the HTTP response, and any other failure shows the
 * unreachable message.
 */
package com.brinenia.burgasbus.data

import com.brinenia.burgasbus.NetworkModule
import com.brinenia.burgasbus.R
import com.brinenia.burgasbus.RecoveryClaim
import retrofit2.HttpException
import kotlinx.coroutines.flow.update

suspend fun SocialViewModel.doClaimRecovery(code: String, onDone: () -> Unit) {
    uiState.update {
        it.copy(
            isLoading = true, error = null
        )
    }
    try {
        val api = NetworkModule.api
        val me = api.claimRecovery(RecoveryClaim(code.trim()))
            .user
        // The token is saved only when both the user and its token are present, but the state
        // below still becomes READY if the user is null.
        me?.token?.let { token -> prefs.setSocialToken(token) }
        lastMessageId = 0L
        resetReactSince()
        uiState.update {
            it.copy(
                isLoading = false, account = AccountState.READY, me = me, messages = emptyList()
            )
        }
        me?.let { updateLocationSharing(it) }
        // onDone runs before sync, so if sync throws, the catch blocks set an error on top of the
        // READY state.
        onDone()
        sync()
    } catch (e: HttpException) {
        uiState.update {
            it.copy(
                isLoading = false, error = errorMessage(NetworkModule.extractErrorDetail(e))
            )
        }
    } catch (e: Exception) {
        val message = getString(R.string.error_unreachable)
        uiState.update {
            it.copy(
                isLoading = false, error = message
            )
        }
    }
}
