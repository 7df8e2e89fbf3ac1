package o1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name: new o0(color)
 * with the packed colour. graphics.ColorFilter is the same type (a subclass). It holds the real
 * brush, which the stand-ins hand to real Compose.
 */
open class o0(color: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is o0 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
