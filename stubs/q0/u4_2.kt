/**
 * Stand-in for androidx.compose.material3.SurfaceKt under its minified name: a is
 * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
 * without border, which every call leaves to its default, and c the clickable
 * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, interactionSource, content) without its second changed int. A set
 * bit of the default mask leaves the real default.
 */
@file:JvmName("u4_2")

package q0

import androidx.compose.material3.LocalAbsoluteTonalElevation
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun a(
    modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: Any?, composer: Composer, changed: Int, defaults: Int,
) = compose(composer) {
    val surfaceColor = color(defaults, 2, color) ?: MaterialTheme.colorScheme.surface
    Surface(
        modifier = given(defaults, 0, modifier) ?: Modifier,
        shape = given(defaults, 1, shape) as Shape? ?: RectangleShape,
        color = surfaceColor,
        contentColor = color(defaults, 3, contentColor) ?: contentColorFor(surfaceColor),
        tonalElevation = if (bit(defaults, 4)) 0.dp else Dp(tonalElevation),
        shadowElevation = if (bit(defaults, 5)) 0.dp else Dp(shadowElevation),
        content = content(content),
    )
}

fun c(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
    tonalElevation: Float, shadowElevation: Float, border: p.v_2?, interactionSource: Any?, content: Any?,
    composer: Composer, changed: Int, defaults: Int,
) = compose(composer) {
    val surfaceColor = color(defaults, 4, color) ?: MaterialTheme.colorScheme.surface
    Surface(
        onClick = action(onClick),
        modifier = given(defaults, 1, modifier) ?: Modifier,
        enabled = bit(defaults, 2) || enabled,
        shape = given(defaults, 3, shape) as Shape? ?: RectangleShape,
        color = surfaceColor,
        contentColor = color(defaults, 5, contentColor) ?: contentColorFor(surfaceColor),
        tonalElevation = if (bit(defaults, 6)) 0.dp else Dp(tonalElevation),
        shadowElevation = if (bit(defaults, 7)) 0.dp else Dp(shadowElevation),
        border = given(defaults, 8, border)?.real,
        interactionSource = given(defaults, 9, interactionSource)
            as androidx.compose.foundation.interaction.MutableInteractionSource?,
        content = content(content),
    )
}
