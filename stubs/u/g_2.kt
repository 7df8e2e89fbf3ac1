/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (what spacedBy
 * returns) under its minified name: the real arrangement, usable as either direction.
 */
package u

import androidx.compose.foundation.layout.Arrangement

class g_2(@JvmField val real: Arrangement.HorizontalOrVertical) : f_2, h_2, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is g_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
