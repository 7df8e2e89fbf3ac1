/**
 * Stand-in for androidx.compose.foundation.BorderModifierNodeElement under its minified name:
 * u_2(width, brush, shape) is Modifier.border(width.dp, brush, shape) as an h1.p_2.
 */
package p

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class u_2 private constructor(@JvmField val real: Modifier) : h1.p_2, Modifier by real {
    constructor(width: Float, brush: o1.o0, shape: Shape) : this(Modifier.border(width.dp, brush.real, o1.m0_2.real(shape)))

    override fun equals(other: Any?) = other is u_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
