package q0

import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for androidx.compose.material3.SegmentedButtonColors under its minified name: the
 * twelve packed colours in the real constructor's order (fields a to l), and the real colours
 * they make.
 */
class x3(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
) {
    @JvmField
    val real = SegmentedButtonColors(
        c(a), c(b), c(c), c(d), c(e), c(f), c(g), c(h), c(i), c(j), c(k), c(l),
    )

    private fun c(packed: Long) = Color(packed.toULong())
}
