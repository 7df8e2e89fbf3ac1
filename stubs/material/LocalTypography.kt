package material

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under an invented name
 * (its value is the scheme that material.Typography stands for): local is q0.t0_2.a as the real
 * local.
 */
class LocalTypography private constructor() {
    companion object {
        @JvmField
        val local: androidx.compose.runtime.CompositionLocal<*> = q0.t0_2.a.real
    }
}
