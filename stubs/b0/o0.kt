@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in for the two launched bodies of androidx.compose.foundation.text
 * detectDownAndDragGesturesWithObserver (an R8-merged suspend lambda) under its minified name; new
 * o0(scope, observer, completion, id). Id 1 runs the library's detectPreDragGesturesWithObserver,
 * any other its detectDragGesturesWithObserver (both private there, reached by name), with the
 * observer under its stand-in name b0.o1_2 handed on as the real TextDragObserver.
 */
class o0(
    @JvmField val scope: b2.b0_2,
    @JvmField val observer: o1_2,
    completion: d5.c_2?,
    @JvmField val id: Int,
) : f5.j_2(2, completion) {
    @JvmField var label: Int = 0

    override fun i(p1: Any?, p2: Any?): Any? = (p(p2 as d5.c_2, p1) as o0).t(Unit)

    override fun p(completion: d5.c_2, value: Any?): d5.c_2 = o0(scope, observer, completion, id)

    override fun t(result: Any?): Any? {
        if (label != 0) {
            a.a_2.A(result)
            return Unit
        }
        label = 1
        val name = if (id == 1) "detectPreDragGesturesWithObserver" else "detectDragGesturesWithObserver"
        val body = Class.forName("androidx.compose.foundation.text.LongPressTextDragObserverKt").getDeclaredMethod(
            name, PointerInputScope::class.java, TextDragObserver::class.java, kotlin.coroutines.Continuation::class.java,
        )
        body.isAccessible = true
        val real = (scope as? b2.b0_2.Of)?.real ?: scope
        val outcome = body.invoke(null, real, Observer(observer), this)
        return if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) outcome else Unit
    }

    /** The observer under its stand-in name, as the library's TextDragObserver (it has no down/up). */
    private class Observer(private val observer: o1_2) : TextDragObserver {
        override fun onDown(point: Offset) {}

        override fun onUp() {}

        override fun onStart(startPoint: Offset) = observer.a(startPoint.packedValue, null)

        override fun onDrag(delta: Offset) = observer.e(delta.packedValue)

        override fun onStop() = observer.b()

        override fun onCancel() = observer.onCancel()
    }
}
