package h2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalViewConfiguration

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name:
 * n LocalLayoutDirection (the real local); r LocalUriHandler and s LocalViewConfiguration, read
 * through locals whose value is the real one under its stand-in name (h2.x0_2, h2.n2_2), so the
 * code's casts hold.
 */
object m1_2 {
    @JvmField
    val n: CompositionLocal<*> = LocalLayoutDirection

    @JvmField
    val r: CompositionLocal<x0_2> = compositionLocalWithComputedDefaultOf { x0_2.of(LocalUriHandler.currentValue) }

    @JvmField
    val s: CompositionLocal<n2_2> = compositionLocalWithComputedDefaultOf { n2_2.of(LocalViewConfiguration.currentValue) }
}
