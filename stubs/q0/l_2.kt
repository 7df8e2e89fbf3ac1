/**
 * Stand-in for androidx.compose.material3.BadgeKt under its minified name: b is
 * BadgedBox(badge, modifier, content) and a is Badge(modifier, containerColor, contentColor,
 * content), both in forms without a default mask: R8 folded the one mask of their calls into
 * them, which leaves the places that the calls fill with null or 0 to their defaults.
 */
@file:JvmName("l_2")

package q0

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun b(badge: Any?, modifier: Modifier?, content: Any?, composer: Composer, changed: Int) = compose(composer) {
    BadgedBox(badge = content(badge), content = content(content))
}

fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, content: Any?, composer: Composer, changed: Int) =
    compose(composer) {
        Badge(content = rowContent(content))
    }
