package d3

import androidx.compose.ui.unit.IntOffset

/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class) under its minified name: field a is the packed value (x high, y low). */
class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = IntOffset((a shr 32).toInt(), a.toInt()).toString()
}
