package m1

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager implementation) under
 * its minified name: h(direction, force) is moveFocus(FocusDirection(direction)) (1 Next,
 * 2 Previous). It holds a real FocusManager and is one.
 */
open class p_2(@JvmField val real: FocusManager) : k_2, FocusManager by real {
    @Suppress("UNUSED_PARAMETER")
    fun h(direction: Int, force: Boolean): Boolean = real.moveFocus(BOX.invoke(direction) as FocusDirection)

    private companion object {
        val BOX = MethodHandles.publicLookup().findStatic(
            FocusDirection::class.java, "box-impl", MethodType.methodType(FocusDirection::class.java, Int::class.javaPrimitiveType))
    }
}
