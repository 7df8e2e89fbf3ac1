package g2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its
 * minified name: a() is drawContent; d is its canvas draw scope as q1.b_2. It holds the real scope.
 */
class i0_2(@JvmField val real: ContentDrawScope) {
    @JvmField
    val d: q1.b_2 = q1.b_2(real)

    fun a() = real.drawContent()
}
