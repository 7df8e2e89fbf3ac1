/*
 * Draws the emoji icon for a transport mode chip.
 */
package com.brinenia.burgasbus.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class CategoryModeIcon(
    private val mode: String,
) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() {
        // Any mode other than trains or ships falls back to the plane.
        Text(
            when (mode) {
                "trains" -> "🚆"
                "ships"  -> "🚢"
                else     -> "✈️"
            },
        )
    }
}
