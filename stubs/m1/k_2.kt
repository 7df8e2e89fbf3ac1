package m1

import androidx.compose.ui.focus.FocusManager

/**
 * Stand-in for androidx.compose.ui.focus.FocusManager under its minified name: a(manager) is
 * clearFocus() (its default argument). It extends the real FocusManager; [Of] holds a real one.
 */
interface k_2 : FocusManager {
    class Of(@JvmField val real: FocusManager) : k_2, FocusManager by real

    companion object {
        @JvmStatic
        fun of(manager: FocusManager): k_2 = manager as? k_2 ?: Of(manager)

        @JvmStatic
        fun a(manager: k_2) = manager.clearFocus()
    }
}
