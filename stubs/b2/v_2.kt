@file:JvmName("v_2")

package b2

import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its minified name:
 * g(change, ignoreConsumed) is positionChangeInternal (positionChange, or positionChangeIgnoreConsumed
 * when ignoreConsumed), giving a packed Offset.
 */
fun g(change: w_2, ignoreConsumed: Boolean): Long =
    n1.b_2.pack(if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange())
