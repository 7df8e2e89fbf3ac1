package w2

import androidx.compose.ui.text.input.TransformedText

/**
 * Stand-in for androidx.compose.ui.text.input.TransformedText under its minified name: a is the
 * transformed text and b its offset mapping. It holds the real TransformedText.
 */
class e0_2(@JvmField val real: TransformedText) {
    constructor(text: r2.g_2, mapping: s_2) : this(TransformedText(text.real, mapping))

    @JvmField
    val a: r2.g_2 = r2.g_2(real.text)

    @JvmField
    val b: s_2 = s_2.of(real.offsetMapping)

    override fun equals(other: Any?): Boolean = other is e0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
