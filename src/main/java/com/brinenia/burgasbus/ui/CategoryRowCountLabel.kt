/*
 * Labels a category chip with its name and appends " · count" only when the count is above zero,
 * so a count of zero shows the name alone.
 */
package com.brinenia.burgasbus.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class CategoryRowCountLabel(
    private val count: Int,
    private val cat: String,
) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() {
        Text(
            if (count > 0) "${categoryLabel(cat)} · $count" else categoryLabel(cat),
        )
    }
}
