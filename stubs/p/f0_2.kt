package p

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

/**
 * Stand-in for androidx.compose.foundation.CombinedClickableNode (not public in the library) under
 * its minified name; real is the node, whose composition locals are read through this. P is its
 * onLongClick (private there, read by name each time).
 */
class f0_2(@JvmField val real: Modifier.Node) : CompositionLocalConsumerModifierNode {
    @Suppress("UNCHECKED_CAST")
    val P: Function0<Unit>?
        get() = real.javaClass.getDeclaredField("onLongClick").apply { isAccessible = true }.get(real) as Function0<Unit>?

    override val node: Modifier.Node
        get() = real
}
