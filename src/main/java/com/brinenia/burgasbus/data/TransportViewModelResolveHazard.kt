package com.brinenia.burgasbus.data

import com.brinenia.burgasbus.NetworkModule
import com.brinenia.burgasbus.R
import kotlinx.coroutines.flow.update

/**
 * Marks a hazard as resolved on the server. On success the hazard is dropped from the state,
 * its selection is cleared and a notice is shown; any failure surfaces as an error message.
 */
internal suspend fun TransportViewModel.resolveHazard(hazardId: Long) {
    // A failed server call skips the update below, so the hazard list and selection stay
    // unchanged.
    try {
        NetworkModule.api.resolveHazard(hazardId)
        val notice = str(R.string.hazard_resolved_notice)
        mutableState.update { s ->
            val resolved = s.hazards.filterNot { it.id == hazardId }
            s.copy(
                hazards = resolved,
                selectedHazardId = s.selectedHazardId.let { if (it == hazardId) null else it },
                error = notice
            )
        }
    } catch (e: Exception) {
        // Any failure, including from the resolve call, only sets the message and keeps the
        // hazard.
        mutableState.update { it.copy(error = errorMessage(e)) }
    }
}
