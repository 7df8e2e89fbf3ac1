/*
 * Renders one category filter chip of a lazy list by index. The chip is selected when its category
 * is in enabled, and a click goes to onToggle.
 */
package com.brinenia.burgasbus.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable

internal class CategoryRowItemContent(
    private val items: List<String>,
    private val counts: Map<String, Int>,
    private val enabled: Set<String>,
    private val onToggle: (String) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val cat = items[index]
        // A category missing from counts counts as zero.
        val count = counts[cat] ?: 0
        // Only a positive count passes true to CategoryChipColors.
        FilterChip(
            selected = cat in enabled,
            onClick = CategoryRowToggleAction(onToggle, cat),
            label = { CategoryRowCountLabel(count, cat)() },
            leadingIcon = { CategoryRowIcon(cat)() },
            colors = CategoryChipColors(count > 0),
        )
    }
}
