package q0

/**
 * Stand-in for androidx.compose.material3.SelectableChipElevation under its minified name. The
 * real class is final, so this holds it; the chip stand-ins hand {@code real} on.
 */
class j4_2(@JvmField val real: androidx.compose.material3.SelectableChipElevation)
