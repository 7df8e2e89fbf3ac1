/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a is
 * Start, c is Top, d is Center, e is SpaceBetween, g(space) is spacedBy(space.dp).
 */
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField val a = j0_2(Arrangement.Start)
    @JvmField val c = d_2(Arrangement.Top)
    @JvmField val d = g_2(Arrangement.Center)
    @JvmField val e = g_2(Arrangement.SpaceBetween)

    @JvmStatic
    fun g(space: Float) = g_2(Arrangement.spacedBy(space.dp))
}
