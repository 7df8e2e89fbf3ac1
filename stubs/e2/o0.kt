package e2

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable

/**
 * Stand-in for androidx.compose.ui.layout.Measurable (with IntrinsicMeasurable) under its
 * minified name: e(constraints) is measure; d0, Z, f, V are min/max intrinsic width and min/max
 * intrinsic height. It extends the real IntrinsicMeasurable; [Of] holds a real one.
 */
interface o0 : IntrinsicMeasurable {
    fun e(constraints: Long): e1_2

    fun d0(height: Int): Int = minIntrinsicWidth(height)

    fun Z(height: Int): Int = maxIntrinsicWidth(height)

    fun f(width: Int): Int = minIntrinsicHeight(width)

    fun V(width: Int): Int = maxIntrinsicHeight(width)

    class Of(@JvmField val real: IntrinsicMeasurable) : o0, IntrinsicMeasurable by real {
        override fun e(constraints: Long): e1_2 = e1_2((real as Measurable).measure(a_2Box(constraints)))
    }

    companion object {
        @JvmStatic
        fun of(measurable: IntrinsicMeasurable): o0 = measurable as? o0 ?: Of(measurable)
    }
}

private fun a_2Box(constraints: Long) = d3.a_2.box(constraints)
