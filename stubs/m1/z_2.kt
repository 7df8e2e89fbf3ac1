package m1

import androidx.compose.ui.focus.FocusState

/** Stand-in for androidx.compose.ui.focus.FocusState under its minified name: a() is isFocused. It holds the real state. */
class z_2(@JvmField val real: FocusState) {
    fun a(): Boolean = real.isFocused
}
