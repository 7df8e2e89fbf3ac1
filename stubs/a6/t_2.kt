package a6

import androidx.compose.ui.graphics.drawscope.DrawTransform

/**
 * Stand-in for a class that R8 merged from kotlinx.coroutines.flow.SafeFlow and
 * androidx.compose.ui.graphics.drawscope.DrawTransform, under its minified name. Only the
 * DrawTransform role is here so far (new t_2(transform)): w(left, top) is translate and
 * u(degrees, pivot) rotate (pivot a packed Offset). It holds the real object of its role.
 */
class t_2 private constructor(@JvmField val transform: DrawTransform?, role: Int) {
    constructor(transform: DrawTransform) : this(transform, 0)

    fun w(left: Float, top: Float) = transform!!.translate(left, top)

    fun u(degrees: Float, pivot: Long) = transform!!.rotate(degrees, n1.b_2.real(pivot))
}
