package h1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stand-in for androidx.compose.ui.BiasAlignment under its minified name: a(size, space,
 * direction) is align on packed IntSize values, giving the packed IntOffset. It holds the real
 * alignment and is one (it extends the real Alignment through h1.d_2).
 */
class h_2(@JvmField val real: Alignment) : d_2 {
    fun a(size: Long, space: Long, direction: d3.m_2): Long {
        val offset = real.align(intSize(size), intSize(space), d3.m_2.real(direction))
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    private fun intSize(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())
}
