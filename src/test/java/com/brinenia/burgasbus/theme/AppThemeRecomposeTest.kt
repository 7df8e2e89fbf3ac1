/*
 * Composes AppTheme around content lambdas inside a view that is attached to a Robolectric
 * activity. Each test then writes a state that the caller or the content reads, and checks what
 * composes again. show attaches the view and drains the main looper. write pushes a value through
 * the snapshot system and idles the looper so the recomposition runs. texts walks the unmerged
 * semantics tree for the strings on screen. Counters updated inside the lambdas record every run,
 * so the assertions count recompositions as well as checking the final output.
 */
package com.brinenia.burgasbus.theme

import androidx.activity.ComponentActivity
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.brinenia.burgasbus.ChatBadgeContent
import com.brinenia.burgasbus.data.SocialUiState
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The decompiled AppTheme and content lambdas, composed through the composer adapter in a real
 * ComposeView (as MainActivity sets its content), compose again when a snapshot state that they
 * read is written.
 */
@RunWith(RobolectricTestRunner::class)
class AppThemeRecomposeTest {
    private fun show(caller: b1.j_2): h2.l1_2 {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = h2.l1_2(activity)
        view.setContent(caller)
        activity.setContentView(view)
        // Draining the main looper here runs the first composition before the test reads its
        // counters; without it, the first assertions would see no run at all.
        ShadowLooper.idleMainLooper()
        return view
    }

    private fun write(state: t0.w0_2, value: Any) {
        state.value = value
        // A write made outside composition only invalidates its readers once apply notifications
        // are sent; the looper is then idled for 50 ms so the scheduled frame actually runs.
        Snapshot.sendApplyNotifications()
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
    }

    private fun texts(view: h2.l1_2): List<String> {
        val found = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { found += it.text }
            node.children.forEach(::walk)
        }
        // The first child of view.real is cast to the compose root; the cast only holds once the
        // content is attached, which show makes sure of by idling.
        walk((view.real.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
        return found
    }

    @Test
    fun themeFollowsTheDarkStateOfItsCaller() {
        val dark = t0.q_2.x(false)
        val primaries = mutableListOf<Long>()
        // Every run of content appends the primary of the scheme that it reads from the composer,
        // so primaries has one entry per run.
        val content = app.actions.j_2(1, m5.p_2 { composer, _ ->
            primaries += ((composer as t0.p_2).j(q0.t0_2.a) as q0.s0_2).a
            Unit
        }, true)
        show(b1.j_2(2, m5.p_2 { composer, _ ->
            ThemeKt.AppTheme(dark.value as Boolean, content, composer as t0.p_2, 0)
            Unit
        }, true))
        assertEquals(1, primaries.size)

        write(dark, true)
        // Only runs after the first are compared: writing true to dark must cause exactly one more
        // run of content, and that run must read the neon blue primary.
        assertEquals(listOf(ColorKt.getNeonBlue()), primaries.drop(1))
    }

    @Test
    fun badgeInTheThemeRestartsAloneWhenTheUnreadCountChanges() {
        fun unread(count: Int) = SocialUiState(null, null, null, null, null, null, false, count, false, null,
            false, null, null, null, null, null, null, null, 0x3ffff and 128.inv(), null)
        val social = t0.q_2.x(unread(3))
        var contentRuns = 0
        val content = app.actions.j_2(1, m5.p_2 { composer, _ ->
            contentRuns++
            b1.p_2.c(3, ChatBadgeContent(social, 0), composer as t0.p_2).h(null, composer, 0)
            Unit
        }, true)
        val view = show(b1.j_2(2, m5.p_2 { composer, _ ->
            ThemeKt.AppTheme(false, content, composer as t0.p_2, 0)
            Unit
        }, true))
        // The badge shows the raw count while it is small.
        assertTrue(texts(view).contains("3"))

        write(social, unread(120))
        assertTrue(texts(view).contains("99+"))
        // After the unread count goes from 3 to 120, the badge shows 99+ while contentRuns stays
        // at 1, so only the badge composed again and the content around it did not.
        assertEquals(1, contentRuns)
    }
}
