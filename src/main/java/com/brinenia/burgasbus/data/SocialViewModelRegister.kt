/*
 * Registers a social account with the trimmed nickname and chosen settings, saves the returned
 * token, marks the account READY and then syncs. An "account_exists" error falls back to restoring
 * the account; any other error clears busy and sets registerError.
 */
package com.brinenia.burgasbus.data

import com.brinenia.burgasbus.NetworkModule
import com.brinenia.burgasbus.R
import com.brinenia.burgasbus.RegisterRequest
import kotlinx.coroutines.flow.update
import retrofit2.HttpException

internal suspend fun SocialViewModel.doRegister(
    nickname: String,
    avatar: String,
    color: String,
    visibility: String,
    showRide: Boolean,
    earnPoints: Boolean,
    ageConfirmed: Boolean,
    termsAccepted: Boolean,
) {
    // Clearing registerError here means a message from an earlier attempt is never left showing
    // during a new one.
    mutableState.update { it.copy(busy = true, registerError = null) }
    try {
        val request = RegisterRequest(
            nickname = nickname.trim(),
            avatarEmoji = avatar,
            avatarColor = color,
            defaultVisibilityScope = visibility,
            showRideInList = showRide,
            earnPoints = earnPoints,
            ageConfirmed = ageConfirmed,
            termsAccepted = termsAccepted,
            lang = null,
        )
        val user = NetworkModule.api.registerUser(request).user
        // The user or token may be null; then nothing is saved and location sharing is skipped,
        // yet the account still becomes READY.
        user?.token?.let(prefs::setSocialToken)
        mutableState.update { it.copy(account = AccountState.READY, me = user, busy = false) }
        user?.let { updateLocationSharing(it) }
        sync()
    } catch (error: HttpException) {
        val code = NetworkModule.extractErrorDetail(error)
        if (code != "account_exists") {
            mutableState.update { it.copy(busy = false, registerError = errorText(code)) }
            return
        }
        // The account is already registered: restore it instead
        restoreAccount()
        // busy is cleared only after restoreAccount returns, so it stays set through the restore.
        mutableState.update { it.copy(busy = false) }
    } catch (_: Exception) {
        mutableState.update { it.copy(busy = false, registerError = text(R.string.error_unreachable)) }
    }
}
