package e2

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: a(scope,
 * measurables, constraints) is measure and d(scope, measurables, height) maxIntrinsicWidth. It
 * extends the real MeasurePolicy, whose measure and maxIntrinsicWidth hand on to a and d, so a
 * Java policy is handed to real layout as it is; a real policy is handed to Java as [Of].
 */
interface p0_2 : MeasurePolicy {
    fun a(scope: r0_2, measurables: List<*>, constraints: Long): q0_2

    fun d(scope: p_2, measurables: List<*>, height: Int): Int

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        a(r0_2(this), measurables.map { o0.of(it) }, d3.a_2.unbox(constraints))

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        d(p_2(this), measurables.map { o0.of(it) }, height)

    class Of(@JvmField val real: MeasurePolicy) : p0_2 {
        override fun a(scope: r0_2, measurables: List<*>, constraints: Long): q0_2 =
            q0_2.of(with(real) { scope.real.measure(measurables.map { (it as o0.Of).real as Measurable }, d3.a_2.box(constraints)) })

        override fun d(scope: p_2, measurables: List<*>, height: Int): Int =
            with(real) { scope.scope.maxIntrinsicWidth(measurables.map { (it as o0.Of).real }, height) }

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(real) { minIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(real) { maxIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(real) { minIntrinsicHeight(measurables, width) }

        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(real) { maxIntrinsicHeight(measurables, width) }

        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): p0_2 = policy as? p0_2 ?: Of(policy)
    }
}
