/**
 * Stand-in for androidx.compose.material3.SegmentedButtonKt under its minified name: c is
 * SingleChoiceSegmentedButtonRow(modifier, space, content), whose content gets the row scope as
 * q0.o4_2, and a the row scope's SegmentedButton(selected, onClick, shape, modifier, enabled,
 * colors, border, interactionSource, icon, label), both in forms without a default mask: R8
 * folded the one mask of their calls into them, which leaves the places that the calls fill with
 * null, 0 or false to their defaults. b is its private SegmentedButtonContent(icon, content,
 * contentPadding), the library's own, reached through its generated accessor.
 */
@file:JvmName("h4_2")

package q0

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun c(modifier: Modifier?, space: Float, content: Any?, composer: Composer, changed: Int) = compose(composer) {
    val body = content<Function3<Any, Composer, Int, Unit>>(content)
    SingleChoiceSegmentedButtonRow(modifier = modifier ?: Modifier) {
        body(o4_2.of(this), androidx.compose.runtime.currentComposer, 0)
    }
}

fun a(
    scope: SingleChoiceSegmentedButtonRowScope, selected: Boolean, onClick: Function0<*>, shape: Shape,
    modifier: Modifier?, enabled: Boolean, colors: x3, border: Any?, interactionSource: Any?, icon: Any?,
    label: Any?, composer: Composer, changed: Int,
) = compose(composer) {
    o4_2.real(scope).SegmentedButton(
        selected = selected,
        onClick = action(onClick),
        shape = shape,
        colors = colors.real,
        label = content(label),
    )
}

private val segmentedButtonContent = Class.forName("androidx.compose.material3.SegmentedButtonKt").getDeclaredMethod(
    "access\$SegmentedButtonContent", Function2::class.java, Function2::class.java,
    androidx.compose.foundation.layout.PaddingValues::class.java, Composer::class.java, Int::class.javaPrimitiveType,
)

fun b(icon: Any?, content: Any?, padding: u.i1_2, composer: Composer, changed: Int) {
    segmentedButtonContent.invoke(
        null, content<Function2<Composer, Int, Unit>>(icon), content<Function2<Composer, Int, Unit>>(content),
        padding, t0.p_2.unwrap(composer), changed,
    )
}
