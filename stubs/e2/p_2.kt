package e2

import androidx.compose.ui.layout.IntrinsicMeasureScope

/**
 * Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its minified name:
 * getLayoutDirection() gives the direction under its stand-in name d3.m_2. It holds the real scope.
 */
open class p_2(@JvmField val scope: IntrinsicMeasureScope) : d3.c_2, androidx.compose.ui.unit.Density by scope {
    fun getLayoutDirection(): d3.m_2 = d3.m_2.of(scope.layoutDirection)
}
