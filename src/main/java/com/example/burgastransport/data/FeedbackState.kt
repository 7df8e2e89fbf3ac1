/*
 * Closed set of feedback states, so an exhaustive when needs no else branch.
 */
package com.example.burgastransport.data

sealed interface FeedbackState {
    data object Idle : FeedbackState

    data object Sending : FeedbackState

    /**
     * Success may carry no issue URL.
     */
    data class Sent(val issueUrl: String?) : FeedbackState

    data class Failed(val message: String) : FeedbackState
}
