package q0

/**
 * Stand-in for androidx.compose.material3.TextKt under a readable name in the minified package:
 * one class with q0.u5_2, whose statics it passes on as its own.
 */
class TextKt private constructor() : u5_2()
