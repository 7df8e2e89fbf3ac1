package d3

import androidx.compose.ui.unit.IntRect

/** Stand-in for androidx.compose.ui.unit.IntRect under its minified name: k_2(left, top, right, bottom). It holds the real IntRect. */
class k_2(@JvmField val real: IntRect) {
    constructor(left: Int, top: Int, right: Int, bottom: Int) : this(IntRect(left, top, right, bottom))

    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
