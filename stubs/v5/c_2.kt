package v5

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor

/**
 * Stand-in for androidx.compose.ui.text.input.EditProcessor under its minified name (R8 merged
 * another class into it, whose code reads e as an n.k_2): d is the value (w2.y_2) and e the buffer
 * (w2.i_2) that the code sets as the constructor does; e(commands) is apply, the commands being
 * real EditCommands (w2.j_2, w2.e_2 ...), giving the new value. It holds the real processor,
 * which it resets to d before each apply.
 */
class c_2 {
    @JvmField
    val real = EditProcessor()

    @JvmField
    var d: w2.y_2? = null

    @JvmField
    var e: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun e(commands: List<*>): w2.y_2 {
        d?.let { real.reset(it.real, null) }
        return w2.y_2(real.apply(commands as List<EditCommand>)).also { d = it }
    }
}
