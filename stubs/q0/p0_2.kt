/**
 * Stand-in for androidx.compose.material3.ChipKt under its minified name: b is
 * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
 * colors, elevation, border, interactionSource) less trailingIcon and interactionSource, which
 * every call leaves to their defaults; the default mask numbers all twelve.
 */
@file:JvmName("p0_2")

package q0

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun b(
    selected: Boolean, onClick: Function0<*>, label: Any?, modifier: Modifier?, enabled: Boolean,
    leadingIcon: Any?, shape: Any?, colors: i4_2?, elevation: j4_2?, border: p.v_2?,
    composer: Composer, changed: Int, defaults: Int,
) = compose(composer) {
    val isEnabled = bit(defaults, 4) || enabled
    FilterChip(
        selected = selected,
        onClick = action(onClick),
        label = content(label),
        modifier = given(defaults, 3, modifier) ?: Modifier,
        enabled = isEnabled,
        leadingIcon = given(defaults, 5, leadingIcon)?.let { content(it) },
        shape = given(defaults, 7, shape) as androidx.compose.ui.graphics.Shape? ?: FilterChipDefaults.shape,
        colors = given(defaults, 8, colors)?.real ?: FilterChipDefaults.filterChipColors(),
        elevation = given(defaults, 9, elevation)?.real ?: FilterChipDefaults.filterChipElevation(),
        border = if (bit(defaults, 10)) FilterChipDefaults.filterChipBorder(isEnabled, selected) else border?.real,
    )
}
