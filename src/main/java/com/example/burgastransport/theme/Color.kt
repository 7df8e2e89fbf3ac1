/*
 * Fixed neon accent, dark background, surface and text colours that the dark colour scheme is
 * built from.
 */
package com.example.burgastransport.theme

import androidx.compose.ui.graphics.Color

val NeonBlue = Color(0xFF00F3FF)
val NeonGreen = Color(0xFF00FF88)
val NeonRed = Color(0xFFFF003C)
val DarkBackground = Color(0xFF0B0F19)
val DarkSurface = Color(0xFF141923)
val TextMain = Color(0xFFE2E8F0)
val TextMuted = Color(0xFF94A3B8)
