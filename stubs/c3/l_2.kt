package c3

import androidx.compose.ui.text.style.BaselineShift

/** Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed value class) under its minified name: field a is the multiplier. */
class l_2(@JvmField val a: Float) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.a.compareTo(a) == 0

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = BaselineShift(a).toString()
}
