/**
 * Stand-in for androidx.compose.material3.ChipKt under its minified name: b is
 * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
 * colors, elevation, border, interactionSource) less shape and interactionSource, which every
 * call leaves to their defaults; the default mask numbers all twelve.
 */
@file:JvmName("p0_2")

package q0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun b(
    selected: Boolean, onClick: Function0<*>, label: Any?, modifier: Modifier?, enabled: Boolean,
    leadingIcon: Any?, trailingIcon: Any?, colors: i4_2?, elevation: Any?, border: Any?,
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
        trailingIcon = given(defaults, 6, trailingIcon)?.let { content(it) },
        colors = given(defaults, 8, colors)?.real ?: FilterChipDefaults.filterChipColors(),
        elevation = (given(defaults, 9, elevation) as androidx.compose.material3.SelectableChipElevation?)
            ?: FilterChipDefaults.filterChipElevation(),
        border = if (bit(defaults, 10)) FilterChipDefaults.filterChipBorder(isEnabled, selected) else border as BorderStroke?,
    )
}
