package com.brinenia.burgasbus.ui

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.brinenia.burgasbus.NetworkModule
import com.brinenia.burgasbus.data.SharedServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlin.math.abs
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * A screen composed in an activity under Robolectric, with what the screen tests read and do on it.
 * Its composition gets its frames from [idle] (Compose keeps the frame dispatcher of the first
 * test's choreographer, which Robolectric replaces for each test), and a spinner's endless
 * animation waits instead of asking for frames, as under Compose's test rule.
 */
class ScreenHarness {
    private lateinit var view: ComposeView
    lateinit var activity: ComponentActivity
        private set
    private lateinit var recomposer: Recomposer
    private val frames = BroadcastFrameClock()
    private var failure: Throwable? = null

    fun show(content: @Composable () -> Unit) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        view = ComposeView(activity)
        val context = Dispatchers.Main + frames + object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
        }
        recomposer = Recomposer(context)
        CoroutineScope(context + CoroutineExceptionHandler { _, e -> failure = e })
            .launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        view.setParentCompositionContext(recomposer)
        view.setContent(content)
        activity.setContentView(view)
        idle(1_000)
    }

    fun close() {
        if (::recomposer.isInitialized) recomposer.cancel()
    }

    /** Moves the clock on by [millis] a frame at a time. */
    fun idle(millis: Long = 50) {
        var left = millis
        do {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(minOf(16, left)))
            frames.sendFrame(SystemClock.uptimeMillis() * 1_000_000)
            shadowOf(Looper.getMainLooper()).idle()
            // A device lays out when it draws, which Robolectric does not
            roots().forEach { it.measureAndLayoutForTest() }
            left -= 16
        } while (left > 0)
        failure?.let { throw AssertionError("the composition failed", it) }
    }

    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle(16)
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what: ${texts()}" }
            Thread.sleep(10)
        }
    }

    /** The compositions on screen: the screen's and those of the dialogs open over it. */
    private fun roots(): List<RootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val windows = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        fun find(v: View): List<RootForTest> = (if (v is RootForTest) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { find(g.getChildAt(it)) } } ?: emptyList())
        return windows.flatMap(::find)
    }

    fun nodes(): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        roots().forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** The nearest node around a node that shows [text] that has [action]; with [last], around the last such node. */
    private fun <T> around(text: String, action: SemanticsPropertyKey<T>, last: Boolean = false): SemanticsNode =
        nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.mapNotNull { n ->
            generateSequence(n) { it.parent }.firstOrNull { it.config.getOrNull(action) != null }
        }.let { if (last) it.lastOrNull() else it.firstOrNull() } ?: error("nothing that shows \"$text\" takes $action in ${texts()}")

    /** Clicks what shows [text]; with [last], the last of several (e.g. a dialog's button over a screen's). */
    fun click(text: String, last: Boolean = false) {
        around(text, SemanticsActions.OnClick, last).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Flips the switch beside what shows [text] (the one nearest to it down the screen). */
    fun toggle(text: String) {
        val y = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.boundsInRoot.center.y
        tap(nodes().filter { it.config.contains(SemanticsProperties.ToggleableState) }.minBy { abs(it.boundsInRoot.center.y - y) })
    }

    fun longPress(text: String) {
        around(text, SemanticsActions.OnLongClick).config[SemanticsActions.OnLongClick].action!!.invoke()
        idle()
    }

    fun enabled(text: String) = around(text, SemanticsActions.OnClick).config.getOrNull(SemanticsProperties.Disabled) == null

    /** The clickable marks that show neither text nor a state of their own (e.g. colour dots). */
    fun marks() = nodes().filter { n ->
        n.config.contains(SemanticsActions.OnClick) && !n.config.contains(SemanticsProperties.Role) &&
            !n.config.contains(SemanticsProperties.ToggleableState) && !n.config.contains(SemanticsProperties.EditableText) &&
            generateSequence(listOf(n)) { level -> level.flatMap { it.children }.takeIf { it.isNotEmpty() } }.flatten()
                .none { it.config.contains(SemanticsProperties.Text) }
    }

    fun tap(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The text fields, in the order they are drawn. */
    fun fields() = nodes().filter { it.config.getOrNull(SemanticsProperties.EditableText) != null }

    fun type(text: String, field: SemanticsNode = fields().first()) {
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    /** Scrolls the first list to its last row. */
    fun scrollDown() {
        idle()
        val list = nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
        list.config[SemanticsActions.ScrollToIndex].action!!.invoke(list.config[SemanticsProperties.CollectionInfo].rowCount - 1)
        idle()
    }
}

/** The stand-in server as other clients use it, and a device of the test's own. */
object SocialServer {
    private var nicks = 0

    fun nick() = "T${System.nanoTime() % 100_000_000}x${nicks++}"

    /** No stored account and a new device id; NetworkModule sends those of this application, as MainActivity sets it. */
    fun newDevice(app: Application) {
        app.getSharedPreferences("burgas_prefs", 0).edit().clear().commit()
        NetworkModule::class.java.getDeclaredField("prefs").apply { isAccessible = true }.set(null, null)
        NetworkModule.init(app)
    }

    fun call(path: String, token: String? = null, body: String? = null, device: String? = null): JsonObject {
        val c = URL(SharedServer.server.url() + path).openConnection() as HttpURLConnection
        token?.let { c.setRequestProperty("X-Social-Token", it) }
        device?.let { c.setRequestProperty("X-Device-ID", it) }
        if (body != null) {
            c.requestMethod = "POST"
            c.doOutput = true
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        val stream = if (c.responseCode < 400) c.inputStream else c.errorStream
        return JsonParser.parseString(stream.reader().readText()).asJsonObject
    }

    /** Registers another user and gives its token. */
    fun otherUser(name: String = nick()): String = call(
        "api/social/register", body = """{"nickname":"$name","ageConfirmed":true,"termsAccepted":true}""", device = "other-$name",
    ).getAsJsonObject("user")["token"].asString
}
