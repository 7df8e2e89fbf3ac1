/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name, in the
 * form R8 left its default constructor: g1_2(value, mask) gives value to the one parameter whose
 * mask bit is clear (bit 1 capitalization, 4 keyboardType, 8 imeAction) and the defaults to the
 * rest. real is the real options.
 */
package b0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class g1_2(value: Int, mask: Int) {
    @JvmField
    val real = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalizations.first { it.hashCode() == value },
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypes.first { it.hashCode() == value },
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActions.first { it.hashCode() == value },
    )

    private companion object {
        // The value classes keep their constructors private; a value class's hashCode is its int.
        val capitalizations = KeyboardCapitalization.run { listOf(Unspecified, None, Characters, Words, Sentences) }
        val keyboardTypes = KeyboardType.run {
            listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)
        }
        val imeActions = ImeAction.run { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }
    }

    override fun equals(other: Any?) = other is g1_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
