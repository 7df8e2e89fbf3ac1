package com.brinenia.burgasbus.ui

import androidx.activity.ComponentActivity
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import com.brinenia.burgasbus.data.TransportUiState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The refresh icon that the transport status content builds from its own path code, composed in a
 * real ComposeView, has the size and path that code gives (the path of the library's Refresh icon).
 */
@RunWith(RobolectricTestRunner::class)
class RefreshIconTest {
    /** A state with every argument at its default (the constructor's masks set), so not refreshing. */
    private fun idleState(): TransportUiState {
        val defaults = TransportUiState::class.java.constructors.single { it.parameterTypes.lastOrNull() == n5.f_2::class.java }
        return defaults.newInstance(*defaults.parameterTypes.map { type ->
            when (type) {
                Boolean::class.javaPrimitiveType -> false
                Int::class.javaPrimitiveType -> -1
                Long::class.javaPrimitiveType -> 0L
                else -> null
            }
        }.toTypedArray()) as TransportUiState
    }

    @Test
    fun refreshIconIsBuiltAsItsPathSays() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = h2.l1_2(activity)
        view.setContent(app.actions.j_2(1, TransportStatusContent(idleState(), 0), true))
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()

        val icon = u1.f_2.real(p5.a_2.b_3)
        assertEquals("Filled.Refresh", icon.name)
        assertEquals(24.dp, icon.defaultWidth)
        assertEquals(24.dp, icon.defaultHeight)
        assertEquals(24f, icon.viewportWidth)
        assertEquals(24f, icon.viewportHeight)
        assertEquals((Icons.Filled.Refresh.root[0] as VectorPath).pathData, (icon.root[0] as VectorPath).pathData)
    }
}
