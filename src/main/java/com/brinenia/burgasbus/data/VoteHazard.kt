/*
 * Sends a vote on a hazard to the API and puts the returned hazard into the view model's state in
 * place of the old one. If the server answers with an HTTP error, its error detail decides what
 * happens: some details show a notice, and "hazard_gone" removes the hazard. Any other exception
 * leaves the state unchanged.
 */
package com.brinenia.burgasbus.data

import com.brinenia.burgasbus.NetworkModule
import com.brinenia.burgasbus.R
import com.brinenia.burgasbus.VoteIn
import kotlinx.coroutines.flow.update
import retrofit2.HttpException

internal suspend fun voteHazard(model: TransportViewModel, hazardId: Long, vote: String) {
    try {
        val hazard = NetworkModule.api.voteHazard(hazardId, VoteIn(vote)).hazard
        model.getMutableState().update { current ->
            val updatedHazards = current.hazards.map { if (it.id == hazardId) hazard else it }
            // If the voted hazard was selected, the selection moves to the id of the returned
            // hazard.
            val updatedSelected = if (current.selectedHazardId == hazardId) hazard.id else current.selectedHazardId
            // Only a "confirm" vote sets a bonus notice; other votes keep the current notice.
            val notice = if (vote == "confirm") model.str(R.string.hazard_vote_bonus) else current.notice
            current.copy(hazards = updatedHazards, selectedHazardId = updatedSelected, notice = notice)
        }
    } catch (e: HttpException) {
        val detail = NetworkModule.extractErrorDetail(e)
        when (detail) {
            "too_far" -> model.getMutableState().update { it.copy(notice = model.str(R.string.hazard_err_vote_far)) }
            "too_many_votes" -> model.getMutableState().update { it.copy(notice = model.str(R.string.hazard_err_too_many_votes)) }
            else -> Unit
        }
        // The hazard is removed from the list, and the selection is cleared if it pointed at that
        // hazard.
        if (detail == "hazard_gone") {
            model.getMutableState().update { current ->
                val remaining = current.hazards.filter { it.id != hazardId }
                val sel = if (current.selectedHazardId == hazardId) null else current.selectedHazardId
                current.copy(hazards = remaining, selectedHazardId = sel)
            }
        }
    } catch (e: Exception) { /* other failures are ignored */ }
}
