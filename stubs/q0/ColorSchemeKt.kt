package q0

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name in the minified
 * package: one class with q0.t0_2, whose statics it passes on as its own.
 */
class ColorSchemeKt private constructor() : t0_2()
