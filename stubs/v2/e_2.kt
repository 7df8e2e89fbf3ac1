package v2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name:
 * b(family, weight, style, synthesis) is resolve (style and synthesis as their int values),
 * giving the result as v2.r_2. It holds a real resolver and is a v2.d_2 that hands on to it.
 */
class e_2(@JvmField val real: FontFamily.Resolver) : d_2 {
    override suspend fun preload(fontFamily: FontFamily) = real.preload(fontFamily)

    override fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis) =
        real.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)

    fun b(family: p_2?, weight: k_2, style: Int, synthesis: Int): r_2 =
        r_2(real.resolve((family as Any?) as FontFamily?, weight.real, STYLE.invoke(style) as FontStyle, SYNTHESIS.invoke(synthesis) as FontSynthesis))

    private companion object {
        val STYLE = MethodHandles.publicLookup().findStatic(
            FontStyle::class.java, "box-impl", MethodType.methodType(FontStyle::class.java, Int::class.javaPrimitiveType))
        val SYNTHESIS = MethodHandles.publicLookup().findStatic(
            FontSynthesis::class.java, "box-impl", MethodType.methodType(FontSynthesis::class.java, Int::class.javaPrimitiveType))
    }
}
