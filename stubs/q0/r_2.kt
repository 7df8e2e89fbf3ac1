package q0

/**
 * Stand-in for androidx.compose.material3.ButtonElevation under its minified name. The real class
 * is final, so this holds it; the button stand-ins hand {@code real} on.
 */
class r_2(@JvmField val real: androidx.compose.material3.ButtonElevation)
