/*
 * Reply to sendFeedback, where ok defaults to false and issue_url to null.
 */
package com.example.burgastransport

data class FeedbackResponse(
    val ok: Boolean = false,
    val issue_url: String? = null
)
