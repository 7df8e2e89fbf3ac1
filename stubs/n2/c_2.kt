package n2

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under its minified
 * name: a(callback, session, captureArea, continuation) is its suspending
 * onScrollCaptureImageRequest (private there, reached through its accessor), the captured area
 * given back as d3.k_2. It holds the real callback (an internal class of the library, so held as
 * the ScrollCaptureCallback it is and reached by name).
 */
class c_2(@JvmField val real: android.view.ScrollCaptureCallback) {
    companion object {
        private val CALLBACK = Class.forName("androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback")
        private val REQUEST = MethodHandles.publicLookup().findStatic(
            CALLBACK, "access\$onScrollCaptureImageRequest",
            MethodType.methodType(
                Any::class.java, CALLBACK, ScrollCaptureSession::class.java,
                IntRect::class.java, Continuation::class.java,
            ),
        )

        @JvmStatic
        fun a(callback: c_2, session: ScrollCaptureSession, captureArea: d3.k_2, continuation: Continuation<Any?>): Any? {
            val mapped = object : Continuation<Any?> {
                override val context: CoroutineContext get() = continuation.context

                override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result.map(::box))
            }
            return box(REQUEST.invoke(callback.real, session, captureArea.real, mapped))
        }

        private fun box(value: Any?): Any? = if (value is IntRect) d3.k_2(value) else value
    }
}
