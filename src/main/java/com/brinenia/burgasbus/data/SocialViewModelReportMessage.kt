/*
 * Reports a chat message to the server with the source "app". Success and failure both write to
 * errorMessage, showing either a confirmation or an unreachable-server text.
 */
package com.brinenia.burgasbus.data

import com.brinenia.burgasbus.NetworkModule
import com.brinenia.burgasbus.R
import com.brinenia.burgasbus.ReportRequest
import kotlinx.coroutines.flow.update

internal suspend fun SocialViewModel.reportChat(id: Long) {
    try {
        NetworkModule.api.reportChatMessage(id, ReportRequest("app"))
        mutableState.update { it.copy(errorMessage = text(R.string.chat_reported)) }
    } catch (_: Exception) {
        mutableState.update { it.copy(errorMessage = text(R.string.error_unreachable)) }
    }
}
