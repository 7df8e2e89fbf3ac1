package h2

import androidx.compose.ui.platform.UriHandler

/**
 * Stand-in for androidx.compose.ui.platform.UriHandler under its minified name: a(uri) is
 * openUri. It extends the real UriHandler; [Of] holds the real one (h2.m1_2.r gives it).
 */
interface x0_2 : UriHandler {
    fun a(uri: String) = openUri(uri)

    class Of(@JvmField val real: UriHandler) : x0_2, UriHandler by real

    companion object {
        @JvmStatic
        fun of(handler: UriHandler): x0_2 = handler as? x0_2 ?: Of(handler)
    }
}
