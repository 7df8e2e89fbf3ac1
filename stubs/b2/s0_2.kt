package b2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its
 * minified name: a pointer input scope whose field t is the node's event handler. It holds the
 * real node (the library's class is internal: new s0_2(node) takes it as the public
 * SuspendingPointerInputModifierNode and PointerInputScope it is) and is its PointerInputScope.
 */
class s0_2(node: Any) : PointerInputScope by (node as PointerInputScope) {
    @JvmField
    val real: SuspendingPointerInputModifierNode = node as SuspendingPointerInputModifierNode

    @JvmField
    val t: PointerInputEventHandler = real.pointerInputEventHandler
}
