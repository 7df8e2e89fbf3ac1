/*
 * Places one small rounded badge with bold white text for each line name inside a flow row, so the
 * badges wrap onto new rows when space runs out. Each badge's background colour comes from
 * colorByLine through lineColorOrDefault, which also receives null when a line has no entry in the
 * map.
 */
package com.example.burgastransport.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// One coloured badge per line serving the stop.
@Composable
private fun FlowRowScope.StopLinesContent(
    lines: List<String>,
    colorByLine: Map<String, String>
) {
    // Badges follow the order of lines, so a repeated name draws a second badge and an empty list
    // draws nothing.
    for (line in lines) {
        // Clip comes before background so the colour fills only the rounded shape, and padding
        // comes last so the space sits inside the coloured area.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(6.dp))
                .background(Color(lineColorOrDefault(colorByLine[line])))
                .padding(horizontal = 7.dp, vertical = 1.dp)
        ) {
            Text(
                text = line,
                style = MaterialTheme.typography.labelMedium,
                fontWeight = FontWeight.Bold,
                color = Color.White
            )
        }
    }
}
