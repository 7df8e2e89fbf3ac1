package o1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its minified name: new
 * l_2(blendMode, color) is BlendModeColorFilter(color, blendMode) (blend mode as its int value,
 * 5 SrcIn, colour packed). It holds the real filter.
 */
class l_2(blendMode: Int, color: Long) {
    @JvmField
    val real = BlendModeColorFilter(Color(color.toULong()), BOX.invoke(blendMode) as BlendMode)

    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    private companion object {
        val BOX = MethodHandles.publicLookup().findStatic(
            BlendMode::class.java, "box-impl", MethodType.methodType(BlendMode::class.java, Int::class.javaPrimitiveType))
    }
}
