package p

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for androidx.compose.foundation.MagnifierNode (not public in the library) under its
 * minified name; real is the node.
 * w is its magnifier (under p.i1_2) and B its draw signal channel, both private there and read by
 * name each time (null when it has none); B.a(continuation) is the channel's receive.
 */
class w0_2(@JvmField val real: Modifier.Node) {
    val w: i1_2?
        get() = field("magnifier")?.let { i1_2(it) }

    @Suppress("UNCHECKED_CAST")
    val B: Signal?
        get() = (field("drawSignalChannel") as Channel<Unit>?)?.let { Signal(it) }

    private fun field(name: String): Any? =
        real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real)

    /** The type of B: the node's draw signal channel; a(continuation) is receive. */
    class Signal(@JvmField val real: Channel<Unit>) {
        @Suppress("UNCHECKED_CAST")
        fun a(continuation: Continuation<Any?>): Any? {
            val receive: suspend () -> Any? = { real.receive() }
            return (receive as (Continuation<Any?>) -> Any?).invoke(continuation)
        }
    }
}
