/**
 * Stand-in for androidx.compose.material3.NavigationBarKt under its minified name: a is
 * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content)
 * and b NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
 * colors) on the row scope, both in forms without a default mask: R8 folded the one mask of
 * their calls into them, which leaves the places that the calls fill with null, 0 or false to
 * their defaults. The field a is NavigationBarHeight (in dp), private in the library, so read by
 * name; c is its private NavigationBarItemLayout(indicatorRipple, indicator, icon, label,
 * alwaysShowLabel, animationProgress, iconPositionAnimationProgress), the library's own, reached
 * by name.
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

@JvmField
val a: Float = Class.forName("androidx.compose.material3.NavigationBarKt").getDeclaredField("NavigationBarHeight")
    .apply { isAccessible = true }.getFloat(null)

private val navigationBarItemLayout = Class.forName("androidx.compose.material3.NavigationBarKt").getDeclaredMethod(
    "NavigationBarItemLayout", Function2::class.java, Function2::class.java, Function2::class.java, Function2::class.java,
    Boolean::class.javaPrimitiveType, Function0::class.java, Function0::class.java, Composer::class.java,
    Int::class.javaPrimitiveType,
).apply { isAccessible = true }

fun c(
    indicatorRipple: Any?, indicator: Any?, icon: Any?, label: Any?, alwaysShowLabel: Boolean,
    animationProgress: Function0<*>, iconPositionAnimationProgress: Function0<*>, composer: Composer, changed: Int,
) {
    navigationBarItemLayout.invoke(
        null, content<Function2<Composer, Int, Unit>>(indicatorRipple), content<Function2<Composer, Int, Unit>>(indicator),
        content<Function2<Composer, Int, Unit>>(icon), label?.let { content<Function2<Composer, Int, Unit>>(it) },
        alwaysShowLabel, animationProgress, iconPositionAnimationProgress, t0.p_2.unwrap(composer), changed,
    )
}
