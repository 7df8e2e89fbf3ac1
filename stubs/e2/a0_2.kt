package e2

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Stand-in for androidx.compose.ui.layout.LayoutModifier under its minified name: b(scope,
 * measurable, constraints) is measure. It extends the real LayoutModifier, whose measure hands on
 * to b, and is a modifier under the stand-in names too.
 */
interface a0_2 : LayoutModifier, h1.Modifier, ui.Modifier {
    fun b(scope: r0_2, measurable: o0, constraints: Long): q0_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        b(r0_2(this), o0.of(measurable), d3.a_2.unbox(constraints))
}
