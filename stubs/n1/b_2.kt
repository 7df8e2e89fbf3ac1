package n1

import androidx.compose.ui.geometry.Offset

/**
 * Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under its minified name:
 * field a is the packed value (x in the high 32 bits, y in the low, as float bits).
 */
class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real(a).toString()

    companion object {
        /** The real Offset of a packed value. */
        @JvmStatic
        fun real(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        /** The packed value of a real Offset. */
        @JvmStatic
        fun pack(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
    }
}
