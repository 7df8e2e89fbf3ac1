package l1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Size
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope under its minified name: d is its cache
 * parameters (d.d() the packed size); a(block) is onDrawWithContent, the block getting the
 * content draw scope as g2.i0_2. It holds the real CacheDrawScope.
 */
class c_2(@JvmField val real: CacheDrawScope) {
    @JvmField
    val d: Params = Params(real)

    fun a(block: Function1<Any?, Any?>): DrawResult = real.onDrawWithContent { block.invoke(g2.i0_2(this)) }

    /** The cache parameters (BuildDrawCacheParams): d() is the packed size. */
    class Params(private val scope: CacheDrawScope) {
        fun d(): Long = UNBOX.invoke(scope.size) as Long
    }

    private companion object {
        val UNBOX = MethodHandles.publicLookup().findVirtual(Size::class.java, "unbox-impl", MethodType.methodType(Long::class.javaPrimitiveType))
    }
}
