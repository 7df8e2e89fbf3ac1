/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name:
 * m1_2(start, top, end, bottom) is PaddingValues(start.dp, top.dp, end.dp, bottom.dp).
 */
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class m1_2 private constructor(@JvmField val real: PaddingValues) : i1_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is m1_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
