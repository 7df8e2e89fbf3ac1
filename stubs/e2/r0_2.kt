package e2

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope

/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name: I(width, height,
 * alignmentLines, placement) and g(width, height, alignmentLines, rulers, placement) are layout,
 * the placement block getting the scope as e2.d1_2; Q is roundToPx (from d3.c_2). It holds the
 * real scope and hands on to it.
 */
class r0_2(@JvmField val real: MeasureScope) : p_2(real) {
    fun I(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<Any?, Any?>): q0_2 =
        q0_2.of(real.layout(width, height, lines(alignmentLines)) { placement.invoke(d1_2(this)) })

    fun g(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Function1<Any?, Any?>?, placement: Function1<Any?, Any?>): q0_2 =
        q0_2.of(real.layout(width, height, lines(alignmentLines), rulers?.let { r -> { scope: RulerScope -> r.invoke(scope); Unit } }) {
            placement.invoke(d1_2(this))
        })

    @Suppress("UNCHECKED_CAST")
    private fun lines(map: Map<*, *>) = map as Map<androidx.compose.ui.layout.AlignmentLine, Int>
}
