package o1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Stand-in for the class of androidx.compose.ui.graphics.RectangleShape under its minified name: o1.z_2.b is its one object. */
class i0_2 internal constructor() : m0_2, Shape by RectangleShape {
    override fun toString(): String = RectangleShape.toString()
}
