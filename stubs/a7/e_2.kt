package a7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Warning

/**
 * Stand-in for androidx.compose.material.icons.filled.CloseKt and WarningKt, which R8 merged into
 * one class, under its minified name: m() is Icons.Filled.Close (the close buttons) and p()
 * Icons.Filled.Warning (the alert banner), under the vector's stand-in name.
 */
object e_2 {
    @JvmStatic
    fun m(): vector.ImageVector = u1.f_2.of(Icons.Filled.Close)

    @JvmStatic
    fun p(): vector.ImageVector = u1.f_2.of(Icons.Filled.Warning)
}
