package g2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

/**
 * Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its minified
 * name: h(node, local) is currentValueOf(local) on the node.
 */
object l_2 {
    @JvmStatic
    fun h(node: Any, local: CompositionLocal<*>): Any? = (node as CompositionLocalConsumerModifierNode).currentValueOf(local)
}
