package q0

/**
 * Stand-in for androidx.compose.material3.TypographyKt under a readable name in the minified
 * package: one class with q0.z5_2, whose statics it passes on as its own.
 */
class TypographyKt private constructor() : z5_2()
