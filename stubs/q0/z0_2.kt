package q0

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * Stand-in for androidx.compose.material3.ContentColorKt under its minified name;
 * colors.LocalContentColor is the same class (a subclass). a is LocalContentColor as the code
 * reads it: the real content colour, boxed under the stand-in name colors.Color.
 */
open class z0_2 protected constructor() {
    companion object {
        @JvmField
        val a: ProvidableCompositionLocal<colors.Color> =
            compositionLocalWithComputedDefaultOf { colors.Color(LocalContentColor.currentValue.value.toLong()) }
    }
}
