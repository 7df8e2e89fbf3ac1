/**
 * Stand-in for androidx.compose.material3.TabKt under its minified name: b is Tab(selected,
 * onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
 * interactionSource) less icon and interactionSource, in a form without a default mask: R8
 * folded the one mask of its calls into it, which leaves the places that the calls fill with
 * null, 0 or false to their defaults.
 */
@file:JvmName("h5_2")

package q0

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun b(
    selected: Boolean, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, text: Any?,
    selectedContentColor: Long, unselectedContentColor: Long, composer: Composer, changed: Int,
) = compose(composer) {
    Tab(selected = selected, onClick = action(onClick), text = content(text))
}
