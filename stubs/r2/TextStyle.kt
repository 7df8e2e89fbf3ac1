package r2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under a readable name in the minified package:
 * one type with r2.n0 (a subclass). new TextStyle(color, fontSize, fontWeight, letterSpacing,
 * fontFamily, lineHeight, mask) is the TextStyle default-argument constructor as the minified
 * build calls it, with the arguments that the code gives (colour and units as packed longs,
 * fontFamily 0 for FontFamily.Default); a set mask bit (1 color, 2 fontSize, 4 fontWeight,
 * 32 fontFamily, 128 letterSpacing, 131072 lineHeight) leaves that argument at its default.
 * new TextStyle(real) gives a real style this name (the typography stand-in q0.y5_2 holds these).
 */
class TextStyle(real: androidx.compose.ui.text.TextStyle) : n0(real) {
    constructor(color: Long, fontSize: Long, fontWeight: v2.k_2?, letterSpacing: Long, fontFamily: Int, lineHeight: Long, mask: Int) :
    this(
        androidx.compose.ui.text.TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else sp(fontSize),
            fontWeight = if (mask and 4 != 0) null else v2.k_2.real(fontWeight),
            fontFamily = if (mask and 32 != 0) null else FontFamily.Default,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else sp(letterSpacing),
            lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else sp(lineHeight),
        ),
    )

    private companion object {
        private val BOX = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            TextUnit::class.java, "box-impl",
            java.lang.invoke.MethodType.methodType(TextUnit::class.java, Long::class.javaPrimitiveType))

        /** The real TextUnit of a packed value. */
        fun sp(packed: Long): TextUnit = BOX.invoke(packed) as TextUnit
    }
}
