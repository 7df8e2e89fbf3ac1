/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: the
 * real shape as an o1.m0_2. b(shape, topStart, topEnd, bottomEnd, bottomStart, mask) is
 * copy$default: a set mask bit (1, 2, 4, 8 in that order) keeps that corner of shape.
 */
package a0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: RoundedCornerShape) : o1.m0_2, Shape by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun b(shape: d_2, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, mask: Int): d_2 {
            val real = shape.real
            return d_2(real.copy(
                if (mask and 1 != 0) real.topStart else b_2.real(topStart!!),
                if (mask and 2 != 0) real.topEnd else b_2.real(topEnd!!),
                if (mask and 4 != 0) real.bottomEnd else b_2.real(bottomEnd!!),
                if (mask and 8 != 0) real.bottomStart else b_2.real(bottomStart!!)))
        }
    }
}
