package q0

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider

/**
 * Stand-in for androidx.compose.material3.MaterialThemeKt under its minified name; one class with
 * q0.MaterialThemeKt (a subclass). b is MaterialTheme(colorScheme, shapes, typography, content)
 * in the minified form, without a default mask: a null shapes keeps the current shapes, as the
 * real default does. It gives MaterialTheme the real scheme and typography, and provides their
 * stand-ins beside them for the code's reads (q0.t0_2.a, q0.z5_2.a). a(colorScheme, motionScheme,
 * shapes, typography, content) is the MaterialTheme that takes a motion scheme too.
 */
open class a2_2 protected constructor() {
    companion object {
        /** LocalUsingExpressiveTheme (internal to material3, so reached by name). */
        @JvmField
        val a = t0.z_2(
            Class.forName("androidx.compose.material3.MaterialThemeKt").getMethod("getLocalUsingExpressiveTheme").invoke(null)
                as androidx.compose.runtime.ProvidableCompositionLocal<*>
        )

        @JvmStatic
        fun b(colorScheme: s0_2, shapes: l4_2?, typography: y5_2, content: Any?, composer: Composer, changed: Int) =
            compose(composer) {
                MaterialTheme(colorScheme.real, shapes?.real ?: MaterialTheme.shapes, typography.real) {
                    provide(colorScheme, typography, content)
                }
            }

        /** The MaterialTheme that takes a motion scheme (internal to material3, so reached by name). */
        private val themeWithMotion = Class.forName("androidx.compose.material3.MaterialThemeKt").getMethod(
            "MaterialTheme", androidx.compose.material3.ColorScheme::class.java,
            Class.forName("androidx.compose.material3.MotionScheme"), androidx.compose.material3.Shapes::class.java,
            androidx.compose.material3.Typography::class.java, Function2::class.java, Composer::class.java,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        )

        @JvmStatic
        fun a(
            colorScheme: s0_2, motionScheme: Any, shapes: l4_2, typography: y5_2, content: Any?, composer: Composer,
            changed: Int,
        ) = compose(composer) {
            val body: @androidx.compose.runtime.Composable () -> Unit = { provide(colorScheme, typography, content) }
            themeWithMotion.invoke(
                null, colorScheme.real, motionScheme, shapes.real, typography.real, body,
                androidx.compose.runtime.currentComposer, 0, 0,
            )
        }

        @androidx.compose.runtime.Composable
        private fun provide(colorScheme: s0_2, typography: y5_2, content: Any?) = CompositionLocalProvider(
            t0_2.a.provided() provides colorScheme,
            z5_2.a.provided() provides typography,
            content = content(content),
        )
    }
}
