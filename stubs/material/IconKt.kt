package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Stand-in for androidx.compose.material3.IconKt under an invented package: one class with
 * q0.w1_2; Icon is q0.w1_2.b under the readable name.
 */
class IconKt private constructor() : q0.w1_2() {
    companion object {
        @JvmStatic
        fun Icon(
            imageVector: u1.f_2, contentDescription: String?, modifier: Modifier?, tint: Long,
            composer: Composer, changed: Int, defaults: Int,
        ) = b(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
    }
}
