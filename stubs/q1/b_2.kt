package q1

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name:
 * field e is its draw context (b1.r_2); e(image, colorFilter) is drawImage(image, colorFilter =
 * colorFilter) with the other arguments at their defaults. It holds the real DrawScope.
 */
class b_2(@JvmField val real: DrawScope) {
    @JvmField
    val e: b1.r_2 = b1.r_2(real.drawContext)

    fun e(image: o1.f_2, colorFilter: o1.l_2) = real.drawImage(o1.f_2.real(image), colorFilter = colorFilter.real)
}
