package z5

import kotlinx.coroutines.channels.SendChannel

/**
 * Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name: p is trySend (its
 * ChannelResult boxed). It extends the real interface.
 */
interface p_2 : SendChannel<Any?> {
    fun p(element: Any?): Any? = trySend(element)
}
