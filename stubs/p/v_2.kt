/** Stand-in for androidx.compose.foundation.BorderStroke under its minified name: the real border stroke under this name. */
package p

import androidx.compose.foundation.BorderStroke

class v_2(@JvmField val real: BorderStroke) {
    override fun equals(other: Any?) = other is v_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
