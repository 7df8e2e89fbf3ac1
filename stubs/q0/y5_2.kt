package q0

import r2.n0

/**
 * Stand-in for androidx.compose.material3.Typography under its minified name; one type with
 * q0.Typography, the class of every instance. The real Typography is final, so this holds it
 * ({@code real}, what MaterialTheme receives) and offers its styles under the minified fields,
 * in the order of the real constructor.
 */
abstract class y5_2(@JvmField val real: androidx.compose.material3.Typography) {
    /** displayMedium */
    @JvmField val b: n0 = n0(real.displayMedium)
    /** headlineMedium */
    @JvmField val e: n0 = n0(real.headlineMedium)
    /** headlineSmall */
    @JvmField val f: n0 = n0(real.headlineSmall)
    /** titleLarge */
    @JvmField val g: n0 = n0(real.titleLarge)
    /** titleMedium */
    @JvmField val h: n0 = n0(real.titleMedium)
    /** titleSmall */
    @JvmField val i: n0 = n0(real.titleSmall)
    /** bodyLarge */
    @JvmField val j: n0 = n0(real.bodyLarge)
    /** bodyMedium */
    @JvmField val k: n0 = n0(real.bodyMedium)
    /** bodySmall */
    @JvmField val l: n0 = n0(real.bodySmall)
    /** labelLarge */
    @JvmField val m: n0 = n0(real.labelLarge)
    /** labelMedium */
    @JvmField val n: n0 = n0(real.labelMedium)
    /** labelSmall */
    @JvmField val o: n0 = n0(real.labelSmall)
}
