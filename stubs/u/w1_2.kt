/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name: a is
 * Modifier.fillMaxWidth(), b is Modifier.fillMaxSize(); d is height, l is size, m is size(w, h),
 * p is Modifier.width, f is heightIn and q is widthIn, the last two with their default mask.
 */
package u

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object w1_2 {
    @JvmField val a = z_2(Modifier.fillMaxWidth())
    @JvmField val b = z_2(Modifier.fillMaxSize())

    @JvmStatic
    fun d(modifier: Modifier, height: Float): h1.p_2 = h1.p_2.of(modifier.height(height.dp))

    @JvmStatic
    fun l(modifier: Modifier, size: Float): h1.p_2 = h1.p_2.of(modifier.size(size.dp))

    @JvmStatic
    fun m(modifier: Modifier, width: Float, height: Float): h1.p_2 = h1.p_2.of(modifier.size(width.dp, height.dp))

    @JvmStatic
    fun p(width: Float): h1.p_2 = h1.p_2.of(Modifier.width(width.dp))

    @JvmStatic
    fun f(modifier: Modifier, min: Float, max: Float, mask: Int): h1.p_2 = h1.p_2.of(
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic
    fun q(modifier: Modifier, min: Float, max: Float, mask: Int): h1.p_2 = h1.p_2.of(
        modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
}
