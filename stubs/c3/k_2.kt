package c3

import androidx.compose.ui.text.style.TextAlign
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under its minified
 * name: new k_2(value) with the TextAlign's int (3 Center, 6 End ...); [real] is the TextAlign.
 */
class k_2(@JvmField val a: Int) {
    val real: TextAlign
        get() = BOX.invoke(a) as TextAlign

    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = real.toString()

    private companion object {
        private val BOX = MethodHandles.publicLookup().findStatic(
            TextAlign::class.java, "box-impl", MethodType.methodType(TextAlign::class.java, Int::class.javaPrimitiveType))
    }
}
