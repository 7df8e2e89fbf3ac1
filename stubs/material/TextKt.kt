package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Stand-in for androidx.compose.material3.TextKt under an invented package: one class with
 * q0.u5_2; Text is q0.u5_2.b under the readable name.
 */
class TextKt private constructor() : q0.u5_2() {
    companion object {
        @JvmStatic
        fun Text(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: v2.k_2?,
            fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long, textAlign: c3.k_2?,
            lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
            style: r2.n0?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    }
}
