/*
 * Drives the profile screen end to end under Robolectric: each test builds a SocialViewModel
 * through show() or registered(), lets it talk to the shared server, then clicks and types through
 * ScreenHarness and checks both the rendered texts and the view model's state. The composition is
 * set up once and reads three mutable states, model, edit and located, so a test swaps the view
 * model, rewrites the given state or grants location just by assigning them. The location action
 * only counts its calls in asked. Every view model made is kept in made so tearDown can cancel its
 * coroutines before the harness closes.
 */
package com.brinenia.burgasbus.ui

import android.app.Application
import android.content.ClipboardManager
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import com.brinenia.burgasbus.LocationPermission
import com.brinenia.burgasbus.R
import com.brinenia.burgasbus.Ride
import com.brinenia.burgasbus.data.AccountState
import com.brinenia.burgasbus.data.AppPreferences
import com.brinenia.burgasbus.data.SharedServer
import com.brinenia.burgasbus.data.SocialUiState
import com.brinenia.burgasbus.data.SocialViewModel
import com.brinenia.burgasbus.data.copy
import com.brinenia.burgasbus.ui.SocialServer.nick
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
import org.robolectric.annotation.Config

/**
 * The profile destination, composed as the destination content composes it (ProfileRoute with the
 * state, the view model the app makes, whether location is allowed and the action that asks for
 * it), against the stand-in server. The screen is tall enough for the whole profile list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class ProfileScreenTest {
    private lateinit var app: Application
    private val screen = ScreenHarness()
    private val made = mutableListOf<SocialViewModel>()
    /**
     * Incremented each time the screen invokes the location permission action, so tests can assert
     * the action fired exactly once.
     */
    private var asked = 0
    /**
     * Read inside the composed content, so assigning a new view model recomposes the screen with
     * it instead of composing a second time.
     */
    private val model = mutableStateOf<SocialViewModel?>(null)
    /**
     * Passed as the location-allowed flag; setting it to true is how a test grants location and
     * hides the hint.
     */
    private val located = mutableStateOf(false)
    /** Changes the state the screen is given (a ride history the stand-in server has no rides for). */
    private val edit = mutableStateOf<(SocialUiState) -> SocialUiState>({ it })

    @Before
    fun setUp() {
        // The bare read forces SharedServer's object initialisation before any device or view
        // model is set up.
        SharedServer.server
        app = RuntimeEnvironment.getApplication()
        SocialServer.newDevice(app)
    }

    @After
    fun tearDown() {
        // Cancelling each scope stops the view models' coroutines from outliving the test and
        // touching the closed harness.
        made.forEach { it.viewModelScope.cancel() }
        screen.close()
    }

    /** Shows the profile of a new view model (the first call composes it). */
    private fun show(): SocialViewModel {
        val vm = SocialViewModel(app).also { made += it }
        // Only the first call composes; later calls (a second device, a re-registration) just
        // replace model.value.
        val first = model.value == null
        model.value = vm
        if (first) {
            screen.show {
                model.value?.let { vm ->
                    val state by vm.state.collectAsState()
                    // edit.value is applied on every recomposition, so assigning a new edit
                    // function re-renders with the changed state.
                    ProfileRoute(edit.value(state), vm, located.value, LocationPermission { asked++; Unit }, Modifier)
                }
            }
        }
        // Nothing on screen is meaningful until the account check finishes, then a short idle lets
        // the route settle.
        screen.waitFor("the account checked") { vm.state.value.account != AccountState.CHECKING }
        screen.idle(200)
        return vm
    }

    /**
     * Registers a fresh unique nickname through the view model directly, skipping the onboarding
     * form, and returns once the profile is loaded and the name is rendered.
     */
    private fun registered(visibility: String = "hidden"): SocialViewModel {
        val vm = show()
        vm.register(nick(), "owl", "#b16cff", visibility, true, true, true, true)
        screen.waitFor("the profile") { vm.state.value.profile != null && texts().contains(vm.state.value.me!!.nickname) }
        return vm
    }

    private fun texts() = screen.texts()

    private fun str(id: Int, vararg args: Any) = app.getString(id, *args)

    @Test
    fun registersThroughTheOnboardingFormAndShowsItsErrors() {
        val vm = show()
        assertTrue(texts().contains(str(R.string.onb_intro)))
        screen.type("ab")
        // Two characters keep the submit button disabled.
        assertFalse(screen.enabled(str(R.string.onb_submit)))
        screen.click(SocialViewModel.avatar("cat"))
        // Index 2 of the colour marks is what the final assertion expects as
        // SocialViewModel.COLORS[2].
        screen.tap(screen.marks()[2])
        screen.click(str(R.string.vis_approx))
        // Choosing approximate visibility while location is not allowed invokes the permission
        // action.
        assertEquals(1, asked)
        screen.type("Fresh name")
        screen.click(str(R.string.onb_submit))
        // Both consent boxes are still unticked, so submitting shows the consent error instead of
        // registering.
        assertTrue(texts().contains(str(R.string.onb_error_consent)))
        screen.click(str(R.string.onb_consent_terms))
        screen.click(str(R.string.onb_consent_age))
        screen.type("Admin")
        screen.click(str(R.string.onb_submit))
        // The server rejects this name, so the reserved-name error must appear before a unique
        // nick() is tried.
        screen.waitFor("the reserved name") { texts().contains(str(R.string.onb_error_nick_reserved)) }
        val name = nick()
        screen.type(name)
        screen.click(str(R.string.onb_submit))
        screen.waitFor("the profile") { vm.state.value.account == AccountState.READY && texts().contains(name) }
        val me = vm.state.value.me!!
        assertEquals(listOf("cat", SocialViewModel.COLORS[2], "approx"), listOf(me.avatar, me.color, me.visibility))
    }

    @Test
    fun createsShowsAndCopiesARecoveryCodeThatRestoresTheAccountElsewhere() {
        val vm = registered()
        screen.click(str(R.string.recovery_create))
        screen.waitFor("the code") { vm.state.value.recoveryCode != null }
        val code = vm.state.value.recoveryCode!!
        assertTrue(texts().contains(str(R.string.recovery_title)))
        screen.click(str(R.string.copy))
        assertEquals(code, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
        screen.click(str(R.string.ok))
        // Once dismissed the code is no longer shown and the button offers to create a new one
        // instead.
        assertFalse(texts().contains(code))
        assertTrue(texts().contains(str(R.string.recovery_create_new)))

        // On another device the code restores the account
        SocialServer.newDevice(app)
        // show() swaps in a new view model for the new device while keeping the same composition.
        val other = show()
        screen.click(str(R.string.onb_have_account))
        assertTrue(texts().contains(str(R.string.restore_title)))
        // Spaces around the code check that restoring tolerates surrounding whitespace; the last
        // field is the restore input.
        screen.type(" $code ", screen.fields().last())
        screen.click(str(R.string.restore))
        screen.waitFor("restored") { other.state.value.account == AccountState.READY }
        // Restoring yields the same account id that was registered on the first device.
        assertEquals(vm.state.value.me!!.id, other.state.value.me!!.id)
        assertFalse(texts().contains(str(R.string.restore_title)))
    }

    @Test
    fun showsTheLevelCardStatsLeaderboardsAndRides() {
        // A preset token makes show() sign into an existing seeded account that already has
        // points, rides and leaderboard entries.
        AppPreferences(app).socialToken = "seed-admin-token"
        val vm = show()
        screen.waitFor("the profile data") { vm.state.value.profile != null && vm.state.value.leaderboardAll.isNotEmpty() }
        screen.idle()
        val me = vm.state.value.me!!
        val profile = vm.state.value.profile!!
        assertTrue(texts().containsAll(listOf(me.nickname, "${me.points}", str(R.string.profile_points))))
        // A hidden user's stats leave out the rank
        assertTrue(texts().containsAll(listOf("${profile.rides}", "0.0", "+${profile.weekPoints}", str(R.string.profile_rides))))
        assertFalse(texts().contains(str(R.string.profile_rank)))
        // Reads the text two entries after the marker that precedes the first leaderboard row,
        // taken as the top nickname.
        fun first() = texts()[texts().indexOf("\uD83E\uDD47") + 2]
        assertEquals(vm.state.value.leaderboardWeek.first().nickname, first())
        screen.click(str(R.string.lb_all))
        // After switching to the all-time board the top entry is this seeded nickname.
        assertEquals("Диспечер", first())
        // The ride history
        assertTrue(texts().contains(str(R.string.rides_empty)))
        // The edit injects one ride into the given state only, since the server has none for this
        // account; "+12" below is the rendered points.
        edit.value = { it.copy(rides = listOf(Ride(1, "B102", "bus", System.currentTimeMillis(), 0, 4200.0, 12, "ok"))) }
        screen.idle()
        assertFalse(texts().contains(str(R.string.rides_empty)))
        assertTrue(texts().containsAll(listOf("B102", "+12")))
    }

    @Test
    fun editsTheProfileAndSetsVisibilityShowRideAndEarnPointsWithTheLocationHint() {
        val vm = registered()
        // Points are earned, but location is not allowed: the hint and the button that asks for it
        assertTrue(texts().contains(str(R.string.location_needed_social)))
        screen.click(str(R.string.grant_permission))
        assertEquals(1, asked)
        screen.toggle(str(R.string.onb_earn_points))
        // Turning earning off removes the hint, showing it depends on earning points and not only
        // on location.
        screen.waitFor("no points") { !vm.state.value.me!!.earnPoints && !texts().contains(str(R.string.location_needed_social)) }
        screen.toggle(str(R.string.onb_show_ride))
        screen.waitFor("no ride shown") { !vm.state.value.me!!.showRide }
        screen.click(str(R.string.vis_exact))
        // Exact visibility brings the hint back even with earning off.
        screen.waitFor("exact") { vm.state.value.me!!.visibility == "exact" && texts().contains(str(R.string.location_needed_social)) }
        located.value = true
        screen.idle()
        assertFalse(texts().contains(str(R.string.location_needed_social)))

        screen.click(str(R.string.profile_edit))
        val name = nick()
        screen.type(name, screen.fields().last())
        screen.click(str(R.string.save))
        // The save button disappearing confirms the edit form closed after the rename.
        screen.waitFor("renamed") { vm.state.value.me!!.nickname == name && !texts().contains(str(R.string.save)) }
    }

    @Test
    fun deletesAndSignsOutAfterTheirConfirmationsAndOpensTheInfoAndPrivacyDialogs() {
        val vm = registered()
        screen.click(str(R.string.onb_more_info))
        assertTrue(texts().contains(str(R.string.info_text)))
        screen.click(str(R.string.ok))
        assertFalse(texts().contains(str(R.string.info_text)))
        screen.click(str(R.string.onb_read_privacy))
        assertTrue(texts().contains(str(R.string.privacy_policy_text)))
        screen.click(str(R.string.close))
        assertFalse(texts().contains(str(R.string.privacy_policy_text)))

        // Delete and sign-out sit at the bottom of the list and need a scroll to be reached.
        screen.scrollDown()
        screen.click(str(R.string.profile_delete))
        assertTrue(texts().contains(str(R.string.profile_delete_confirm_text)))
        screen.click(str(R.string.cancel))
        assertFalse(texts().contains(str(R.string.profile_delete_confirm_text)))
        screen.click(str(R.string.profile_delete))
        screen.click(str(R.string.profile_delete_yes))
        // Deletion returns the account to NONE and the screen to onboarding.
        screen.waitFor("deleted") { vm.state.value.account == AccountState.NONE && texts().contains(str(R.string.onb_intro)) }
        assertFalse(texts().contains(str(R.string.profile_delete_confirm_text)))

        // A second registration swaps in a new view model to test sign-out on.
        val next = registered()
        screen.scrollDown()
        screen.click(str(R.string.signout))
        assertTrue(texts().contains(str(R.string.signout_text)))
        // The confirm button carries the same text as the button that opened the dialog, so the
        // last match is the dialog's.
        screen.click(str(R.string.signout), last = true)
        screen.waitFor("signed out") { next.state.value.account == AccountState.NONE && texts().contains(str(R.string.onb_intro)) }
    }
}
