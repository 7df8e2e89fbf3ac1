package q0

/**
 * Stand-in for androidx.compose.material3.MaterialThemeKt under a readable name in the minified
 * package: one class with q0.a2_2, whose statics it passes on as its own.
 */
class MaterialThemeKt private constructor() : a2_2()
