/**
 * Stand-in for androidx.compose.material3.CheckboxKt under its minified name: c is
 * TriStateCheckbox(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors) with
 * the default interaction source, and b its private CheckboxImpl(enabled, value, modifier, colors,
 * checkmarkStroke, outlineStroke), the library's own, reached by name.
 */
@file:JvmName("h0_2")

package q0

import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun c(
    state: q2.a_2, onClick: Function0<*>, checkmarkStroke: q1.h_2, outlineStroke: q1.h_2, modifier: Modifier?,
    enabled: Boolean, colors: c0_2, composer: Composer, changed: Int,
) = compose(composer) {
    TriStateCheckbox(
        state = q2.a_2.real(state),
        onClick = action(onClick),
        checkmarkStroke = checkmarkStroke.real,
        outlineStroke = outlineStroke.real,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        colors = colors.real,
    )
}

private val checkboxImpl = Class.forName("androidx.compose.material3.CheckboxKt").getDeclaredMethod(
    "CheckboxImpl", Boolean::class.javaPrimitiveType, androidx.compose.ui.state.ToggleableState::class.java,
    Modifier::class.java, androidx.compose.material3.CheckboxColors::class.java,
    androidx.compose.ui.graphics.drawscope.Stroke::class.java, androidx.compose.ui.graphics.drawscope.Stroke::class.java,
    Composer::class.java, Int::class.javaPrimitiveType,
).apply { isAccessible = true }

fun b(
    enabled: Boolean, value: q2.a_2, modifier: Modifier?, colors: c0_2, checkmarkStroke: q1.h_2, outlineStroke: q1.h_2,
    composer: Composer, changed: Int,
) {
    checkboxImpl.invoke(
        null, enabled, q2.a_2.real(value), modifier ?: Modifier, colors.real, checkmarkStroke.real, outlineStroke.real,
        t0.p_2.unwrap(composer), changed,
    )
}
