package com.brinenia.burgasbus.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.brinenia.burgasbus.data.TransportUiState
import com.brinenia.burgasbus.data.TransportViewModel

/**
 * The lines that serve a stop, in its sheet's flow row (the scope it is given): a chip in each
 * line's colour, at most 16; a tap selects the line. [kind] is the id of the app's merged lambda
 * group it was part of.
 */
class StopItemsContent(
    private val lines: List<*>,
    private val state: TransportUiState,
    private val viewModel: TransportViewModel,
    @Suppress("unused") private val kind: Int,
) : m5.q_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any {
        val content: @Composable () -> Unit = { LineChips(lines, state, viewModel) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(t0.p_2.unwrap(composer), 0)
        return z4.m_2.a
    }
}

@Composable
private fun LineChips(lines: List<*>, state: TransportUiState, viewModel: TransportViewModel) {
    for (name in lines.filterIsInstance<String>().take(16)) {
        val line = state.lineByName[name]
        AssistChip(
            onClick = { TransportRefreshAction(viewModel, name, 1).a() },
            label = { Text(name, fontWeight = FontWeight.Bold, color = Color.White) },
            modifier = Modifier.size(height = 30.dp, width = 56.dp),
            colors = AssistChipDefaults.assistChipColors(containerColor = Color(lineColor(line?.color, line?.category))),
            border = null,
        )
    }
}
