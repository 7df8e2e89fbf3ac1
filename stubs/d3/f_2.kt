package d3

import androidx.compose.ui.unit.Dp

/** Stand-in for androidx.compose.ui.unit.Dp (boxed value class) under its minified name: field d is the value. */
class f_2(@JvmField val d: Float) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.d.compareTo(d) == 0

    override fun hashCode(): Int = d.hashCode()

    override fun toString(): String = Dp(d).toString()
}
