package d3

import androidx.compose.ui.unit.Velocity

/** Stand-in for androidx.compose.ui.unit.Velocity (boxed value class) under its minified name: field a is the packed value (x high, y low, as float bits). */
class q_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String =
        Velocity(Float.fromBits((a ushr 32).toInt()), Float.fromBits(a.toInt())).toString()
}
