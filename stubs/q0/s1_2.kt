package q0

/**
 * Stand-in for androidx.compose.material3.IconButtonColors under its minified name. The real class
 * is final, so this holds it; the icon button stand-ins hand [real] on.
 */
class s1_2(@JvmField val real: androidx.compose.material3.IconButtonColors)
