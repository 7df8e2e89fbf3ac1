/*
 * Renders one chip in a lazy list of line names. It looks up the name at the given index and
 * combines it with the line record from the UI state, the line's running-vehicle count and its
 * delay. Tapping the chip passes the name to onSelect. The chip shows as selected when the name
 * equals the state's selected line.
 */
package com.brinenia.burgasbus.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.brinenia.burgasbus.R
import com.brinenia.burgasbus.data.TransportUiState

class RunningLinesItemContent(
    private val items: List<String>,
    private val state: TransportUiState,
    private val counts: Map<String, Int>,
    private val delays: Map<String, Int?>,
    private val onSelect: (String) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val name = items[index]
        // Null when the state has no line for this name, in which case the leading mode icon is
        // left out.
        val line = state.lineByName[name]
        // A name missing from counts is treated as zero running vehicles, which also picks the
        // no-vehicles label and chip colours.
        val running = counts[name] ?: 0
        // Null either when the name is absent or when the map stores null for it; both cases hide
        // the delay warning.
        val delay = delays[name]
        // This label replaces the visible text for accessibility services, through the semantics
        // modifier set on the chip.
        val runningLabel = if (running > 0) {
            stringResource(R.string.cd_line_running, name, running)
        } else {
            stringResource(R.string.cd_line_none, name)
        }
        FilterChip(
            selected = state.selectedLine == name,
            onClick = { onSelect(name) },
            label = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // For example, name "7" with 3 running vehicles shows "7 (3)", and with none
                    // it shows "7 (0)".
                    Text(text = "$name ($running)")
                    // The comparison is inclusive, so a delay exactly equal to DELAYED_THRESHOLD
                    // already shows the warning icon.
                    if (delay != null && delay >= Constants.DELAYED_THRESHOLD) {
                        Icon(
                            Icons.Default.Warning,
                            contentDescription = stringResource(R.string.delay_late, delay),
                            modifier = Modifier.padding(start = 2.dp).size(Dimensions.smallIcon),
                            tint = MaterialTheme.colorScheme.error,
                        )
                    }
                }
            },
            modifier = Modifier.semantics { contentDescription = runningLabel },
            leadingIcon = {
                line?.let { Icon(modeIcon(it.category), contentDescription = null, modifier = Modifier.size(Dimensions.largeIcon)) }
            },
            colors = chipColors(hasVehicles = running > 0),
        )
    }
}
