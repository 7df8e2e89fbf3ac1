package q0

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for androidx.compose.material3.ButtonColors under its minified name. The real class is
 * final, so this holds it; the button stand-ins hand {@code real} on. a is copy(containerColor,
 * contentColor, disabledContainerColor, disabledContentColor); an unspecified colour keeps the
 * one copied.
 */
class m_2(@JvmField val real: androidx.compose.material3.ButtonColors) {
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) = m_2(
        real.copy(
            Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
        )
    )
}
