package d3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Stand-in for androidx.compose.ui.unit.Density under its minified name: Q(dp) is roundToPx,
 * t0(px) is toDp (the Dp as its raw float). It extends the real Density.
 */
interface c_2 : Density {
    fun Q(dp: Float): Int = Dp(dp).roundToPx()

    fun t0(px: Int): Float = px.toDp().value
}
