package h2

import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its minified name. It
 * extends the real interface; [of] gives a real controller under this name as an h2.o1_2, the one
 * implementation that the code's casts expect.
 */
interface i2 : SoftwareKeyboardController {
    companion object {
        @JvmStatic
        fun of(controller: SoftwareKeyboardController): i2 = controller as? i2 ?: o1_2(controller)
    }
}
