package b1

import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Stand-in for a class that R8 merged from three, under its minified name:
 * - androidx.compose.ui.graphics.drawscope.DrawContext (new r_2(context)): f() is the packed size,
 *   d() the canvas (o() is save), field a the transform as a6.t_2;
 * - androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (new r_2(result, next)):
 *   field b is the resolved typeface that the result held when the tracker was made;
 * - androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (new r_2(entry), e1.d_2):
 *   p() is unregister.
 * It holds the real objects of its role.
 */
class r_2 private constructor(
    @JvmField val context: DrawContext?,
    private val entry: SaveableStateRegistry.Entry?,
    private val result: State<*>?,
    @JvmField val next: r_2?,
) : e1.d_2 {
    constructor(context: DrawContext) : this(context, null, null, null)

    constructor(entry: SaveableStateRegistry.Entry) : this(null, entry, null, null)

    constructor(result: Any?, next: r_2?) : this(null, null, result as State<*>, next)

    @JvmField
    val a: Any? = context?.let { a6.t_2(it.transform) }

    @JvmField
    val b: Any? = result?.value

    fun f(): Long = UNBOX.invoke(context!!.size) as Long

    fun d(): CanvasOf = CanvasOf(context!!.canvas)

    /** Ends a transform: the canvas restored and the size set back (as withTransform does). */
    fun restore(size: Long) {
        context!!.canvas.restore()
        context.size = BOX.invoke(size) as Size
    }

    fun p() = unregister()

    override fun unregister() {
        entry!!.unregister()
    }

    /** The draw context's canvas: o() is save. */
    class CanvasOf(@JvmField val real: Canvas) {
        fun o() = real.save()
    }

    private companion object {
        val UNBOX = MethodHandles.publicLookup().findVirtual(Size::class.java, "unbox-impl", MethodType.methodType(Long::class.javaPrimitiveType))
        val BOX = MethodHandles.publicLookup().findStatic(Size::class.java, "box-impl", MethodType.methodType(Size::class.java, Long::class.javaPrimitiveType))
    }
}
