/*
 * Drives the chat screen through a harness, with real SocialViewModel instances that talk to the
 * shared test server, whose clock the test controls. Three compose state holders decide which view
 * model is shown, whether the chat is on screen, and how its state is changed before the screen
 * receives it. Because of this, one composition serves a whole test while those switches change.
 * Helpers register an account and let the view model's sync loop run. Each test then acts through
 * the semantics tree and checks both the texts on screen and the view model's state.
 */
package com.brinenia.burgasbus.ui

import android.app.Application
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.viewModelScope
import com.brinenia.burgasbus.R
import com.brinenia.burgasbus.data.AccountState
import com.brinenia.burgasbus.data.SharedServer
import com.brinenia.burgasbus.data.SocialUiState
import com.brinenia.burgasbus.data.SocialViewModel
import com.brinenia.burgasbus.data.copy
import com.brinenia.burgasbus.ui.SocialServer.call
import com.brinenia.burgasbus.ui.SocialServer.nick
import com.brinenia.burgasbus.ui.SocialServer.otherUser
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The chat destination, composed as the destination content composes it (chatScreen with the
 * state, the view model the app makes and the action that opens the profile), against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    private lateinit var app: Application
    private val screen = ScreenHarness()
    /**
     * Every view model built here is recorded so that teardown can cancel each one's scope, since
     * a test may create several.
     */
    private val made = mutableListOf<SocialViewModel>()
    /**
     * The server's clock returns this value from setUp onward; tests move it forward in 4000 ms
     * steps before they post.
     */
    private var clock = System.currentTimeMillis()
    /**
     * Counts the calls of the action that chatScreen is given for opening the profile.
     */
    private var profileOpened = 0
    /**
     * The view model that the composed content reads; it stays null until the first show, and that
     * null is how show knows whether to compose.
     */
    private val model = mutableStateOf<SocialViewModel?>(null)
    /** Whether the chat is on screen; the destination content leaves it when another tab opens. */
    private val shown = mutableStateOf(true)
    /** Changes the state the screen is given, as a server with the chat turned off would. */
    private val edit = mutableStateOf<(SocialUiState) -> SocialUiState>({ it })

    @Before
    fun setUp() {
        // The lambda reads the clock property on every call, so later changes to clock reach the
        // server without calling setClock again.
        SharedServer.server.setClock { clock }
        app = RuntimeEnvironment.getApplication()
        SocialServer.newDevice(app)
    }

    @After
    fun tearDown() {
        // Cancelling each scope stops the sync loops before the next test, and the server clock
        // goes back to system time.
        made.forEach { it.viewModelScope.cancel() }
        screen.close()
        SharedServer.server.setClock(System::currentTimeMillis)
    }

    private fun vm() = SocialViewModel(app).also { made += it }

    /** Shows the chat of [vm] (the first call composes it). */
    private fun show(vm: SocialViewModel) {
        // Only the first call composes; later calls just replace model.value, and the running
        // composition picks up the new view model.
        val first = model.value == null
        model.value = vm
        if (first) {
            screen.show {
                model.value?.let { vm ->
                    val state by vm.state.collectAsState()
                    // Each collected state passes through edit.value before the screen receives
                    // it, and when shown is false the chat is left out of composition entirely.
                    if (shown.value) chatScreen(edit.value(state), vm, m5.a_2 { profileOpened++; Unit }, h1.m_2.a)
                }
            }
        } else {
            // Later calls idle for a second so that the recomposition with the new view model
            // runs.
            screen.idle(1_000)
        }
    }

    private fun texts() = screen.texts()

    private fun str(id: Int, vararg args: Any) = app.getString(id, *args)

    private fun registered(): SocialViewModel {
        val vm = vm()
        // Registration starts only after the view model has settled on having no account.
        screen.waitFor("no account yet") { vm.state.value.account == AccountState.NONE }
        vm.register(nick(), "owl", "#b16cff", "hidden", true, true, true, true)
        // The wait needs both READY and a non-empty message list, so the chat history has arrived
        // before the test goes on.
        screen.waitFor("registered") { vm.state.value.account == AccountState.READY && vm.state.value.messages.isNotEmpty() }
        return vm
    }

    /** Lets the sync loop (5 s) run until [done]. */
    private fun synced(what: String, done: () -> Boolean) {
        // A ten-second wall-clock limit covers the whole wait. Each pass advances the looper by
        // the 5 s sync period, sleeps 20 ms for work off the main thread, and then drains whatever
        // that work posted.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            screen.idle(5_000)
            Thread.sleep(20)
            screen.idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        }
    }

    @Test
    fun placeholdersFollowTheAccountAndTheOpenChatKeepsUnreadAtZero() {
        lateinit var vm: SocialViewModel
        // With the server down, the view model is created and the chat is shown. The account is
        // first forced to CHECKING so the spinner appears. edit is then reset, so the real offline
        // state reaches the screen and brings up the retry button.
        SharedServer.down {
            vm = vm()
            // While the account is checked, a spinner
            edit.value = { it.copy(account = AccountState.CHECKING) }
            show(vm)
            assertTrue(screen.nodes().any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null })
            edit.value = { it }
            screen.waitFor("offline") { texts().contains(str(R.string.chat_retry)) }
        }
        // The server clock is pointed back at clock once the down block ends, before retrying.
        SharedServer.server.setClock { clock }
        screen.click(str(R.string.chat_retry))
        screen.waitFor("no account") { texts().contains(str(R.string.chat_sign_in)) }
        screen.click(str(R.string.chat_sign_in))
        // Tapping sign-in calls the profile action exactly once.
        assertEquals(1, profileOpened)

        // Signed in: unread counts up while the chat is off screen and is reset when it opens
        shown.value = false
        // The chat leaves composition before the account exists, so the message that follows
        // counts as unread.
        screen.idle()
        vm.register(nick(), "owl", "#b16cff", "hidden", true, true, true, true)
        screen.waitFor("registered") { vm.state.value.account == AccountState.READY }
        vm.onForeground()
        // The clock moves on 4 s before the other user posts.
        clock += 4000
        call("api/social/chat", otherUser(), """{"text":"anyone here?"}""")
        synced("an unread message") { vm.state.value.unread > 0 }
        shown.value = true
        screen.idle()
        // Bringing the chat back resets unread to zero; scrolling down then puts the message into
        // the semantics tree.
        assertEquals(0, vm.state.value.unread)
        screen.scrollDown()
        assertTrue(texts().contains("anyone here?"))
        // Off screen again, a second post must raise unread once more, which shows that the reset
        // does not last.
        shown.value = false
        screen.idle()
        clock += 4000
        call("api/social/chat", otherUser(), """{"text":"still here"}""")
        synced("unread again") { vm.state.value.unread > 0 }
    }

    @Test
    fun sendsByButtonAndKeyboardWithACounterPastTwoHundredFiftyCharacters() {
        val vm = registered()
        show(vm)
        // Send is disabled while the field is empty.
        assertFalse(screen.enabled(str(R.string.chat_send)))
        screen.type("a".repeat(250))
        // At 250 characters no counter shows, but at 260 the length appears, so the counter starts
        // only past 250.
        assertFalse(texts().contains("250"))
        val long = "b".repeat(260)
        screen.type(long)
        assertTrue(texts().contains("260"))
        screen.click(str(R.string.chat_send))
        // The field clears as soon as send is tapped, before the server has answered.
        assertEquals("", screen.fields().first().config[SemanticsProperties.EditableText].text)
        screen.waitFor("the long message") { texts().contains(long) }
        clock += 4000
        screen.type("by the keyboard")
        // The keyboard's IME action sends as well; the test waits on the last message in state
        // rather than on the screen.
        screen.fields().first().config[SemanticsActions.OnImeAction].action!!.invoke()
        screen.waitFor("the second message") { vm.state.value.messages.last().text == "by the keyboard" }
        screen.scrollDown()
        assertTrue(texts().contains("by the keyboard"))
    }

    @Test
    fun theLongPressDialogLikesDislikesReportsAndBlocks() {
        val vm = registered()
        val author = nick()
        // The post comes from otherUser(author), and the long-press dialog is expected to show
        // author.
        val other = otherUser(author)
        clock += 4000
        call("api/social/chat", other, """{"text":"first post"}""")
        vm.onForeground()
        synced("the post") { vm.state.value.messages.any { it.text == "first post" } }
        show(vm)
        screen.scrollDown()
        // Menu labels put the emoji and two spaces before the text; a reaction already chosen
        // shows a trailing check in the next dialog.
        val like = "\uD83D\uDC4D  " + str(R.string.chat_like)
        val dislike = "\uD83D\uDC4E  " + str(R.string.chat_dislike)
        screen.longPress("first post")
        assertTrue(texts().contains(author))
        screen.click(like)
        // Choosing an action closes the dialog, and the message then shows a like count of 1.
        assertFalse(texts().contains(like))
        assertTrue(texts().contains("\uD83D\uDC4D 1"))
        screen.longPress("first post")
        assertTrue(texts().contains("$like  \u2713"))
        // Choosing dislike after like replaces the reaction: the dislike count of 1 appears and
        // the like count goes away.
        screen.click(dislike)
        assertTrue(texts().contains("\uD83D\uDC4E 1"))
        assertFalse(texts().contains("\uD83D\uDC4D 1"))

        // Report: a confirmation, then the server's answer shows as the chat error, which clears itself
        screen.longPress("first post")
        screen.click(str(R.string.chat_report))
        assertTrue(texts().contains(str(R.string.chat_report_confirm, author)))
        // The second tap on the same label is the confirmation button, and it sends the report.
        screen.click(str(R.string.chat_report))
        screen.waitFor("reported") { texts().contains(str(R.string.chat_reported)) }
        // The test waits until chatError returns to null by itself and the reported text has left
        // the screen.
        screen.waitFor("the error gone") { vm.state.value.chatError == null && !texts().contains(str(R.string.chat_reported)) }

        // Block: a confirmation, then the author's messages are gone
        screen.longPress("first post")
        screen.click(str(R.string.chat_block))
        assertTrue(texts().contains(str(R.string.chat_block_confirm, author)))
        // Confirming the block removes the author's post at once and records one blocked user.
        screen.click(str(R.string.chat_block))
        assertFalse(texts().contains("first post"))
        assertEquals(1, vm.state.value.blockedUsers.size)
    }

    @Test
    fun aMutedUserAndAChatTurnedOffCannotWrite() {
        val vm = registered()
        clock += 4000
        vm.sendChat("my message")
        screen.waitFor("sent") { vm.state.value.messages.last().text == "my message" }
        // Three reports mute the author; the next sync brings the mute
        repeat(3) { call("api/social/chat/${vm.state.value.messages.last().id}/report", otherUser(), "{}") }
        // mutedUntil is compared with real time, not with clock.
        vm.onForeground()
        synced("muted") { vm.state.value.me!!.mutedUntil > System.currentTimeMillis() }
        show(vm)
        assertTrue(texts().contains(str(R.string.chat_muted)))
        // While the user is muted, the input field is disabled.
        assertTrue(screen.fields().first().config.contains(SemanticsProperties.Disabled))

        // Another device's account, where the chat is on until the server turns it off
        SocialServer.newDevice(app)
        // The second account is registered on the new device and shown in the same composition.
        val open = registered()
        show(open)
        screen.type("hello")
        assertTrue(screen.enabled(str(R.string.chat_send)))
        // edit turns chatEnabled off only in the state the screen receives, with no change on the
        // server; the field and the send button must then both be disabled.
        edit.value = { it.copy(chatEnabled = false) }
        screen.idle()
        assertTrue(screen.fields().first().config.contains(SemanticsProperties.Disabled))
        assertFalse(screen.enabled(str(R.string.chat_send)))
    }
}
