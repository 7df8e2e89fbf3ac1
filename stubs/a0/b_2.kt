/** Stand-in for androidx.compose.foundation.shape.CornerSize under its minified name. */
package a0

import androidx.compose.foundation.shape.CornerSize

interface b_2 : CornerSize {
    class Of(@JvmField val real: CornerSize) : b_2, CornerSize by real {
        override fun equals(other: Any?) = other is Of && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        /** This name for a real corner size. */
        @JvmStatic
        fun of(size: CornerSize): b_2 = size as? b_2 ?: Of(size)

        @JvmStatic
        fun real(size: CornerSize): CornerSize = (size as? Of)?.real ?: size
    }
}
