package b2

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name: a()
 * is consume and c the position (a packed Offset). It holds the real change.
 */
class w_2(@JvmField val real: PointerInputChange) {
    @JvmField
    val c: Long = n1.b_2.pack(real.position)

    fun a() = real.consume()
}
