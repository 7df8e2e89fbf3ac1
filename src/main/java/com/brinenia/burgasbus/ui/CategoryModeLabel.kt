/*
 * Builds the text label for a mode chip from a localized mode name. A selected chip adds the shown
 * count over the mode's total, while an unselected chip shows only the name.
 */
package com.brinenia.burgasbus.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.brinenia.burgasbus.R

internal class CategoryModeLabel(
    private val on: Boolean,
    private val mode: String,
    private val count: Int,
    private val modeTotals: Map<String, Int>,
) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() {
        if (on) {
            // A mode absent from modeTotals gives null, so a count of 3 is shown as 3/3.
            val total = modeTotals[mode]
            val label = stringResource(
                when (mode) {
                    "trains" -> R.string.mode_trains
                    "ships"  -> R.string.mode_ships
                    else     -> R.string.mode_planes
                },
            )
            // Shown count against the mode's total, falling back to the shown count
            Text(
                "$label · $count/${total ?: count}",
            )
        } else {
            // Unselected chips omit counts, and unknown modes use the planes string here too.
            Text(
                stringResource(
                    when (mode) {
                        "trains" -> R.string.mode_trains
                        "ships"  -> R.string.mode_ships
                        else     -> R.string.mode_planes
                    },
                ),
            )
        }
    }
}
