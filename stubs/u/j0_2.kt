/**
 * Stand-in for a merged class under its minified name: a horizontal arrangement (Arrangement.Start's
 * type) and androidx.compose.foundation.layout.WindowInsetsHolder, whose current() is e(composer)
 * and whose insets field l is read for a window-insets padding.
 */
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class j0_2 private constructor(private val arrangement: Arrangement.Horizontal?, @JvmField val l: WindowInsets?) : f_2 {
    constructor(arrangement: Arrangement.Horizontal) : this(arrangement, null)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(arrangement!!) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override val spacing get() = arrangement!!.spacing

    override fun equals(other: Any?) = other is j0_2 && other.arrangement == arrangement && other.l == l

    override fun hashCode() = arrangement.hashCode() * 31 + l.hashCode()

    companion object {
        private val safeDrawing = @Composable { WindowInsets.safeDrawing } as (Composer, Int) -> WindowInsets

        /** WindowInsetsHolder.current(); its field l is the safe-drawing insets. */
        @JvmStatic
        fun e(composer: Composer): j0_2 = j0_2(null, safeDrawing(composer, 0))
    }
}
