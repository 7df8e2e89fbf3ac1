package e2

import androidx.compose.ui.layout.Placeable

/**
 * Stand-in for androidx.compose.ui.layout.Placeable under its minified name: fields d and e are
 * width and height. It holds the real Placeable that the real measure returned.
 */
class e1_2(@JvmField val real: Placeable) {
    @JvmField
    val d: Int = real.width

    @JvmField
    val e: Int = real.height
}
