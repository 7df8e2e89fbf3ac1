package d3

import androidx.compose.ui.unit.Constraints
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (boxed value class) under its minified name:
 * field a is the packed value; i/h/k are maxWidth/maxHeight/minWidth, e is hasBoundedWidth and
 * b(...) is copy with its default mask. The statics take the packed long as the Java calls do.
 */
class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = box(a).toString()

    companion object {
        private val BOX = MethodHandles.publicLookup().findStatic(
            Constraints::class.java, "box-impl",
            MethodType.methodType(Constraints::class.java, Long::class.javaPrimitiveType))
        private val UNBOX = MethodHandles.publicLookup().findVirtual(
            Constraints::class.java, "unbox-impl", MethodType.methodType(Long::class.javaPrimitiveType))

        /** The real Constraints of a packed value. */
        @JvmStatic
        fun box(packed: Long): Constraints = BOX.invoke(packed) as Constraints

        /** The packed value of real Constraints. */
        @JvmStatic
        fun unbox(constraints: Constraints): Long = UNBOX.invoke(constraints as Any) as Long

        @JvmStatic
        fun i(constraints: Long): Int = box(constraints).maxWidth

        @JvmStatic
        fun h(constraints: Long): Int = box(constraints).maxHeight

        @JvmStatic
        fun k(constraints: Long): Int = box(constraints).minWidth

        @JvmStatic
        fun e(constraints: Long): Boolean = box(constraints).hasBoundedWidth

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with mask bits 1, 2, 4, 8 keeping the old value. */
        @JvmStatic
        fun b(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = box(constraints)
            return unbox(c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight))
        }
    }
}
