package r2

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.IntSize

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name: new k0_2(input,
 * multiParagraph, size) is its constructor (size a packed IntSize); a is the input, b the
 * paragraphs, c the size, d and e the first and last baselines. It holds the real
 * TextLayoutResult.
 */
class k0_2(@JvmField val a: j0_2, @JvmField val b: n_2, @JvmField val c: Long) {
    @JvmField
    val real = TextLayoutResult(a.real, b.real, IntSize((c shr 32).toInt(), c.toInt()))

    @JvmField
    val d: Float = real.firstBaseline

    @JvmField
    val e: Float = real.lastBaseline

    override fun equals(other: Any?): Boolean = other is k0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
