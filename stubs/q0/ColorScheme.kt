/*
 * Wraps a real material3 colour scheme for code typed against s0_2; the long constructor reads
 * each argument's bits as-is as a Color's packed value (what Color.value gives), so passing a
 * plain ARGB int widened to a Long would give a different colour.
 */
package q0

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for androidx.compose.material3.ColorScheme under a readable name in the minified
 * package: the class of every q0.s0_2. It holds the real scheme; the 48-colour constructor builds
 * the real one from packed colours, in the real constructor's order.
 */
class ColorScheme(real: androidx.compose.material3.ColorScheme) : s0_2(real) {
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
        inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long,
        onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long,
        onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long,
        onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long,
        errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long,
        scrim: Long, surfaceBright: Long, surfaceDim: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, primaryFixed: Long, primaryFixedDim: Long,
        onPrimaryFixed: Long, onPrimaryFixedVariant: Long, secondaryFixed: Long,
        secondaryFixedDim: Long, onSecondaryFixed: Long, onSecondaryFixedVariant: Long,
        tertiaryFixed: Long, tertiaryFixedDim: Long, onTertiaryFixed: Long,
        onTertiaryFixedVariant: Long,
    ) : this(
        androidx.compose.material3.ColorScheme(
            c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer),
            c(inversePrimary), c(secondary), c(onSecondary), c(secondaryContainer),
            c(onSecondaryContainer), c(tertiary), c(onTertiary), c(tertiaryContainer),
            c(onTertiaryContainer), c(background), c(onBackground), c(surface), c(onSurface),
            c(surfaceVariant), c(onSurfaceVariant), c(surfaceTint), c(inverseSurface),
            c(inverseOnSurface), c(error), c(onError), c(errorContainer), c(onErrorContainer),
            c(outline), c(outlineVariant), c(scrim), c(surfaceBright), c(surfaceDim),
            c(surfaceContainer), c(surfaceContainerHigh), c(surfaceContainerHighest),
            c(surfaceContainerLow), c(surfaceContainerLowest), c(primaryFixed),
            c(primaryFixedDim), c(onPrimaryFixed), c(onPrimaryFixedVariant), c(secondaryFixed),
            c(secondaryFixedDim), c(onSecondaryFixed), c(onSecondaryFixedVariant),
            c(tertiaryFixed), c(tertiaryFixedDim), c(onTertiaryFixed), c(onTertiaryFixedVariant),
        )
    )

    private companion object {
        fun c(packed: Long) = Color(packed.toULong())
    }
}
