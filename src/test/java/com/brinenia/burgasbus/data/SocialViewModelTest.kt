/*
 * Exercises SocialViewModel end to end under Robolectric against the shared in-process
 * SharedServer. It covers account restore and registration, the 5 s sync loop, chat sending and
 * its refusals, reactions, blocking, profile changes, recovery codes, deleting the account and the
 * RideService background sync. Each test starts as a fresh device through newDevice, and every
 * view model made is kept in `made` so tearDown can cancel its scope. Time moves two ways: idling
 * the main Looper runs the loop's delayed steps, and freezeServerClock pins the server's time to
 * `clock`, which tests then advance by hand. waitFor polls for asynchronous results, and nextSync
 * and startSync treat a new user's welcome message as proof that a sync came back.
 */
package com.brinenia.burgasbus.data

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import com.brinenia.burgasbus.NetworkModule
import com.brinenia.burgasbus.ProfileUpdate
import com.brinenia.burgasbus.R
import com.brinenia.burgasbus.ui.SocialServer.call
import com.brinenia.burgasbus.ui.SocialServer.otherUser
import java.time.Duration
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The social jobs, through the view model as the app makes it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SocialViewModelTest {
    private lateinit var app: Application
    /**
     * Every view model built by vm(), so tearDown can cancel each one's viewModelScope and no loop
     * keeps polling the shared server after its test ends.
     */
    private val made = mutableListOf<SocialViewModel>()
    /**
     * A token the server accepts from the start; restoring it gives a READY account, and
     * riderSeenByAdmin syncs with it to see where the server places other riders.
     */
    private val admin = "seed-admin-token"
    /**
     * Server time while frozen. freezeServerClock installs a lambda that reads this field, so a
     * later `clock += n` moves the server's time without installing a new clock.
     */
    private var clock = 0L

    @Before
    fun setUp() {
        // Only evaluates the property, so whatever its getter sets up is in place before any view
        // model sends a request.
        SharedServer.server
        app = RuntimeEnvironment.getApplication()
        // Clears LocationReporter's static instance by reflection, so the reporter made in this
        // test binds to this test's application and not to one left over from an earlier test.
        LocationReporter::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // Location permission and an enabled GPS provider let the view models and RideService
        // receive the locations that fix() simulates.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        newDevice()
    }

    @After
    fun tearDown() {
        made.forEach { it.viewModelScope.cancel() }
        // The server outlives each test, so a clock frozen by one test is put back to wall time
        // here.
        SharedServer.server.setClock(System::currentTimeMillis)
        // RideService keeps its running flag and backgroundSync in static state, which would
        // otherwise carry over into the next test.
        RideService.setRunning(false)
        RideService.backgroundSync = null
    }

    /** A device of its own: no stored account, a new device id, and NetworkModule's preferences
     *  (which send the device id and token) those of this test's application, as MainActivity sets them. */
    private fun newDevice() {
        // commit() writes synchronously, so the stored token and device id are gone before
        // NetworkModule.init reads the preferences.
        app.getSharedPreferences("burgas_prefs", 0).edit().clear().commit()
        // Nulls the static prefs field first, so the init call below binds NetworkModule to this
        // application's preferences.
        NetworkModule::class.java.getDeclaredField("prefs").apply { isAccessible = true }.set(null, null)
        NetworkModule.init(app)
    }

    private fun vm() = SocialViewModel(app).also { made += it }

    private fun SocialViewModel.s() = state.value

    private fun str(id: Int, vararg args: Any) = app.getString(id, *args)

    /**
     * Builds a new AppPreferences on each read, so it reflects whatever the view model last stored
     * or removed.
     */
    private val token get() = AppPreferences(app).socialToken

    /** Lets the sync loop run once more (its delay is 5 s) and waits until [done]. A new user's
     *  welcome message, which the sync brings, marks that it has come back. */
    private fun nextSync(vm: SocialViewModel, what: String, done: () -> Boolean = { true }) {
        // The id of the newest message the view model has taken in; a higher value afterwards
        // means a sync has returned.
        val last = vm.lastMessageId
        // A new user gets a welcome message on the server, so the next sync is sure to raise
        // lastMessageId even when nothing else changed.
        otherUser()
        // Moves virtual time past the loop's 5 s delay so its next sync runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        waitFor(what) { vm.lastMessageId > last && done() }
    }

    /** Starts the sync loop as the app does when it comes to the foreground, and waits for its first sync. */
    private fun startSync(vm: SocialViewModel) {
        val last = vm.lastMessageId
        otherUser()
        // onForeground starts the loop with an immediate sync, so no Looper idling is needed to
        // get the first one.
        vm.onForeground()
        waitFor("the first sync") { vm.lastMessageId > last }
    }

    private fun freezeServerClock(at: Long) {
        clock = at
        SharedServer.server.setClock { clock }
    }

    private var nicks = 0
    /**
     * Unique across tests on the shared server: for example, nanoTime 1234567890123 gives
     * 1234567890123 % 100_000_000 = 67890123, and the first call makes "R67890123x0".
     */
    private fun nick() = "R${System.nanoTime() % 100_000_000}x${nicks++}"

    private fun registered(visibility: String = "exact"): SocialViewModel {
        val vm = vm()
        // register is only called once the account check has finished and found no account on this
        // device.
        waitFor("no account yet") { vm.s().account == AccountState.NONE }
        // The nickname, avatar, colour and visibility come first, followed by four flags, all true
        // here. registersWithTheChosenProfileAndConsents shows that the first two flags become
        // showRide and earnPoints.
        vm.register(nick(), "owl", "#b16cff", visibility, true, true, true, true)
        // READY alone is not enough. The non-empty chat shows that the sync which follows
        // registration has also arrived.
        waitFor("registered") { vm.s().account == AccountState.READY && vm.s().messages.isNotEmpty() }
        return vm
    }

    private fun fix(lat: Double, lon: Double) {
        // The location is stamped with the current wall and elapsed-realtime clocks and 5 m
        // accuracy, so it counts as new and precise when it is received.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lon
            accuracy = 5f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    /** The rider with the given id as the admin's own sync sees it, or null. */
    private fun riderSeenByAdmin(id: Long) =
        call("api/social/sync", admin, "{}")["users"].asJsonArray.map { it.asJsonObject }.firstOrNull { it["id"].asLong == id }

    @Test
    fun restoresTheStoredAccountOrLooksUpTheDeviceAndIsOfflineUntilRetried() {
        // The token is stored before the view model is built, so construction starts a restore,
        // and the state reads CHECKING right away.
        AppPreferences(app).socialToken = admin
        val vm = vm()
        assertEquals(AccountState.CHECKING, vm.s().account)
        waitFor("restored") { vm.s().account == AccountState.READY }
        assertEquals("Диспечер", vm.s().me!!.nickname)
        // A token the server rejects is dropped, and the device's account is looked up: there is none
        AppPreferences(app).socialToken = "no-such-token"
        val second = vm()
        waitFor("looked up") { second.s().account == AccountState.NONE }
        // The rejected token has been removed from the preferences.
        assertNull(token)
        lateinit var offline: SocialViewModel
        // Inside down the server cannot be reached, so the restore ends OFFLINE and a chat send
        // reports error_unreachable.
        SharedServer.down {
            offline = vm()
            waitFor("offline") { offline.s().account == AccountState.OFFLINE }
            offline.sendChat("hello")
            waitFor("unreachable") { offline.s().chatError == str(R.string.error_unreachable) }
        }
        // After the block the server answers again. retryAccount sets CHECKING synchronously, and
        // the lookup finds no account on this device, which gives NONE.
        offline.retryAccount()
        assertEquals(AccountState.CHECKING, offline.s().account)
        waitFor("back online") { offline.s().account == AccountState.NONE }
    }

    @Test
    fun registersWithTheChosenProfileAndConsents() {
        val vm = vm()
        waitFor("no account yet") { vm.s().account == AccountState.NONE }
        val name = nick()
        vm.register(name, "owl", "#b16cff", "approx", true, false, true, true)
        // busy is already true when register returns, before the server has answered.
        assertTrue(vm.s().busy)
        waitFor("registered") { vm.s().account == AccountState.READY }
        val me = vm.s().me!!
        // The visibility "approx" and the flags true and false come back on the account as sent.
        assertEquals(listOf(name, "#b16cff", "approx", true, false), listOf(me.nickname, me.color, me.visibility, me.showRide, me.earnPoints))
        // The new account's token is also written to the preferences.
        assertEquals(me.token, token)
        assertFalse(vm.s().busy)
        // Registering syncs at once, which brings the chat with the server's welcome of the new name
        waitFor("chat") { vm.s().messages.any { name in it.text } }
    }

    @Test
    fun registrationErrorsShowTheirMessagesAndAnAccountOnTheDeviceIsRestored() {
        val vm = vm()
        val other = vm()
        // Both view models run on the same device, and each one waits for its own check to finish.
        waitFor("no account yet") { vm.s().account == AccountState.NONE && other.s().account == AccountState.NONE }
        // Without both consents nothing is sent
        vm.register(nick(), "bus", "#00f3ff", "hidden", false, true, true, false)
        // The form error is set synchronously, with no request made, because the last flag is
        // false.
        assertEquals(str(R.string.onb_error_consent), vm.s().formError)
        // The server refuses each name with its own message. The third is a lower-case spelling of
        // a seeded rider's nickname, so a case difference does not free a name.
        for ((name, message) in listOf(
            "ab" to R.string.onb_error_nick_invalid,
            "Admin" to R.string.onb_error_nick_reserved,
            "марина" to R.string.onb_error_nick_taken,
        )) {
            vm.register(name, "bus", "#00f3ff", "hidden", false, true, true, true)
            // The wait also requires busy to be false, so the next register does not overlap one
            // still in flight.
            waitFor(name) { vm.s().formError == str(message) && !vm.s().busy }
        }
        vm.register(nick(), "bus", "#00f3ff", "hidden", false, true, true, true)
        waitFor("registered") { vm.s().account == AccountState.READY }
        // The device has an account now, so registering again restores it
        other.register(nick(), "bus", "#00f3ff", "hidden", false, true, true, true)
        // The device already has an account, so this second view model gets that account back
        // instead of a new one, as the id check below shows.
        waitFor("restored") { other.s().account == AccountState.READY && !other.s().busy }
        assertEquals(vm.s().me!!.id, other.s().me!!.id)
    }

    @Test
    fun syncSendsAFreshFixEvery5sButNotForAHiddenUntrustedUserNorAStaleOne() {
        // The server's clock is frozen here, so the ages it reports depend only on virtual time
        // and on changes to `clock`.
        freezeServerClock(System.currentTimeMillis())
        val vm = registered("hidden")
        val id = vm.s().me!!.id
        fix(42.4951, 27.4702)
        startSync(vm)
        // A hidden account's sync sends no location, so the admin does not yet see the rider
        // (checked below).
        nextSync(vm, "a hidden sync")
        // Visible now, but nothing was sent while hidden
        vm.setVisibility("exact")
        waitFor("visible") { vm.s().me!!.visibility == "exact" }
        assertNull(riderSeenByAdmin(id))
        nextSync(vm, "a visible sync")
        fun seen() = riderSeenByAdmin(id)!!.let { Triple(it["lat"].asDouble, it["lon"].asDouble, it["age"].asInt) }
        assertEquals(Triple(42.4951, 27.4702, 10), seen())
        // At 121 s the fix is too old to send: the server keeps the one it had, 70 s old by its clock
        vm.stopSync()
        // Two 5 s syncs have already passed, so 10 + 111 = 121 s have now gone by since the
        // location was taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(111))
        // The server last stored the location at age 10, so 60 s more on its clock gives the 70
        // asserted below.
        clock += 60_000
        startSync(vm)
        assertEquals(Triple(42.4951, 27.4702, 70), seen())
        fix(42.4960, 27.4710)
        nextSync(vm, "a fresh fix")
        // The new location is sent after one 5 s interval and shows up aged 5.
        assertEquals(Triple(42.496, 27.471, 5), seen())
    }

    @Test
    fun syncBringsRidersChatReactionsUnreadPointsAndLevelUps() {
        // 170 days on, the oldest 900 of the admin's 1240 points are past the 12 months: level 2
        val now = System.currentTimeMillis()
        // One day is 86_400_000 ms, so this puts the server 170 days ahead of wall time.
        freezeServerClock(now + 170 * 86_400_000L)
        AppPreferences(app).socialToken = admin
        val vm = vm()
        waitFor("restored") { vm.s().account == AccountState.READY }
        startSync(vm)
        waitFor("first sync") { vm.s().riders.isNotEmpty() }
        assertEquals(2, vm.s().me!!.level!!.level)
        assertTrue(vm.s().riders.any { it.nick == "Марина" })
        assertTrue(vm.s().messages.any { it.text.startsWith("Линия 1") })
        assertEquals(0, vm.s().unread)
        // Ten days back they count again, and a confirmed hazard earns 1 point
        clock = now + 160 * 86_400_000L
        // The admin's confirm vote on hazard 1 is what brings the point counted in the next sync.
        call("api/hazards/1/vote", admin, """{"vote":"confirm"}""")
        nextSync(vm, "points") { vm.s().pointsEarned != null }
        assertEquals(1, vm.s().pointsEarned)
        // With the older points counting again, the level goes up to 3, and levelUp reports it.
        assertEquals(3, vm.s().levelUp)
        // Both clear calls take effect synchronously, as the asserts right after them show.
        vm.clearPointsEarned()
        vm.clearLevelUp()
        assertNull(vm.s().pointsEarned)
        assertNull(vm.s().levelUp)
        // Another user likes a message and writes one: the reaction and an unread message arrive
        clock += 1000
        val other = otherUser()
        val liked = vm.s().messages.first { !it.isSystem }
        call("api/social/chat/${liked.id}/react", other, """{"value":1}""")
        call("api/social/chat", other, """{"text":"hi all"}""")
        nextSync(vm, "reaction and message") { vm.s().messages.any { it.text == "hi all" } }
        assertEquals(liked.up + 1, vm.s().messages.first { it.id == liked.id }.up)
        assertTrue(vm.s().unread > 0)
        // Opening the chat sets unread to 0 at once, with no sync needed.
        vm.setChatOpen(true)
        assertEquals(0, vm.s().unread)
    }

    @Test
    fun aTokenRejectedInSyncLeadsBackToRestore() {
        val vm = registered()
        val id = vm.s().me!!.id
        startSync(vm)
        // The token is replaced in the preferences without the view model knowing, so its next
        // sync sends "revoked" and the server rejects it.
        AppPreferences(app).socialToken = "revoked"
        // The 5 s idle runs that next sync. The view model then restores the device's account,
        // storing a new token, and the id stays the same.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        waitFor("restored by the device") { token != null && token != "revoked" }
        assertEquals(AccountState.READY, vm.s().account)
        assertEquals(id, vm.s().me!!.id)
    }

    @Test
    fun sendsAChatMessageAndShowsWhyOneIsRefused() {
        // With the server clock frozen, the rate limits below see only the time added to `clock`.
        freezeServerClock(System.currentTimeMillis())
        val vm = registered()
        call("api/social/chat", otherUser(), """{"text":"just before"}""")
        var sent = false
        // submit trims the text, as the message shown as "hello there" proves, and calls its
        // callback once the message is accepted.
        vm.submit("  hello there  ") { sent = true }
        waitFor("sent") { sent }
        assertEquals("hello there", vm.s().messages.last().text)
        assertNull(vm.s().chatError)
        // The message another user wrote just before still comes with the next sync, in its place
        startSync(vm)
        // The other user's earlier message comes before this user's own message in the list.
        assertEquals(listOf("just before", "hello there"), vm.s().messages.map { it.text }.filter { it in setOf("just before", "hello there") })
        fun refused(text: String, message: Int) {
            vm.sendChat(text)
            waitFor(text) { !vm.s().sending && vm.s().chatError == str(message) }
            vm.clearChatError()
        }
        // No time has passed since "hello there", so the server refuses this as too fast.
        refused("again", R.string.chat_too_fast)
        clock += 4000
        // Four seconds are enough to pass the speed check, but the same text is refused as a
        // duplicate.
        refused("hello there", R.string.chat_duplicate)
        for (i in 1..4) {
            clock += 4000
            vm.sendChat("message $i")
            waitFor("message $i") { vm.s().messages.last().text == "message $i" }
        }
        clock += 4000
        // After "hello there" and messages 1 to 4, sent 4 s apart, a sixth message 4 s later is
        // refused as flooding.
        refused("one more", R.string.chat_flood)
        // At 7 s apart these 25 messages are accepted, bringing the total to 1 + 4 + 25 = 30.
        for (i in 5..29) {
            clock += 7000
            vm.sendChat("message $i")
            waitFor("message $i") { vm.s().messages.last().text == "message $i" }
        }
        clock += 7000
        // This is the 31st message, and the server refuses it as too many.
        refused("the 31st", R.string.chat_too_many)
        // Three reports hide a message and mute its author
        repeat(3) { call("api/social/chat/${vm.s().messages.last().id}/report", otherUser(), "{}") }
        refused("still there?", R.string.chat_muted)
    }

    @Test
    fun reactionsShowAtOnceAndHoldAgainstTheServersCopyForAWhile() {
        val vm = registered()
        startSync(vm)
        val msg = vm.s().messages.last()
        fun counts() = vm.s().messages.first { it.id == msg.id }.let { Triple(it.up, it.down, it.myReaction) }
        // Asking for messages after msg.id - 1 makes msg the first message returned.
        fun onServer() = call("api/social/sync", admin, """{"after":${msg.id - 1}}""")["messages"].asJsonArray[0].asJsonObject
            .let { it["up"].asInt to it["down"].asInt }
        // The view model changes the counts on the spot, before the server has answered.
        vm.react(msg, 1)
        assertEquals(Triple(1, 0, 1), counts())
        waitFor("liked") { onServer() == (1 to 0) }
        // Reacting again with the same value takes the like back, and both counts return to 0.
        vm.react(msg, 1)
        assertEquals(Triple(0, 0, 0), counts())
        waitFor("unliked") { onServer() == (0 to 0) }
        vm.react(msg, -1)
        assertEquals(Triple(0, 1, -1), counts())
        waitFor("disliked") { onServer() == (0 to 1) }
        // Another user's dislike comes in the next sync, which keeps the local counts within 6 s
        val other = otherUser()
        call("api/social/chat/${msg.id}/react", other, """{"value":-1}""")
        nextSync(vm, "held")
        assertEquals(Triple(0, 1, -1), counts())
        // Dates the local reaction 7 s back, past the 6 s hold, so the next sync takes the
        // server's counts: the other user's like gives 1 up, and this user's own dislike gives 1
        // down.
        vm.localReactionAt[msg.id] = System.currentTimeMillis() - 7000
        call("api/social/chat/${msg.id}/react", other, """{"value":1}""")
        nextSync(vm, "server counts") { counts() == Triple(1, 1, -1) }
    }

    @Test
    fun reportsAMessageAndBlocksAndUnblocksUsers() {
        val vm = registered()
        startSync(vm)
        fun post(token: String, text: String) = call("api/social/chat", token, """{"text":"$text"}""")["message"].asJsonObject["id"].asLong
        val id = post(otherUser(), "spam spam")
        nextSync(vm, "the message") { vm.s().messages.any { it.id == id } }
        // A successful report is announced through chatError, using the chat_reported message.
        vm.reportMessage(id)
        waitFor("reported") { vm.s().chatError == str(R.string.chat_reported) }
        // Two more reports hide it, and the next sync drops it
        repeat(2) { call("api/social/chat/$id/report", otherUser(), "{}") }
        nextSync(vm, "hidden") { vm.s().messages.none { it.id == id } }
        // A blocked user's messages go at once and stay out of later syncs
        val other = otherUser()
        val first = post(other, "one")
        nextSync(vm, "one") { vm.s().messages.any { it.id == first } }
        val user = vm.s().messages.first { it.id == first }.userId!!
        // blockUser removes the author's messages from the state at once and stores the id in the
        // preferences.
        vm.blockUser(user)
        assertTrue(vm.s().messages.none { it.userId == user })
        assertEquals(setOf(user), AppPreferences(app).blockedUsers)
        // Moves the server's time 10 s ahead, so the same user's second post is not refused as too
        // fast.
        SharedServer.server.setClock { System.currentTimeMillis() + 10_000 }
        val unread = vm.s().unread
        val seen = vm.lastMessageId
        post(other, "two")
        nextSync(vm, "a sync")
        assertTrue(vm.s().messages.none { it.userId == user })
        // The unread badge counts only the messages that show
        assertEquals(unread + vm.s().messages.count { it.id > seen }, vm.s().unread)
        // clearIgnoredUsers empties both the state's set and the stored set.
        vm.clearIgnoredUsers()
        assertTrue(vm.s().blockedUsers.isEmpty())
        assertTrue(AppPreferences(app).blockedUsers.isEmpty())
    }

    @Test
    fun loadsTheProfileBothLeaderboardsAndTheRides() {
        AppPreferences(app).socialToken = admin
        val vm = vm()
        waitFor("restored") { vm.s().account == AccountState.READY }
        // With the admin restored, one call fills the profile, both leaderboards and the rides.
        vm.loadProfileData()
        waitFor("profile") { vm.s().profile != null }
        assertEquals(1, vm.s().profile!!.rank)
        assertEquals("Диспечер", vm.s().leaderboardAll.first().nickname)
        assertEquals("Марина", vm.s().leaderboardWeek.first().nickname)
        assertTrue(vm.s().rides.isEmpty())
    }

    @Test
    fun updatesTheProfileVisibilityShowRideAndEarnPoints() {
        val vm = registered()
        // The fifth and sixth fields are false, and they turn off showRide and earnPoints. The
        // nulls leave the other fields as they are.
        vm.updateProfile(ProfileUpdate(null, null, null, null, false, false, null), null)
        waitFor("saved") { !vm.s().me!!.showRide }
        assertFalse(vm.s().me!!.earnPoints)
        // earnPoints is also written to the preferences.
        assertFalse(AppPreferences(app).isEarnPoints)
        vm.setVisibility("approx")
        waitFor("approx") { vm.s().me!!.visibility == "approx" }
        val name = nick()
        var done = false
        // This overload renames the account and calls back once the change is saved.
        vm.updateProfile(name, "cat", "#ff003c") { done = true }
        waitFor("renamed") { done }
        assertEquals(listOf(name, "#ff003c"), listOf(vm.s().me!!.nickname, vm.s().me!!.color))
        // A second new name within 7 days is refused, and so is a taken one
        vm.updateProfile(nick(), "cat", "#ff003c") {}
        waitFor("limit") { vm.s().formError == str(R.string.onb_error_nick_limit) }
        vm.updateProfile(ProfileUpdate("Марина", null, null, null, null, null, null), null)
        waitFor("taken") { vm.s().formError == str(R.string.onb_error_nick_taken) && !vm.s().busy }
    }

    @Test
    fun createsARecoveryCodeAndClaimsItOnAnotherDevice() {
        val first = registered()
        first.createRecoveryCode()
        // createRecoveryCode fills recoveryCode asynchronously and marks the account hasRecovery.
        waitFor("code") { first.s().recoveryCode != null }
        val code = first.s().recoveryCode!!
        assertTrue(first.s().me!!.hasRecovery)
        // Dismissing hides the code, but hasRecovery stays true.
        first.dismissRecoveryCode()
        assertNull(first.s().recoveryCode)
        // With the preferences cleared and a new device id, the same application now acts as
        // another device with no account.
        newDevice()
        val vm = vm()
        waitFor("no account here") { vm.s().account == AccountState.NONE }
        fun refused(code: String, message: Int) {
            vm.restore(code) {}
            waitFor(code) { vm.s().formError == str(message) && !vm.s().busy }
        }
        refused("AAAA-BBBB-CCCC", R.string.recovery_invalid)
        var done = false
        // The lower-case form of the code is accepted, so the codes are matched without regard to
        // case.
        vm.restore(code.lowercase()) { done = true }
        waitFor("claimed") { done && vm.s().account == AccountState.READY }
        assertEquals(first.s().me!!.id, vm.s().me!!.id)
        assertEquals(vm.s().me!!.token, token)
        // This device has an account now; a sixth claim within 10 min is refused
        val otherCode = call("api/social/recovery/create", otherUser(), "{}")["code"].asString
        // The other user's code is valid, but it is refused because this device now has an
        // account.
        refused(otherCode, R.string.recovery_device_has_account)
        refused("AAAA-BBBB-CCCC", R.string.recovery_invalid)
        refused("AAAA-BBBB-CCCC", R.string.recovery_invalid)
        // The claims at 412, 414, 420, 421 and 422 make five, so this is the sixth and is refused
        // as too many.
        refused("AAAA-BBBB-CCCC", R.string.recovery_too_many)
    }

    @Test
    fun deletesTheAccount() {
        val vm = registered()
        startSync(vm)
        val old = token
        // signOut deletes the account on the server and clears the token, the messages and `me`
        // locally.
        vm.signOut()
        waitFor("deleted") { vm.s().account == AccountState.NONE }
        assertNull(token)
        assertTrue(vm.s().messages.isEmpty())
        assertNull(vm.s().me)
        // The server no longer accepts the old token.
        assertEquals("invalid_token", call("api/social/me", old)["detail"].asString)
    }

    @Test
    fun theRideServiceShowsItsNotificationSyncsInTheBackgroundAndStopsFromItsAction() {
        freezeServerClock(System.currentTimeMillis())
        val vm = registered()
        val id = vm.s().me!!.id
        fix(42.4951, 27.4702)
        // The app is marked as in the foreground before startListening, which then starts
        // RideService.
        RideService.setAppInForeground(true)
        vm.startListening(app)
        val intent = shadowOf(app).nextStartedService
        assertEquals(RideService::class.java.name, intent.component!!.className)
        // Builds the service from the intent that startListening sent and starts it, so it posts
        // its foreground notification.
        val controller = Robolectric.buildService(RideService::class.java, intent).create().startCommand(0, 1)
        val notification = shadowOf(controller.get()).lastForegroundNotification
        assertEquals(str(R.string.ride_service_title), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals(str(R.string.ride_service_stop), notification.actions.single().title.toString())
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("ride_tracking"))
        assertTrue(RideService.isRunning())
        // In the background the view model's loop stops; the service syncs in its place, 5 s on
        RideService.setAppInForeground(false)
        vm.stopListening()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // The server clock is frozen, so an age of 5 after one 5 s idle shows the service sent a
        // current location by itself.
        waitFor("a background sync") { riderSeenByAdmin(id)?.get("age")?.asInt == 5 }
        // The stop action's PendingIntent holds the intent that the service is started with below.
        val stop = shadowOf(notification.actions.single().actionIntent).savedIntent
        // Delivering the stop intent clears the running flag and makes the service stop itself.
        controller.withIntent(stop).startCommand(0, 2)
        assertFalse(RideService.isRunning())
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }

    @Test
    fun codesTheStandInServerNeverAnswersMapToTheirMessagesToo() {
        val vm = vm()
        // With no device number stored, "banned" names the device as "?". After deviceNo is set to
        // 1042, the same code gives "#1042".
        assertEquals(str(R.string.error_blocked, "?"), vm.errorMessage("banned"))
        AppPreferences(app).deviceNo = 1042
        assertEquals(str(R.string.error_blocked, "#1042"), vm.errorMessage("banned"))
        assertEquals(str(R.string.chat_disabled), vm.errorMessage("chat_disabled"))
        assertEquals(str(R.string.report_error_generic), vm.errorMessage("server_error"))
    }
}
