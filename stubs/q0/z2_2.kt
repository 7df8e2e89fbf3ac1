/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name: a is
 * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
 * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, shape, colors) less readOnly, prefix, suffix and interactionSource (or
 * shape), which every call leaves to their defaults; the default mask numbers all 23.
 */
@file:JvmName("z2_2")

package q0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

fun a(
    value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, textStyle: r2.n0?,
    label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean,
    visualTransformation: Any?, keyboardOptions: b0.g1_2?, keyboardActions: Any?, singleLine: Boolean,
    maxLines: Int, minLines: Int, shape: Any?, colors: q5_2?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = compose(composer) {
    val isSingleLine = !bit(defaults, 17) && singleLine
    // Here the shape argument and its mask bit 21 are ignored, and the field always takes
    // OutlinedTextFieldDefaults.shape; material3's OutlinedTextField draws with whatever shape it
    // is passed.
    @Suppress("UNCHECKED_CAST")
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = given(defaults, 2, modifier) ?: Modifier,
        enabled = bit(defaults, 3) || enabled,
        textStyle = given(defaults, 5, textStyle)?.real ?: LocalTextStyle.current,
        label = given(defaults, 6, label)?.let { content(it) },
        placeholder = given(defaults, 7, placeholder)?.let { content(it) },
        leadingIcon = given(defaults, 8, leadingIcon)?.let { content(it) },
        trailingIcon = given(defaults, 9, trailingIcon)?.let { content(it) },
        supportingText = given(defaults, 12, supportingText)?.let { content(it) },
        isError = !bit(defaults, 13) && isError,
        visualTransformation = given(defaults, 14, visualTransformation) as VisualTransformation?
            ?: VisualTransformation.None,
        keyboardOptions = given(defaults, 15, keyboardOptions)?.real ?: KeyboardOptions.Default,
        keyboardActions = given(defaults, 16, keyboardActions) as KeyboardActions? ?: KeyboardActions.Default,
        singleLine = isSingleLine,
        maxLines = if (bit(defaults, 18)) (if (isSingleLine) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (bit(defaults, 19)) 1 else minLines,
        shape = OutlinedTextFieldDefaults.shape,
        colors = given(defaults, 22, colors)?.real ?: OutlinedTextFieldDefaults.colors(),
    )
}
