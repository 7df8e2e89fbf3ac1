package e2

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name: H() is
 * isAttached. It extends the real LayoutCoordinates; [Of] holds the real coordinates.
 */
interface u_2 : LayoutCoordinates {
    fun H(): Boolean = isAttached

    class Of(@JvmField val real: LayoutCoordinates) : u_2, LayoutCoordinates by real

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): u_2 = coordinates as? u_2 ?: Of(coordinates)
    }
}
