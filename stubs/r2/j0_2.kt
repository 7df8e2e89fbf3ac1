package r2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutInput under its minified name: new j0_2(text,
 * style, placeholders, maxLines, softWrap, overflow, density, layoutDirection,
 * fontFamilyResolver, constraints) is its constructor, and fields a..j are those values in that
 * order (overflow and constraints packed). It holds the real TextLayoutInput.
 */
class j0_2(
    @JvmField val a: g_2,
    @JvmField val b: n0,
    @JvmField val c: List<*>,
    @JvmField val d: Int,
    @JvmField val e: Boolean,
    @JvmField val f: Int,
    @JvmField val g: d3.c_2,
    @JvmField val h: d3.m_2,
    @JvmField val i: v2.d_2,
    @JvmField val j: Long,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real = TextLayoutInput(
        a.real, b.real, c as List<AnnotatedString.Range<Placeholder>>, d, e, overflow(f), g, d3.m_2.real(h), i, d3.a_2.box(j),
    )

    override fun equals(other: Any?): Boolean = other is j0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    internal companion object {
        private val OVERFLOW = MethodHandles.publicLookup().findStatic(
            TextOverflow::class.java, "box-impl", MethodType.methodType(TextOverflow::class.java, Int::class.javaPrimitiveType))

        /** The real TextOverflow of its int value. */
        fun overflow(value: Int): TextOverflow = OVERFLOW.invoke(value) as TextOverflow
    }
}
