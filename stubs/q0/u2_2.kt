package q0

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its minified name: a is
 * the object itself and c(scheme, composer) the scheme's default outlined text field colours,
 * which OutlinedTextFieldDefaults' own composable getter (internal to material3, so reached by
 * name) gives.
 */
class u2_2 private constructor() {
    companion object {
        @JvmField
        val a = u2_2()

        @JvmStatic
        fun c(colorScheme: s0_2, composer: Composer): q5_2 = q5_2(
            OutlinedTextFieldDefaults::class.java.getMethod(
                "getDefaultOutlinedTextFieldColors", androidx.compose.material3.ColorScheme::class.java,
                Composer::class.java, Int::class.javaPrimitiveType,
            ).invoke(OutlinedTextFieldDefaults, colorScheme.real, t0.p_2.unwrap(composer), 0) as TextFieldColors
        )
    }
}
