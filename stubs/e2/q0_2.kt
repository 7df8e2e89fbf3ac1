package e2

import androidx.compose.ui.layout.MeasureResult

/**
 * Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name. It extends the
 * real MeasureResult; a result that real Compose made is handed to Java as [Of].
 */
interface q0_2 : MeasureResult {
    class Of(@JvmField val real: MeasureResult) : q0_2, MeasureResult by real

    companion object {
        @JvmStatic
        fun of(result: MeasureResult): q0_2 = result as? q0_2 ?: Of(result)
    }
}
