package b2

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name. It
 * extends the real interface; [Of] hands a real scope on under this name.
 */
interface b0_2 : PointerInputScope {
    class Of(@JvmField val real: PointerInputScope) : b0_2, PointerInputScope by real

    companion object {
        @JvmStatic
        fun of(scope: PointerInputScope): b0_2 = scope as? b0_2 ?: Of(scope)
    }
}
