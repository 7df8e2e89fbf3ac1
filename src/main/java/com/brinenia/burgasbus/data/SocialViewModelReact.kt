/*
 * Sends the user's reaction for a chat message to the server and applies the counts the server
 * returns. On failure the message goes back to its earlier counts, and errorMessage in the shared
 * state gets a server-specific or unreachable text.
 */
package com.brinenia.burgasbus.data

import com.brinenia.burgasbus.ChatMessage
import com.brinenia.burgasbus.NetworkModule
import com.brinenia.burgasbus.R
import com.brinenia.burgasbus.ReactRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import retrofit2.HttpException

internal suspend fun SocialViewModel.sendReaction(before: ChatMessage, target: Int) {
    try {
        val update = NetworkModule.api.reactToChatMessage(before.id, ReactRequest(target))
        // Stamps the time of this local reaction under the message id; every failure path below
        // removes the stamp again.
        localReactionAt[before.id] = System.currentTimeMillis()
        applyReactionToMessage(before, update.up, update.down, update.myReaction)
    } catch (error: CancellationException) {
        // Rethrown so that coroutine cancellation propagates instead of being caught by the
        // generic Exception branch as a network failure.
        throw error
    } catch (error: HttpException) {
        // Put back the reaction counts the message had before the request
        localReactionAt.remove(before.id)
        applyReactionToMessage(before, before.up, before.down, before.myReaction)
        mutableState.update { it.copy(errorMessage = errorText(NetworkModule.extractErrorDetail(error))) }
    } catch (_: Exception) {
        localReactionAt.remove(before.id)
        applyReactionToMessage(before, before.up, before.down, before.myReaction)
        mutableState.update { it.copy(errorMessage = text(R.string.error_unreachable)) }
    }
}
