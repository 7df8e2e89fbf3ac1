package q0

/**
 * Stand-in for androidx.compose.material3.CardColors under its minified name. The real class is
 * final, so this holds it; the card stand-ins hand {@code real} on.
 */
class x_2(@JvmField val real: androidx.compose.material3.CardColors)
