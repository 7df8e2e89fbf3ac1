package invoker

import animation.Animator
import app.dispatch.DispatchCall
import collection.ListTracker
import geometry.RectHolder

/**
 * Runs the registered handlers one after another, suspending until each one is done.
 */
class SequentialInvoker {
    @JvmField
    val handlers = ListTracker(arrayOfNulls<Handler2>(16))

    suspend fun invokeAll(holder: RectHolder) {
        // The backing array and the size are read once, before the first handler runs.
        val items = handlers.items
        val size = handlers.size
        for (i in 0 until size) {
            // Every slot below size must hold a handler; a null makes this cast throw and skips
            // the handlers after it.
            val handler = items[i] as Handler2
            Animator.runHandler(handler, DispatchCall(26, holder))
        }
    }
}
