package q0

/**
 * Stand-in for androidx.compose.material3.Shapes under its minified name. The real class is
 * final, so this holds it.
 */
class l4_2(@JvmField val real: androidx.compose.material3.Shapes)
