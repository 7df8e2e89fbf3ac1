/*
 * Composes AppTheme in a Robolectric activity for both the dark and the light case, and captures
 * the colour scheme from inside its content. schemeUnder reads that scheme twice, once through
 * MaterialTheme and once through the composer's local lookup, and returns both readings. The tests
 * compare the two readings with literal colours and with the palette getters.
 */
package com.brinenia.burgasbus.theme

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** AppTheme gives the screens the app's dark colours when dark and its light ones otherwise. */
@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    /** The scheme under AppTheme as the Kotlin screens read it, and as the Java screens do. */
    private fun schemeUnder(darkTheme: Boolean): Pair<ColorScheme, q0.s0_2> {
        // Both readings are lateinit and are filled only while the content composes; if they are
        // read before that, the test throws.
        lateinit var kotlinRead: ColorScheme
        lateinit var javaRead: q0.s0_2
        val content: @Composable () -> Unit = {
            kotlinRead = MaterialTheme.colorScheme
            javaRead = t0.p_2.of(currentComposer).j(q0.t0_2.a) as q0.s0_2
        }
        // The Compose lambda is cast to its runtime implementation so that app.actions.j_2 can
        // wrap it; the current composer is then handed to AppTheme as its caller.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ThemeKt.AppTheme(darkTheme, app.actions.j_2(content as ComposableLambdaImpl), t0.p_2.of(currentComposer), 0)
        }
        // Idling runs the composition, which assigns both captures before they are returned.
        ShadowLooper.idleMainLooper()
        return kotlinRead to javaRead
    }

    @Test
    fun darkThemeGivesTheDarkPalette() {
        val (kotlinRead, javaRead) = schemeUnder(true)
        // The dark primary and surface must match the literal colours, and the other reading must
        // match the palette getters.
        assertEquals(Color(0xFF00F3FF), kotlinRead.primary)
        assertEquals(Color(0xFF141923), kotlinRead.surface)
        assertEquals(ColorKt.getNeonBlue(), javaRead.a)
        assertEquals(ColorKt.getDarkSurface(), javaRead.p)
        assertEquals(ColorKt.getTextMuted(), javaRead.s)
    }

    @Test
    fun lightThemeGivesTheLightPalette() {
        val (kotlinRead, javaRead) = schemeUnder(false)
        assertEquals(Color(0xFF0369A1), kotlinRead.primary)
        assertEquals(Color(0xFFF1F5F9), kotlinRead.background)
        // In light mode, the raw value of the Kotlin Color is compared with the long field from
        // the other path, so both readings must hold the same packed colour.
        assertEquals(kotlinRead.primary.value.toLong(), javaRead.a)
        assertEquals(kotlinRead.background.value.toLong(), javaRead.n)
    }
}
