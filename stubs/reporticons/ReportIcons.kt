package reporticons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Report

/**
 * Stand-in for androidx.compose.material.icons.filled.ReportKt under an invented package:
 * getReport() is Icons.Filled.Report (the report action's icon), under the vector's stand-in name.
 */
object ReportIcons {
    @JvmStatic
    fun getReport(): vector.ImageVector = u1.f_2.of(Icons.Filled.Report)
}
