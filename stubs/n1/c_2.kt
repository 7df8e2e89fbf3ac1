package n1

import androidx.compose.ui.geometry.Rect

/**
 * Stand-in for androidx.compose.ui.geometry.Rect under its minified name: fields a left, b top,
 * c right, d bottom; e is Rect.Zero; i(offset) is translate(Offset), e(other) intersect,
 * g(other) overlaps, b() the centre and a(offset) contains (offsets packed). It holds the real Rect.
 */
class c_2(@JvmField val real: Rect) {
    @JvmField
    val a: Float = real.left

    @JvmField
    val b: Float = real.top

    @JvmField
    val c: Float = real.right

    @JvmField
    val d: Float = real.bottom

    fun i(offset: Long): c_2 = c_2(real.translate(b_2.real(offset)))

    fun e(other: c_2): c_2 = c_2(real.intersect(other.real))

    fun g(other: c_2): Boolean = real.overlaps(other.real)

    fun b(): Long = b_2.pack(real.center)

    fun a(offset: Long): Boolean = real.contains(b_2.real(offset))

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val e: c_2 = c_2(Rect.Zero)
    }
}
