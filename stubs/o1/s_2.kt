package o1

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for androidx.compose.ui.graphics.Color (the boxed value class, with its Companion
 * constants) under its minified name: field a is the packed value; b(alpha, color) is
 * copy(alpha = ...); b Black, c White, f Transparent, g Unspecified. colors.Color is the same type
 * (a subclass); a colour that the stand-ins box is a colors.Color (see [box]).
 */
open class s_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is s_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.White.value.toLong()

        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** A packed colour boxed as the stand-in names see it. */
        @JvmStatic
        fun box(color: Long): colors.Color = colors.Color(color)
    }
}
