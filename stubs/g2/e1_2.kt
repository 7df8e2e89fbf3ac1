package g2

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator (the LayoutCoordinates of a layout node)
 * under its minified name. It is an e2.u_2; [Of] holds real coordinates.
 */
interface e1_2 : e2.u_2 {
    class Of(@JvmField val real: LayoutCoordinates) : e1_2, LayoutCoordinates by real

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): e1_2 = coordinates as? e1_2 ?: Of(coordinates)
    }
}
