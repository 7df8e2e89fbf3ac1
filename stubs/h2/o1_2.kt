package h2

import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its
 * minified name: a() is hide. It holds a real controller and is one.
 */
class o1_2(@JvmField val real: SoftwareKeyboardController) : i2, SoftwareKeyboardController by real {
    fun a() = real.hide()
}
