/*
 * Renders the departure at the given index through departureRow, passing along the shared UI state
 * and a click handler.
 */
package com.brinenia.burgasbus.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.brinenia.burgasbus.Departure
import com.brinenia.burgasbus.data.TransportUiState
import com.brinenia.burgasbus.data.TransportViewModel

class StopCardItemContent(
    private val items: List<Departure>,
    private val state: TransportUiState,
    private val viewModel: TransportViewModel,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val departure = items[index]
        // The click handler is remembered with departure and viewModel as keys, so recompositions
        // reuse the same instance until either of them changes.
        departureRow(
            departure = departure,
            state = state,
            onCardClick = remember(departure, viewModel) { StopCardDepartureClick(departure, viewModel) },
        )
    }
}
