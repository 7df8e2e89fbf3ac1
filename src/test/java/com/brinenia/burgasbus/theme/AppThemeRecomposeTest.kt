package com.brinenia.burgasbus.theme

import androidx.activity.ComponentActivity
import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The decompiled AppTheme, composed through the composer adapter in a real ComposeView (as
 * MainActivity sets its content), composes again with the other palette when the snapshot state
 * that its caller reads changes.
 */
@RunWith(RobolectricTestRunner::class)
class AppThemeRecomposeTest {
    @Test
    fun followsTheDarkStateOfItsCaller() {
        val dark = t0.q_2.x(false)
        val primaries = mutableListOf<Long>()
        val content = app.actions.j_2(1, m5.p_2 { composer, _ ->
            primaries += ((composer as t0.p_2).j(q0.t0_2.a) as q0.s0_2).a
            z4.m_2.a
        }, true)
        val caller = b1.j_2(2, m5.p_2 { composer, _ ->
            ThemeKt.AppTheme(dark.value as Boolean, content, composer as t0.p_2, 0)
            z4.m_2.a
        }, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = h2.l1_2(activity)
        view.setContent(caller)
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        assertEquals(1, primaries.size)

        dark.value = true
        Snapshot.sendApplyNotifications()
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        assertEquals(listOf(ColorKt.getNeonBlue()), primaries.drop(1))
    }
}
