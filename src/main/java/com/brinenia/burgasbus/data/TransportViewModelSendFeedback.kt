package com.brinenia.burgasbus.data

import android.os.Build
import com.brinenia.burgasbus.FeedbackRequest
import com.brinenia.burgasbus.NetworkModule
import com.brinenia.burgasbus.R
import kotlinx.coroutines.flow.update
import retrofit2.HttpException

/**
 * Send an in-app idea / bug report. The state goes to [FeedbackState.Sending] first, then to
 * [FeedbackState.Sent] with the server's answer or to [FeedbackState.Failed] with a message:
 * 401/403 use the HTTP error message, 422 = report too short, 429 = rate-limited, any other
 * HTTP error the generic copy.
 */
internal suspend fun TransportViewModel.sendFeedback(
    idea: Boolean, title: String, description: String, contact: String
) {
    // Sending is set before the request, so it stays visible for the whole network call.
    mutableState.update { it.copy(feedbackState = FeedbackState.Sending.INSTANCE) }
    val result = try {
        val resp = NetworkModule.api.sendFeedback(
            FeedbackRequest(
                type = if (idea) "idea" else "bug",
                title = title.trim(), description = description.trim(),
                contact = contact.trim(), appVersion = Build.VERSION.RELEASE ?: ""
            )
        )
        FeedbackState.Sent(resp.issueUrl)
    } catch (he: HttpException) {
        FeedbackState.Failed(
            when (he.code()) {
                // Auth failures show the HTTP error message instead of fixed report copy.
                401, 403 -> httpErrorMessage(he)
                422 -> str(R.string.report_error_short)
                429 -> str(R.string.report_error_limit)
                else -> str(R.string.report_error_generic)
            }
        )
    } catch (e: Exception) {
        FeedbackState.Failed(errorMessage(e))
    }
    // One write after either branch replaces Sending with Sent or Failed.
    mutableState.update { it.copy(feedbackState = result) }
}
