package v2

import androidx.compose.runtime.State

/**
 * Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its minified name:
 * field d is the typeface that the resolve result holds. It holds the real result.
 */
class r_2(@JvmField val real: State<Any>) {
    @JvmField
    val d: Any = real.value
}
