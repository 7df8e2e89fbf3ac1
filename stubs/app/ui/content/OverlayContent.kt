package app.ui.content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * Stand-in for the handle popup's content lambda of androidx.compose.foundation.text.CursorHandle
 * (whose code the first commit holds as MapOverlayDefaults.overlay): with a specified minimum
 * touch size (value, a packed DpSize) the handle sits at the top centre of a box that size,
 * otherwise it is drawn with the semantics modifier (MapOverlayDefaults.icon).
 */
class OverlayContent(@JvmField val value: Long, @JvmField val modifier: h1.p_2) : m5.p_2 {
    private val content: @Composable () -> Unit = { Content(value, modifier) }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(p1 as Composer, p2 as Int)
        return Unit
    }
}

@Composable
private fun Content(value: Long, modifier: h1.p_2) {
    // DpSize.Unspecified: both packed halves are NaN.
    if (value != 0x7FC000007FC00000L) {
        val width = Float.fromBits((value ushr 32).toInt())
        val height = Float.fromBits(value.toInt())
        Box(h1.p_2.real(modifier).requiredSizeIn(minWidth = width.dp, minHeight = height.dp), contentAlignment = Alignment.TopCenter) {
            MapOverlayDefaults.icon(null, t0.p_2.of(currentComposer), 0, 1)
        }
    } else {
        MapOverlayDefaults.icon(modifier, t0.p_2.of(currentComposer), 0, 0)
    }
}
