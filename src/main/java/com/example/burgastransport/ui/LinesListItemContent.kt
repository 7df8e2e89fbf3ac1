/*
 * Draws one full-width clickable card for the line at a given position in a lazy list. It passes
 * the line, its name, its count, the favourites, the delays and the view model on to
 * LineCardContent, and a click reports the line's name through onLineSelected.
 */
package com.example.burgastransport.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.example.burgastransport.Line
import com.example.burgastransport.data.TransportViewModel

@Composable
private fun LazyItemScope.LinesListItemContent(
    index: Int,
    items: List<Line>,
    counts: Map<String, Int>,
    onLineSelected: (String) -> Unit,
    favourites: Set<String>,
    viewModel: TransportViewModel,
    delays: Map<String, Any>
) {
    // index must lie within items, because items[index] throws for any other value.
    val line = items[index]
    // Lines without a name are not shown.
    val lineName = line.name ?: return
    // A name with no entry in counts is shown with a count of 0.
    val count = counts[lineName] ?: 0
    // The click passes the line name, not the index, so the caller never has to look the line up
    // again.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onLineSelected(lineName) },
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface,
        )
    ) {
        LineCardContent(
            line = line,
            favourites = favourites,
            lineName = lineName,
            viewModel = viewModel,
            delays = delays,
            count = count
        )
    }
}
