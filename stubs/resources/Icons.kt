package resources

import androidx.compose.material.icons.filled.DirectionsBus

/**
 * Stand-in for androidx.compose.material.icons.Icons under an invented package: getDefault() is
 * an Icons.Default getter, taken to be Icons.Default.DirectionsBus (the icon of the follow-vehicle
 * actions), under the vector's stand-in name.
 */
object Icons {
    @JvmStatic
    fun getDefault(): vector.ImageVector =
        u1.f_2.of(androidx.compose.material.icons.Icons.Default.DirectionsBus)
}
