package o1

import androidx.compose.ui.graphics.Shape

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under its minified name. It extends the real
 * Shape; a real shape is handed to Java as [Of], and [real] gives the library's own object back.
 */
interface m0_2 : Shape {
    class Of(@JvmField val real: Shape) : m0_2, Shape by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(shape: Shape): m0_2 = shape as? m0_2 ?: Of(shape)

        @JvmStatic
        fun real(shape: Shape): Shape = when (shape) {
            is Of -> shape.real
            is i0_2 -> androidx.compose.ui.graphics.RectangleShape
            else -> shape
        }
    }
}
