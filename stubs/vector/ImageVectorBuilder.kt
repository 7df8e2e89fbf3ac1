package vector

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name:
 * one type with u1.e_2 (a subclass); addPath is u1.e_2.a and build is u1.e_2.b.
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : u1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): ImageVector = b()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: o1.o0) = u1.e_2.a(builder, nodes, fill)
    }
}
