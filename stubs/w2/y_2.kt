package w2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name: new
 * y_2(text, selection, composition) is its constructor (selection packed, composition a boxed
 * TextRange or null); a is the text, b the selection and c the composition as the real value
 * keeps them. It holds the real TextFieldValue; y_2(real) hands a real value to Java.
 */
class y_2(@JvmField val real: TextFieldValue) {
    constructor(text: r2.g_2, selection: Long, composition: r2.m0_2?) :
        this(TextFieldValue(text.real, range(selection), composition?.let { range(it.a) }))

    @JvmField
    val a: r2.g_2 = r2.g_2(real.annotatedString)

    @JvmField
    val b: Long = pack(real.selection)

    @JvmField
    val c: r2.m0_2? = real.composition?.let { r2.m0_2(pack(it)) }

    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    private companion object {
        fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

        fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }
}
