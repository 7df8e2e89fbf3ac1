/*
 * Supplies the app's Material 3 theme: a dark scheme built from the neon palette and a light
 * scheme of fixed colours. isAppInDarkTheme turns a ThemeMode setting into a dark or light flag,
 * and reads the system setting only for SYSTEM. BurgasTransportTheme takes that flag, picks the
 * matching scheme and wraps content in MaterialTheme with the shared Typography. To honour a
 * user's choice, callers must pass the flag, because the default follows the system.
 */
package com.example.burgastransport.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.example.burgastransport.data.ThemeMode

/**
 * Dark backgrounds double as on-colours for primary and secondary, so text over neon accents is
 * dark.
 */
private val DarkColorScheme: ColorScheme =
    darkColorScheme(
        primary = NeonBlue,
        onPrimary = DarkBackground,
        secondary = NeonGreen,
        onSecondary = DarkBackground,
        tertiary = NeonRed,
        background = DarkBackground,
        onBackground = TextMain,
        surface = DarkSurface,
        onSurface = TextMain,
        surfaceVariant = Color(0xFF1E2533),
        onSurfaceVariant = TextMuted,
        errorContainer = NeonRed,
        onErrorContainer = TextMain,
        outline = Color(0xFF334155),
    )

private val LightColorScheme: ColorScheme =
    lightColorScheme(
        primary = Color(0xFF0369A1),
        onPrimary = Color.White,
        secondary = Color(0xFF047857),
        onSecondary = Color.White,
        tertiary = Color(0xFFC2410C),
        background = Color(0xFFF1F5F9),
        onBackground = Color(0xFF0F172A),
        surface = Color.White,
        onSurface = Color(0xFF0F172A),
        surfaceVariant = Color(0xFFE2E8F0),
        onSurfaceVariant = Color(0xFF475569),
        errorContainer = Color(0xFFFEE2E2),
        onErrorContainer = Color(0xFF7F1D1D),
        outline = Color(0xFFCBD5E1),
    )

/**
 * It is composable only because the SYSTEM branch reads the current configuration through
 * isSystemInDarkTheme.
 */
@Composable
fun isAppInDarkTheme(mode: ThemeMode): Boolean =
    when (mode) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
    }

@Composable
fun BurgasTransportTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    val colorScheme = if (darkTheme) DarkColorScheme else LightColorScheme

    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
        content = content,
    )
}
