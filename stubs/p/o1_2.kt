/**
 * Stand-in for androidx.compose.foundation.ScrollState under its minified name: the real scroll
 * state under this name; o1_2(initial) makes a new one. a is its value as an int state (g() reads
 * the real value; the library keeps the setter private).
 */
package p

import androidx.compose.foundation.ScrollState

class o1_2(@JvmField val real: ScrollState) {
    constructor(initial: Int) : this(ScrollState(initial))

    @JvmField
    val a: Value = Value(real)

    class Value(private val real: ScrollState) {
        fun g(): Int = real.value
    }

    override fun equals(other: Any?) = other is o1_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
