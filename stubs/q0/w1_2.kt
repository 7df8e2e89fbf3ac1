package q0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Stand-in for androidx.compose.material3.IconKt under its minified name; material.IconKt is the
 * same class (a subclass). b is Icon(imageVector, contentDescription, modifier, tint); a set bit
 * of the default mask leaves Icon its default.
 */
open class w1_2 protected constructor() {
    companion object {
        @JvmStatic
        fun b(
            imageVector: u1.f_2, contentDescription: String?, modifier: Modifier?, tint: Long,
            composer: Composer, changed: Int, defaults: Int,
        ) = compose(composer) {
            Icon(
                imageVector = u1.f_2.real(imageVector),
                contentDescription = contentDescription,
                modifier = given(defaults, 2, modifier) ?: Modifier,
                tint = color(defaults, 3, tint) ?: LocalContentColor.current,
            )
        }
    }
}
