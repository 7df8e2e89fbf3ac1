/*
 * Draws a small coloured dot as a category chip's leading icon, with its colour taken from
 * categoryColor for that category.
 */
package com.brinenia.burgasbus.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal class CategoryRowIcon(
    private val cat: String,
) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() {
        // Clipping to a circle before painting the background makes the 10 dp square show as a
        // round dot.
        Box(
            Modifier
                .size(10.dp)
                .clip(CircleShape)
                .background(Color(categoryColor(cat))),
        )
    }
}
