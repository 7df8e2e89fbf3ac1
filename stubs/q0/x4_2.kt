/**
 * Stand-in for androidx.compose.material3.SwitchKt under its minified name: a is
 * Switch(checked, onCheckedChange, modifier, enabled, colors) (thumbContent and
 * interactionSource gone) in a form without a default mask: R8 folded the one mask of its calls
 * into it, which leaves the places that the call fills with null or false to their defaults.
 */
@file:JvmName("x4_2")

package q0

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun a(
    checked: Boolean, onCheckedChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, colors: Any?,
    composer: Composer, changed: Int,
) = compose(composer) {
    @Suppress("UNCHECKED_CAST")
    Switch(checked = checked, onCheckedChange = onCheckedChange as (Boolean) -> Unit)
}
