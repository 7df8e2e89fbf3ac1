/**
 * Stand-in for androidx.compose.foundation.ScrollState under its minified name: the real scroll
 * state under this name; o1_2(initial) makes a new one.
 */
package p

import androidx.compose.foundation.ScrollState

class o1_2(@JvmField val real: ScrollState) {
    constructor(initial: Int) : this(ScrollState(initial))

    override fun equals(other: Any?) = other is o1_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
