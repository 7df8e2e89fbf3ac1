package w2

import androidx.compose.ui.text.input.ImeOptions

/** Stand-in for androidx.compose.ui.text.input.ImeOptions under its minified name. It holds the real options. */
class l_2(@JvmField val real: ImeOptions) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
