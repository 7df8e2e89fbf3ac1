/**
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name:
 * the real row policy (from u.r1_2.a) as an e2.p0_2.
 */
package u

import androidx.compose.ui.layout.MeasurePolicy

class s1_2(@JvmField val real: MeasurePolicy) : e2.p0_2 by e2.p0_2.Of(real) {
    override fun equals(other: Any?) = other is s1_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
