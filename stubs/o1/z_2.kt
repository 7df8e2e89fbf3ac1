package o1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.graphics.toComposeRect

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt (with RectangleShapeKt) under its minified
 * name: d(long) and c(int) are Color(...) as a packed long; b is RectangleShape; w(rect) is
 * IntRect.toAndroidRect and B(rect) RectF.toComposeRect; g() is Path(); q(modifier, .., mask) is
 * graphicsLayer with its default-argument mask, of which the code's one call leaves only clip
 * (bit 12) given, as true (clipToBounds).
 */
object z_2 {
    @JvmStatic
    fun d(color: Long): Long = Color(color).value.toLong()

    @JvmStatic
    fun c(color: Int): Long = Color(color).value.toLong()

    @JvmField
    val b: i0_2 = i0_2()

    @JvmStatic
    fun w(rect: d3.k_2): android.graphics.Rect = rect.real.toAndroidRect()

    @JvmStatic
    fun B(rect: android.graphics.RectF): n1.c_2 = n1.c_2(rect.toComposeRect())

    @JvmStatic
    fun g(): g_2 = g_2.of(Path())

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun q(modifier: h1.p_2, value: Float, other: Any?, mask: Int): h1.p_2 =
        h1.p_2.of(h1.p_2.real(modifier).graphicsLayer(clip = mask and 4096 == 0))
}
