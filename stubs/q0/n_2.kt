package q0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults under its minified name: a is
 * ContentPadding (under the padding stand-in u.m1_2); a(scheme) and b(scheme) are the scheme's
 * default outlined and filled button colours, which ButtonDefaults' own getters (internal to
 * material3, so reached by name) give.
 */
class n_2 private constructor() {
    companion object {
        @JvmField
        val a: u.m1_2 = ButtonDefaults.ContentPadding.run {
            u.m1_2(
                calculateLeftPadding(LayoutDirection.Ltr).value, calculateTopPadding().value,
                calculateRightPadding(LayoutDirection.Ltr).value, calculateBottomPadding().value,
            )
        }

        @JvmStatic
        fun a(colorScheme: s0_2): m_2 = colors("getDefaultOutlinedButtonColors\$material3", colorScheme)

        @JvmStatic
        fun b(colorScheme: s0_2): m_2 = colors("getDefaultButtonColors\$material3", colorScheme)

        private fun colors(getter: String, colorScheme: s0_2) = m_2(
            ButtonDefaults::class.java.getMethod(getter, androidx.compose.material3.ColorScheme::class.java)
                .invoke(ButtonDefaults, colorScheme.real) as ButtonColors
        )
    }
}
