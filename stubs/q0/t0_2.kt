package q0

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name; q0.ColorSchemeKt
 * is the same class (a subclass). a is LocalColorScheme as the code reads it: the stand-in of the
 * scheme that MaterialTheme (q0.a2_2.b) provides beside the real one, by default that of
 * lightColorScheme() as for the real local. e is lightColorScheme, c(scheme, token) the colour
 * that a colour token has in the scheme (fromToken, internal to material3, so reached by name).
 */
open class t0_2 protected constructor() {
    companion object {
        private val FROM_TOKEN = Class.forName("androidx.compose.material3.ColorSchemeKt").methods
            .first { it.name == "fromToken" }

        @JvmStatic
        fun c(colorScheme: s0_2, token: s0.h_2): Long = FROM_TOKEN.invoke(null, colorScheme.real, token.real) as Long

        @JvmField
        val a: t0.z_2 = t0.z_2(staticCompositionLocalOf<s0_2> { ColorScheme(lightColorScheme()) })

        /**
         * lightColorScheme in the minified form: the colours in the real parameter order less
         * scrim and the twelve fixed colours, which no call gives, then the default masks over
         * all 48 parameters (bits 0 to 31, then 32 to 47). A colour whose bit is set takes
         * lightColorScheme's default.
         */
        @JvmStatic
        fun e(
            primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
            inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long,
            onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long,
            onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long,
            onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
            inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long,
            errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long,
            surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long,
            surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long,
            surfaceDim: Long, defaults: Int, defaults1: Int,
        ): ColorScheme {
            val d = lightColorScheme()
            fun c(bit: Int, packed: Long, default: Color): Color {
                val mask = if (bit < 32) defaults else defaults1
                return if (mask and (1 shl (bit % 32)) != 0) default else Color(packed.toULong())
            }
            val primaryColor = c(0, primary, d.primary)
            return ColorScheme(
                lightColorScheme(
                    primary = primaryColor,
                    onPrimary = c(1, onPrimary, d.onPrimary),
                    primaryContainer = c(2, primaryContainer, d.primaryContainer),
                    onPrimaryContainer = c(3, onPrimaryContainer, d.onPrimaryContainer),
                    inversePrimary = c(4, inversePrimary, d.inversePrimary),
                    secondary = c(5, secondary, d.secondary),
                    onSecondary = c(6, onSecondary, d.onSecondary),
                    secondaryContainer = c(7, secondaryContainer, d.secondaryContainer),
                    onSecondaryContainer = c(8, onSecondaryContainer, d.onSecondaryContainer),
                    tertiary = c(9, tertiary, d.tertiary),
                    onTertiary = c(10, onTertiary, d.onTertiary),
                    tertiaryContainer = c(11, tertiaryContainer, d.tertiaryContainer),
                    onTertiaryContainer = c(12, onTertiaryContainer, d.onTertiaryContainer),
                    background = c(13, background, d.background),
                    onBackground = c(14, onBackground, d.onBackground),
                    surface = c(15, surface, d.surface),
                    onSurface = c(16, onSurface, d.onSurface),
                    surfaceVariant = c(17, surfaceVariant, d.surfaceVariant),
                    onSurfaceVariant = c(18, onSurfaceVariant, d.onSurfaceVariant),
                    surfaceTint = c(19, surfaceTint, primaryColor),
                    inverseSurface = c(20, inverseSurface, d.inverseSurface),
                    inverseOnSurface = c(21, inverseOnSurface, d.inverseOnSurface),
                    error = c(22, error, d.error),
                    onError = c(23, onError, d.onError),
                    errorContainer = c(24, errorContainer, d.errorContainer),
                    onErrorContainer = c(25, onErrorContainer, d.onErrorContainer),
                    outline = c(26, outline, d.outline),
                    outlineVariant = c(27, outlineVariant, d.outlineVariant),
                    surfaceBright = c(29, surfaceBright, d.surfaceBright),
                    surfaceContainer = c(30, surfaceContainer, d.surfaceContainer),
                    surfaceContainerHigh = c(31, surfaceContainerHigh, d.surfaceContainerHigh),
                    surfaceContainerHighest = c(32, surfaceContainerHighest, d.surfaceContainerHighest),
                    surfaceContainerLow = c(33, surfaceContainerLow, d.surfaceContainerLow),
                    surfaceContainerLowest = c(34, surfaceContainerLowest, d.surfaceContainerLowest),
                    surfaceDim = c(35, surfaceDim, d.surfaceDim),
                )
            )
        }
    }
}
