/*
 * Renders one mode filter chip of a lazy list by looking up its mode by index and wiring the
 * label, icon and click action. The chip is selected when the mode is in modes, and a click passes
 * the mode to onToggleMode.
 */
package com.brinenia.burgasbus.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class CategoryModeItemContent(
    private val items: List<String>,
    private val modes: Set<String>,
    private val modeCounts: Map<String, Int>,
    private val onToggleMode: (String) -> Unit,
    private val modeTotals: Map<String, Int>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The index must lie within items, or this throws.
        val mode = items[index]
        val on = mode in modes
        // A mode missing from modeCounts shows a count of zero.
        val count = modeCounts[mode] ?: 0
        // Mode chips always use the active colours, whatever their count
        androidx.compose.material3.FilterChip(
            selected = on,
            onClick = CategoryModeToggleAction(onToggleMode, mode),
            label = { CategoryModeLabel(on, mode, count, modeTotals)() },
            leadingIcon = { CategoryModeIcon(mode)() },
            colors = CategoryChipColors(true),
        )
    }
}
