package w2

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PlatformTextInputService

/**
 * Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under its minified name:
 * d(value, imeOptions, onEditCommand, onImeActionPerformed) is startInput. It holds the real service.
 */
class t_2(@JvmField val real: PlatformTextInputService) {
    @Suppress("UNCHECKED_CAST")
    fun d(value: y_2, imeOptions: l_2, onEditCommand: Function1<Any?, Any?>, onImeActionPerformed: Function1<Any?, Any?>) =
        real.startInput(
            value.real, imeOptions.real,
            onEditCommand as (List<EditCommand>) -> Unit,
            onImeActionPerformed as (ImeAction) -> Unit,
        )
}
