package e2

import androidx.compose.ui.layout.Placeable

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name:
 * h(scope, placeable, x, y) is place and j(...) placeRelative. It holds the real scope.
 */
class d1_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun h(scope: d1_2, placeable: e1_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }

        @JvmStatic
        fun j(scope: d1_2, placeable: e1_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelative(x, y) }
        }
    }
}
