package com.brinenia.burgasbus

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.brinenia.burgasbus.data.LocationReporter
import com.brinenia.burgasbus.data.SharedServer
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The real MainActivity started against the stand-in server, and what its windows show. */
class AppScreen(val controller: ActivityController<MainActivity>) {
    val activity: MainActivity get() = controller.get()

    /**
     * The Compose roots of the activity's window and of the dialogs that show, laid out as they
     * stand (Compose lays out what changed when it draws, and Robolectric draws no frames).
     */
    fun roots(): List<RootForTest> {
        val views = listOf(activity.window.decorView) +
            ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        return views.mapNotNull { root(it) }.onEach { it.measureAndLayoutForTest() }
    }

    fun nodes(): List<SemanticsNode> = roots().flatMap { walk(it.semanticsOwner.unmergedRootSemanticsNode) }

    /** The texts and content descriptions on screen, in order. */
    fun texts(): List<String> = nodes().flatMap { texts(it) }

    /** One line per node that shows something: its role, state and click, then its texts. */
    fun describe(): String = roots().withIndex().joinToString("\n") { (i, root) ->
        val lines = walk(root.semanticsOwner.rootSemanticsNode).mapNotNull { node ->
            val texts = texts(node)
            val c = node.config
            val marks = listOfNotNull(
                c.getOrNull(SemanticsProperties.Role)?.toString()?.lowercase(),
                if (c.getOrNull(SemanticsProperties.Selected) == true) "selected" else null,
                if (c.getOrNull(SemanticsActions.OnClick) != null) "clickable" else null,
            )
            if (texts.isEmpty() && marks.isEmpty()) null
            else "  " + (if (marks.isEmpty()) "" else marks.joinToString(", ", "[", "] ")) +
                texts.joinToString(" | ") { it.replace("\n", " ") }
        }
        (if (i == 0) "Window:" else "Dialog:") + "\n" + lines.joinToString("\n")
    }

    /** Clicks the innermost clickable node that holds [label], or whose subtree does. */
    fun click(label: String) {
        val node = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .lastOrNull { n -> walk(n).any { label in texts(it) } }
            ?: throw AssertionError("nothing clickable shows \"$label\" in ${texts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Runs the main looper (and the server's answers) until [done] holds, for at most 10 s. */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("no $what; screen: ${texts()}")
            Thread.sleep(20)
        }
    }

    companion object {
        /**
         * Starts MainActivity (created, started, resumed) with the server up; unless [again], the
         * singletons that keep the last test's application are let go.
         */
        fun start(again: Boolean = false): AppScreen {
            SharedServer.server
                if (!again) {
                LocationReporter::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
                NetworkModule::class.java.getDeclaredField("prefs").apply { isAccessible = true }.set(null, null)
            }
            val screen = AppScreen(Robolectric.buildActivity(MainActivity::class.java).setup())
            started += screen.controller
            idle()
            return screen
        }

        private val started = mutableListOf<ActivityController<MainActivity>>()

        /**
         * Ends the activities that the test started and runs their last frame: Compose's frame
         * dispatcher outlives the test, and a frame that it waits for when the test ends would
         * hold back every later one.
         */
        fun closeAll() {
            started.forEach { it.pause().stop().destroy() }
            started.clear()
            later(100)
        }

        /** A new install: the preferences, which outlive a test here, are cleared. */
        fun newInstall() {
            val app = RuntimeEnvironment.getApplication()
            listOf("burgas_prefs", "osmdroid").forEach { app.getSharedPreferences(it, 0).edit().clear().commit() }
        }

        fun idle() {
            Snapshot.sendApplyNotifications()
            ShadowLooper.idleMainLooper()
        }

        /** Moves the main looper's clock on by [ms]. */
        fun later(ms: Long) {
            ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)
            idle()
        }

        private fun texts(node: SemanticsNode): List<String> =
            (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
                (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

        private fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { walk(it) }

        private fun root(view: View): RootForTest? = when (view) {
            is RootForTest -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
            else -> null
        }
    }
}
