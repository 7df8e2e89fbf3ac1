package d3

import androidx.compose.ui.unit.IntSize

/**
 * Stand-in for androidx.compose.ui.unit.IntSize (boxed value class) under its minified name:
 * field a is the packed value (width high, height low); a(x, y) is equals-impl0 of two packed values.
 */
class l_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = IntSize((a shr 32).toInt(), a.toInt()).toString()

    companion object {
        @JvmStatic
        fun a(x: Long, y: Long): Boolean = x == y
    }
}
