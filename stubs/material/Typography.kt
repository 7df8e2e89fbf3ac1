package material

/**
 * Stand-in for androidx.compose.material3.ColorScheme under an invented name (the code reads the
 * scheme's error colour from it): one type with q0.s0_2, which extends it, so every scheme passes
 * as it. errorColor is the packed error colour.
 */
abstract class Typography(real: androidx.compose.material3.ColorScheme) {
    @JvmField
    val errorColor: Long = real.error.value.toLong()
}
