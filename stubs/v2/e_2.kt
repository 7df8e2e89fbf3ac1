package v2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name:
 * b(family, weight, style, synthesis) is resolve (style and synthesis as their int values),
 * giving the result as v2.r_2. It holds a real resolver. (The real FontFamily.Resolver is sealed, so
 * no class here can be one: a v2.d_2 value is a real resolver, not this class.)
 */
class e_2(@JvmField val real: FontFamily.Resolver) {
    fun b(family: p_2?, weight: k_2, style: Int, synthesis: Int): r_2 =
        r_2(real.resolve((family as Any?) as FontFamily?, weight.real, STYLE.invoke(style) as FontStyle, SYNTHESIS.invoke(synthesis) as FontSynthesis))

    private companion object {
        val STYLE = MethodHandles.publicLookup().findStatic(
            FontStyle::class.java, "box-impl", MethodType.methodType(FontStyle::class.java, Int::class.javaPrimitiveType))
        val SYNTHESIS = MethodHandles.publicLookup().findStatic(
            FontSynthesis::class.java, "box-impl", MethodType.methodType(FontSynthesis::class.java, Int::class.javaPrimitiveType))
    }
}
