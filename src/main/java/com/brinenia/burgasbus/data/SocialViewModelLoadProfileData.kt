/*
 * Fetches the user, both leaderboards and ride history one after another, then applies all of them
 * in a single state update, turning null lists into empty ones and keeping the previous user when
 * none is returned.
 */
package com.brinenia.burgasbus.data

import com.brinenia.burgasbus.NetworkModule
import kotlinx.coroutines.flow.update

suspend fun SocialViewModel.loadProfile() {
    // A failure in any one request drops all four results, and isLoading is never touched here.
    try {
        val meResponse = NetworkModule.api.getMe()
        val weekly = NetworkModule.api.getLeaderboard("week")
        val allTime = NetworkModule.api.getLeaderboard("all")
        val history = NetworkModule.api.getRides()
        uiState.update {
            it.copy(
                me = meResponse.user ?: it.me,
                myProfile = meResponse.profile,
                weeklyLeaderboard = weekly.entries ?: emptyList(),
                alltimeLeaderboard = allTime.entries ?: emptyList(),
                rideHistory = history.rides ?: emptyList()
            )
        }
    } catch (e: Exception) {
        // Failures leave the current state unchanged.
    }
}
