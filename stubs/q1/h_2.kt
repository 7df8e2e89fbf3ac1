package q1

import androidx.compose.ui.graphics.drawscope.Stroke

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name. It holds the real Stroke. */
class h_2(@JvmField val real: Stroke) {
    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
