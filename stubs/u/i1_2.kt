/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name:
 * c() is calculateBottomPadding() in dp. of(values) gives this name for real padding values, such
 * as the inner padding a real Scaffold passes to its content.
 */
package u

import androidx.compose.foundation.layout.PaddingValues

interface i1_2 : PaddingValues {
    fun c(): Float = calculateBottomPadding().value

    class Of(@JvmField val real: PaddingValues) : i1_2, PaddingValues by real {
        override fun equals(other: Any?) = other is Of && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(values: PaddingValues): i1_2 = values as? i1_2 ?: Of(values)
    }
}
