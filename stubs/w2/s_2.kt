package w2

import androidx.compose.ui.text.input.OffsetMapping

/**
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name. It extends
 * the real interface (callers use its originalToTransformed / transformedToOriginal); [Of] hands a
 * mapping that real Compose made (e.g. OffsetMapping.Identity) on under this name.
 */
interface s_2 : OffsetMapping {
    class Of(@JvmField val real: OffsetMapping) : s_2, OffsetMapping by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(mapping: OffsetMapping): s_2 = mapping as? s_2 ?: Of(mapping)
    }
}
