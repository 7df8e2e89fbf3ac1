/*
 * Composes the settings screen through ScreenHarness, fed by a TransportViewModel and a
 * SocialViewModel whose states it collects, and drives it by the texts it shows. Each test starts
 * from a reset device on the shared server. The update dialog is composed only while the state
 * holds an available update. Results are checked both in view-model state and in what a new
 * AppPreferences reads back, so a choice has to be applied and stored.
 */
package com.brinenia.burgasbus.ui

import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.viewModelScope
import com.brinenia.burgasbus.NetworkModule
import com.brinenia.burgasbus.PermissionRequestAction
import com.brinenia.burgasbus.R
import com.brinenia.burgasbus.RideServiceStarter
import com.brinenia.burgasbus.ViewModelAction
import com.brinenia.burgasbus.data.AppPreferences
import com.brinenia.burgasbus.data.FeedbackState
import com.brinenia.burgasbus.data.RideService
import com.brinenia.burgasbus.data.SharedServer
import com.brinenia.burgasbus.data.SocialViewModel
import com.brinenia.burgasbus.data.ThemeMode
import com.brinenia.burgasbus.data.TransportViewModel
import com.google.gson.JsonParser
import java.net.URL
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The settings destination as the destination content composes it, with the update dialog over it
 * as the app root shows it, against the stand-in server. The screen is tall enough for the list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class SettingsScreenTest {
    private lateinit var app: Application
    private lateinit var vm: TransportViewModel
    private lateinit var social: SocialViewModel
    private val screen = ScreenHarness()
    /**
     * Counts runs of the lambda handed to the screen through RideServiceStarter; the language
     * steps read it as the number of recreations.
     */
    private var recreated = 0

    @Before
    fun setUp() {
        SharedServer.server
        app = RuntimeEnvironment.getApplication()
        // The reset comes before the view models are built, so they start from cleared
        // burgas_prefs and the device id of this reset.
        SocialServer.newDevice(app)
        vm = TransportViewModel(app)
        social = SocialViewModel(app)
        // collectAsState recomposes the screen and the dialog whenever either view model publishes
        // a new state.
        screen.show {
            val state by vm.state.collectAsState()
            val socialState by social.state.collectAsState()
            SettingsScreenKt.SettingsScreen(state, vm, PermissionRequestAction(1, null),
                RideServiceStarter(vm, m5.a_2 { recreated++; Unit }, t0.q_2.x(state), 0), socialState.blockedUsers.size,
                PermissionRequestAction(2, social), h1.m_2.a, t0.p_2.of(currentComposer), 0)
            // The dialog goes away as soon as availableUpdate is null, which is what the dialog
            // tests look for after Skip, Later and Update now.
            state.availableUpdate?.let {
                UpdateDialogKt.UpdateDialog(it, state.updateProgress, ViewModelAction(vm, 0), ViewModelAction(vm, 1),
                    ViewModelAction(vm, 2), t0.p_2.of(currentComposer), 0)
            }
        }
    }

    @After
    fun tearDown() {
        // The harness's recomposer is cancelled first, then both view-model scopes, so no work
        // from one test runs on into the next.
        screen.close()
        vm.viewModelScope.cancel()
        social.viewModelScope.cancel()
    }

    private fun str(id: Int, vararg args: Any) = app.getString(id, *args)

    @Test
    fun choicesReachTheViewModelAndAreKept() {
        screen.click(str(R.string.theme_dark))
        assertEquals(listOf(ThemeMode.DARK, ThemeMode.DARK), listOf(vm.state.value.themeMode, AppPreferences(app).themeMode))
        // The current language again changes nothing; another one is stored and recreates the screen.
        screen.click("Bulgarian")
        assertEquals(0, recreated)
        screen.click("English")
        assertEquals(listOf(1, "en"), listOf(recreated, AppPreferences(app).language))
        // Reading the value first lets the check hold whichever way the switch starts.
        val shown = vm.state.value.showStops
        screen.toggle(str(R.string.show_stops_title))
        assertEquals(listOf(!shown, !shown), listOf(vm.state.value.showStops, AppPreferences(app).isShowStops))
    }

    @Test
    fun checkNowOffersTheUpdateAndASkippedVersionIsRemembered() {
        screen.click(str(R.string.check_now))
        // waitFor steps frames and polls for up to ten seconds, because the check reaches the
        // server off the main thread.
        screen.waitFor("the update dialog") { str(R.string.update_title) in screen.texts() }
        val offered = vm.state.value.availableUpdate!!.version
        screen.click(str(R.string.update_skip))
        assertEquals(listOf(false, offered), listOf(str(R.string.update_title) in screen.texts(), AppPreferences(app).skippedVersion))
    }

    @Test
    fun laterClosesTheDialogAndUpdateNowDownloadsAndStartsTheInstaller() {
        screen.click(str(R.string.check_now))
        screen.waitFor("the update dialog") { str(R.string.update_title) in screen.texts() }
        screen.click(str(R.string.later))
        // A null skipped version shows that Later, unlike Skip, stores nothing, and checking again
        // offers the update once more.
        assertEquals(listOf(false, null), listOf(str(R.string.update_title) in screen.texts(), AppPreferences(app).skippedVersion))
        screen.click(str(R.string.check_now))
        screen.waitFor("the update dialog") { str(R.string.update_title) in screen.texts() }
        screen.click(str(R.string.update_now))
        // The update leaves the state only once the download is done, and then an ACTION_VIEW
        // intent for the installer is started.
        screen.waitFor("the installer") { vm.state.value.availableUpdate == null }
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
    }

    private fun sendReport(title: String) {
        // The report form's fields are the last three on screen; the title and the description are
        // the first two of them, and the third stays empty.
        val (titleField, descriptionField) = screen.fields().takeLast(3)
        screen.type(title, titleField)
        screen.type("Please show the night lines first.", descriptionField)
        screen.click(str(R.string.report_send), last = true)
    }

    @Test
    fun reportIsCheckedSentAndARefusalKeepsTheForm() {
        screen.click(str(R.string.report_problem))
        // Sending with an empty title shows the three-character rule and leaves the feedback state
        // Idle, so nothing went to the server.
        screen.click(str(R.string.report_send), last = true)
        assertTrue(str(R.string.report_need_title, 3) in screen.texts() && vm.state.value.feedbackState is FeedbackState.Idle)
        screen.click(str(R.string.report_kind_idea))
        sendReport("Night lines")
        screen.waitFor("the confirmation") { str(R.string.report_sent_title) in screen.texts() }
        // The issue URL in the Sent state is read back from the server to check the kind and title
        // that were stored.
        val issue = JsonParser.parseString(URL((vm.state.value.feedbackState as FeedbackState.Sent).issueUrl).readText()).asJsonObject
        assertEquals(listOf("idea", "Night lines"), listOf(issue["kind"].asString, issue["title"].asString))
        // Three reports from this device within the hour: the server refuses the next.
        screen.click(str(R.string.close), last = true)
        val device = NetworkModule.getDeviceId(NetworkModule.INSTANCE)
        // Two reports sent directly with this device's id, together with "Night lines", make three
        // within the hour.
        repeat(2) { SocialServer.call("api/feedback", body = """{"title":"Old $it","description":"An earlier report."}""", device = device) }
        screen.click(str(R.string.report_problem))
        sendReport("Day lines")
        screen.waitFor("the refusal") { str(R.string.report_error_limit) in screen.texts() }
        // A refused report keeps the typed title in its field and leaves Send enabled for another
        // try.
        assertTrue(screen.fields().any { it.config[SemanticsProperties.EditableText].text == "Day lines" })
        assertTrue(screen.enabled(str(R.string.report_send)))
    }

    @Test
    fun unblockAllClearsTheBlockedUsers() {
        social.blockUser(7L)
        // One frame lets the screen recompose with the new blocked count.
        screen.idle()
        assertTrue(str(R.string.blocked_users, 1) in screen.texts())
        screen.click(str(R.string.unblock_all))
        assertTrue(social.state.value.blockedUsers.isEmpty() && AppPreferences(app).blockedUsers.isEmpty())
        assertFalse(str(R.string.blocked_users, 1) in screen.texts())
    }

    @Test
    fun exitStopsTheRideServiceAndClosesTheTask() {
        screen.click(str(R.string.exit_app))
        assertEquals(RideService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertTrue(screen.activity.isFinishing)
    }

    @Test
    fun userIdIsCopied() {
        screen.click(str(R.string.copy))
        // The confirmation text travels through the state's errorMessage.
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertEquals(listOf(vm.getUserId(), str(R.string.copied)), listOf(clip, vm.state.value.errorMessage))
    }

    @Test
    fun aboutShowsVersionAndCountsAndOpensTheSource() {
        val version = "2.7.0-beta.3 " + str(R.string.beta_suffix)
        vm.startPolling()
        // The count of known lines has to be the text right after its label, and the live status
        // and the version text have to be on screen.
        screen.waitFor("the network") { screen.texts().let { t -> vm.state.value.lines.size.let { n -> n > 0 &&
            t[t.indexOf(str(R.string.lines_known)) + 1] == "$n" && t.containsAll(listOf(str(R.string.status_live), version)) } } }
        screen.click(str(R.string.user_manual))
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
    }
}
