package q0

/**
 * Stand-in for androidx.compose.material3.SelectableChipColors under its minified name. The real
 * class is final, so this holds it; the chip stand-ins hand {@code real} on.
 */
class i4_2(@JvmField val real: androidx.compose.material3.SelectableChipColors)
