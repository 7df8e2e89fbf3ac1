package c3

import androidx.compose.ui.text.style.TextGeometricTransform

/**
 * Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its minified name: a
 * is scaleX and b skewX. It holds the real transform.
 */
class p_2(@JvmField val real: TextGeometricTransform) {
    @JvmField
    val a: Float = real.scaleX

    @JvmField
    val b: Float = real.skewX

    override fun equals(other: Any?): Boolean = other is p_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
