/**
 * Stand-in for androidx.compose.material3.TabKt under its minified name: b is Tab(selected,
 * onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
 * interactionSource) less icon and interactionSource, in a form without a default mask: R8
 * folded the one mask of its calls into it, which leaves the places that the calls fill with
 * null, 0 or false to their defaults. c(text) is its private TabBaselineLayout(text, icon) with no
 * icon, as R8 left it, the library's own, reached through its generated accessor.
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

private val tabBaselineLayout = Class.forName("androidx.compose.material3.TabKt").getDeclaredMethod(
    "access\$TabBaselineLayout", Function2::class.java, Function2::class.java, Composer::class.java, Int::class.javaPrimitiveType,
)

fun c(text: Any?, composer: Composer, changed: Int) {
    tabBaselineLayout.invoke(null, content<Function2<Composer, Int, Unit>>(text), null, t0.p_2.unwrap(composer), changed)
}
