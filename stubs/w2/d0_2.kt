package w2

import androidx.compose.ui.text.input.TextInputSession

/**
 * Stand-in for androidx.compose.ui.text.input.TextInputSession under its minified name: new
 * d0_2(textInputService, platformTextInputService). It holds the real session.
 */
class d0_2(service: z_2, platform: t_2) {
    @JvmField
    val real = TextInputSession(service.real, platform.real)
}
