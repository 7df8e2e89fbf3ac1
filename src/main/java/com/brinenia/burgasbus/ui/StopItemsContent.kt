package com.brinenia.burgasbus.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.brinenia.burgasbus.data.TransportUiState
import com.brinenia.burgasbus.data.TransportViewModel

/**
 * The lines that serve a stop, in its sheet's flow row: a chip in each line's colour; a tap selects
 * the line. [kind] is the id of the app's merged lambda group it was part of.
 */
class StopItemsContent(
    private val lines: List<*>,
    private val state: TransportUiState,
    private val viewModel: TransportViewModel,
    @Suppress("unused") private val kind: Int,
) : @Composable (Any?) -> Unit {
    @Composable
    override fun invoke(scope: Any?) {
        for (name in lines.filterIsInstance<String>().take(16)) {
            val line = state.lineByName[name]
            AssistChip(
                onClick = remember(viewModel, name) { { TransportRefreshAction(viewModel, name, 1).a() } },
                label = { Text(name, fontWeight = FontWeight.Bold, color = Color.White) },
                modifier = Modifier.size(height = 30.dp, width = 56.dp),
                colors = AssistChipDefaults.assistChipColors(containerColor = Color(lineColor(line?.color, line?.category))),
                border = null,
            )
        }
    }
}
