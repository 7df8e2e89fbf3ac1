package h2

import androidx.compose.runtime.Composition

/**
 * Stand-in for androidx.compose.ui.platform.WrappedComposition (the composition a compose view
 * keeps) under its minified name: a() is dispose. It holds the real composition.
 */
class d3_2(@JvmField val real: Composition) {
    fun a() = real.dispose()
}
