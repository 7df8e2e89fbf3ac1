package q0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Stand-in for androidx.compose.material3.TextKt under its minified name; q0.TextKt and
 * material.TextKt are the same class (subclasses).
 *
 * b is Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
 * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
 * onTextLayout, style) in the minified form: autoSize, fontStyle, textDecoration and onTextLayout,
 * which every call leaves out, are gone, while the default mask still numbers all 18 parameters.
 * A set bit leaves Text its default. a is ProvideTextStyle.
 */
open class u5_2 protected constructor() {
    companion object {
        @JvmStatic
        fun b(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: v2.k_2?,
            fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long, textAlign: c3.k_2?,
            lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
            style: r2.n0?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = compose(composer) {
            Text(
                text = text,
                modifier = given(defaults, 1, modifier) ?: Modifier,
                color = color(defaults, 2, color) ?: Color.Unspecified,
                autoSize = null,
                fontSize = if (bit(defaults, 4)) TextUnit.Unspecified else unit(fontSize),
                fontWeight = given(defaults, 6, fontWeight)?.real,
                fontFamily = given(defaults, 7, fontFamily),
                letterSpacing = if (bit(defaults, 8)) TextUnit.Unspecified else unit(letterSpacing),
                textAlign = given(defaults, 10, textAlign)?.real,
                lineHeight = if (bit(defaults, 11)) TextUnit.Unspecified else unit(lineHeight),
                overflow = if (bit(defaults, 12)) TextOverflow.Clip else OVERFLOW.invoke(overflow) as TextOverflow,
                softWrap = bit(defaults, 13) || softWrap,
                maxLines = if (bit(defaults, 14)) Int.MAX_VALUE else maxLines,
                minLines = if (bit(defaults, 15)) 1 else minLines,
                style = given(defaults, 17, style)?.real ?: LocalTextStyle.current,
            )
        }

        /** ProvideTextStyle(value, content). */
        @JvmStatic
        fun a(value: r2.n0, content: Any?, composer: Composer, changed: Int) = compose(composer) {
            ProvideTextStyle(value.real, content(content))
        }

        /** TextOverflow's own boxing of its packed int (box-impl). */
        private val OVERFLOW = MethodHandles.publicLookup().findStatic(
            TextOverflow::class.java, "box-impl", MethodType.methodType(TextOverflow::class.java, Int::class.javaPrimitiveType))

        /** A TextUnit from its packed long: the unit type in bits 32 to 39, the value's float bits below. */
        internal fun unit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
            0x100000000L -> Float.fromBits(packed.toInt()).sp
            0x200000000L -> Float.fromBits(packed.toInt()).em
            else -> TextUnit.Unspecified
        }
    }
}
