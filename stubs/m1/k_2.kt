package m1

import androidx.compose.ui.focus.FocusManager

/**
 * Stand-in for androidx.compose.ui.focus.FocusManager under its minified name: a(manager) is
 * clearFocus() (its default argument). It extends the real FocusManager; [Of] holds a real one
 * (and is an m1.p_2, the one implementation, as the code's casts expect).
 */
interface k_2 : FocusManager {
    class Of(real: FocusManager) : p_2(real)

    companion object {
        @JvmStatic
        fun of(manager: FocusManager): k_2 = manager as? k_2 ?: Of(manager)

        @JvmStatic
        fun a(manager: k_2) = manager.clearFocus()
    }
}
