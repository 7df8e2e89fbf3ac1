/**
 * Stand-in for androidx.compose.material3.NavigationBarKt under its minified name: a is
 * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content)
 * and b NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
 * colors) on the row scope, both in forms without a default mask: R8 folded the one mask of
 * their calls into them, which leaves the places that the calls fill with null, 0 or false to
 * their defaults.
 */
@file:JvmName("p2_2")

package q0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun a(
    modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?,
    content: Any?, composer: Composer, changed: Int,
) = compose(composer) {
    NavigationBar(containerColor = Color(containerColor.toULong()), content = rowContent(content))
}

fun b(
    scope: RowScope, selected: Boolean, onClick: Function0<*>, icon: Any?, modifier: Modifier?, enabled: Boolean,
    label: Any?, alwaysShowLabel: Boolean, colors: Any?, composer: Composer, changed: Int,
) = compose(composer) {
    scope.NavigationBarItem(selected = selected, onClick = action(onClick), icon = content(icon), label = content(label))
}
