/**
 * Stand-in for a vertical arrangement (Arrangement.Top's type) under its minified name: the real
 * arrangement under this name.
 */
package u

import androidx.compose.foundation.layout.Arrangement

class d_2(@JvmField val real: Arrangement.Vertical) : h_2, Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
