package q0

import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Stand-in for androidx.compose.material3.TypographyKt under its minified name; q0.TypographyKt is
 * the same class (a subclass). a is LocalTypography as the code reads it: the stand-in of the
 * typography that MaterialTheme (q0.a2_2.b) provides beside the real one, by default that of
 * Typography() as for the real local.
 */
open class z5_2 protected constructor() {
    companion object {
        @JvmField
        val a: t0.z_2 = t0.z_2(staticCompositionLocalOf<y5_2> { q0.Typography(Typography()) })
    }
}
