package com.example.burgastransport

/** Body for POST /api/feedback. */
data class FeedbackRequest(
    val kind: String,
    val title: String,
    val description: String,
    val contact: String,
    val android: String
)
