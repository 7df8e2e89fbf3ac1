package b0

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density

/**
 * Stand-in for CoreTextField's measure policy (androidx.compose.foundation.text
 * .CoreTextFieldKt$CoreTextField$5$1$1$2) under its minified name: new j0_2(state, onTextLayout,
 * value, offsetMapping, density, maxLines) is the library's own policy for those (its constructor
 * is not public, so it is made by name), which this hands every call to.
 */
class j0_2(
    state: h1_2,
    onTextLayout: m5.l_2,
    value: w2.y_2,
    offsetMapping: w2.s_2,
    density: d3.c_2,
    maxLines: Int,
) : MeasurePolicy by make(state.real as Any, { result: TextLayoutResult -> onTextLayout.j(result); Unit }, value.real, offsetMapping, density, maxLines) {
    private companion object {
        fun make(
            state: Any,
            onTextLayout: (TextLayoutResult) -> Unit,
            value: TextFieldValue,
            offsetMapping: OffsetMapping,
            density: Density,
            maxLines: Int,
        ): MeasurePolicy {
            val policy = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt\$CoreTextField\$5\$1\$1\$2")
            val constructor = policy.getDeclaredConstructor(
                Class.forName("androidx.compose.foundation.text.LegacyTextFieldState"), Function1::class.java, TextFieldValue::class.java,
                OffsetMapping::class.java, Density::class.java, Int::class.javaPrimitiveType,
            )
            constructor.isAccessible = true
            return constructor.newInstance(state, onTextLayout, value, offsetMapping, density, maxLines) as MeasurePolicy
        }
    }
}
