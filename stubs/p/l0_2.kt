package p

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode

/**
 * Stand-in for androidx.compose.foundation.FocusableNode (not public in the library) under its
 * minified name; real is the node, which this hands on as the DelegatableNode it is.
 */
class l0_2(@JvmField val real: Modifier.Node) : DelegatableNode {
    override val node: Modifier.Node
        get() = real.node
}
