/**
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name:
 * the real column policy (from u.q_2.a) as an e2.p0_2.
 */
package u

import androidx.compose.ui.layout.MeasurePolicy

class r_2(@JvmField val real: MeasurePolicy) : e2.p0_2 by e2.p0_2.Of(real) {
    override fun equals(other: Any?) = other is r_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
