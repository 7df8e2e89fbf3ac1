package u1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name.
 * new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror, mask) is the builder's default-argument constructor (Dp and colour as
 * raw values); a(builder, nodes, fill) adds a path as a material icon path does (fill, non-zero
 * fill type, stroke none); b() is build, giving the real ImageVector under its stand-in name.
 * vector.ImageVectorBuilder is the same type (a subclass).
 */
open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val real: ImageVector.Builder = CONSTRUCTOR.invoke(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null,
    ) as ImageVector.Builder

    fun b(): vector.ImageVector = f_2.of(real.build())

    companion object {
        private val CONSTRUCTOR = MethodHandles.publicLookup().findConstructor(
            ImageVector.Builder::class.java,
            MethodType.methodType(
                Void.TYPE, String::class.java, Float::class.javaPrimitiveType, Float::class.javaPrimitiveType,
                Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Class.forName("kotlin.jvm.internal.DefaultConstructorMarker"),
            ),
        )

        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: o1.o0) {
            builder.real.addPath(
                pathData = nodes.map { node ->
                    when (node) {
                        is m_2 -> node.real
                        is n_2 -> node.real
                        is u_2 -> node.real
                        is a0_2 -> node.real
                        else -> node as PathNode
                    }
                },
                pathFillType = DefaultFillType,
                name = "",
                fill = fill.real,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
        }
    }
}
