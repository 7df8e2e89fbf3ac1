package q0

/**
 * Stand-in for androidx.compose.material3.CheckboxColors under its minified name. The real class
 * is final, so this holds it; the checkbox stand-ins hand [real] on.
 */
class c0_2(@JvmField val real: androidx.compose.material3.CheckboxColors)
