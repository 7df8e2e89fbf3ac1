/*
 * Draws one row of a lazy list of trip stops, reading the entry at the given index. The row shows
 * the stop name on the left and its formatted expected time on the right.
 */
package com.brinenia.burgasbus.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.brinenia.burgasbus.TripStop

class VehicleCardItemContent(
    private val items: List<TripStop>,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val trip = items[index]
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the name whatever width the time text leaves. A long name is cut to
            // one line with an ellipsis, so the time stays visible. A null name shows as "?".
            Text(
                text = trip.name ?: "?",
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall,
            )
            // This text is unweighted, so it keeps its natural width. It shows the stop's expected
            // value as converted by formatTime.
            Text(
                text = formatTime(trip.expected),
                color = MaterialTheme.colorScheme.secondary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
