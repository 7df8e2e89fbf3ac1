package q0

import r2.TextStyle

/**
 * Stand-in for androidx.compose.material3.Typography under its minified name; one type with
 * q0.Typography, the class of every instance. The real Typography is final, so this holds it
 * ({@code real}, what MaterialTheme receives) and offers its styles under the minified fields,
 * in the order of the real constructor, as r2.TextStyle (which passes as r2.n0 too).
 */
abstract class y5_2(@JvmField val real: androidx.compose.material3.Typography) {
    /** displayMedium */
    @JvmField val b: TextStyle = TextStyle(real.displayMedium)
    /** headlineMedium */
    @JvmField val e: TextStyle = TextStyle(real.headlineMedium)
    /** headlineSmall */
    @JvmField val f: TextStyle = TextStyle(real.headlineSmall)
    /** titleLarge */
    @JvmField val g: TextStyle = TextStyle(real.titleLarge)
    /** titleMedium */
    @JvmField val h: TextStyle = TextStyle(real.titleMedium)
    /** titleSmall */
    @JvmField val i: TextStyle = TextStyle(real.titleSmall)
    /** bodyLarge */
    @JvmField val j: TextStyle = TextStyle(real.bodyLarge)
    /** bodyMedium */
    @JvmField val k: TextStyle = TextStyle(real.bodyMedium)
    /** bodySmall */
    @JvmField val l: TextStyle = TextStyle(real.bodySmall)
    /** labelLarge */
    @JvmField val m: TextStyle = TextStyle(real.labelLarge)
    /** labelMedium */
    @JvmField val n: TextStyle = TextStyle(real.labelMedium)
    /** labelSmall */
    @JvmField val o: TextStyle = TextStyle(real.labelSmall)
}
