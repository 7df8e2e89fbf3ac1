package h2

import androidx.compose.ui.platform.ViewConfiguration

/**
 * Stand-in for androidx.compose.ui.platform.ViewConfiguration under its minified name: c() is
 * doubleTapTimeoutMillis. It extends the real ViewConfiguration; [Of] holds the real one
 * (h2.m1_2.s gives it).
 */
interface n2_2 : ViewConfiguration {
    fun c(): Long = doubleTapTimeoutMillis

    class Of(@JvmField val real: ViewConfiguration) : n2_2, ViewConfiguration by real

    companion object {
        @JvmStatic
        fun of(configuration: ViewConfiguration): n2_2 = configuration as? n2_2 ?: Of(configuration)
    }
}
