/*
 * Exercises TransportViewModel end to end under Robolectric against the shared in-process
 * SharedServer. It covers live polling, the network's disk cache, departures, trip tracking, line,
 * category and layer filters, favourites, search, hazard reports, feedback, update checks,
 * locating the user, notices and offline behaviour. Each test resets the static LocationReporter
 * and NetworkModule preferences so the requests carry this test's device, and every view model
 * made is cancelled in tearDown. Persistence is checked by building a second view model and
 * reading the state it loads from AppPreferences. Virtual time on the main Looper drives the
 * polling intervals, and waitFor polls for asynchronous results.
 */
package com.brinenia.burgasbus.data

import android.Manifest
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import com.brinenia.burgasbus.NetworkModule
import com.brinenia.burgasbus.R
import com.brinenia.burgasbus.RegisterRequest
import java.io.File
import java.time.Duration
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The transport jobs, through the view model as the app makes it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TransportViewModelTest {
    private lateinit var app: Application
    private val made = mutableListOf<TransportViewModel>()

    @Before
    fun setUp() {
        // Evaluating the property makes its getter's setup happen before any request is sent.
        SharedServer.server
        app = RuntimeEnvironment.getApplication()
        // The reporter is one per process; each test's application gets its own.
        LocationReporter::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // The headers name this test's device.
        NetworkModule::class.java.getDeclaredField("prefs").apply { isAccessible = true }.set(null, null)
        NetworkModule.init(app)
    }

    @After
    fun tearDown() = made.forEach { it.viewModelScope.cancel() }

    /** A social account for the device, as the app holds one once registered; hazards need it. */
    private fun account() = runBlocking {
        // Registers directly through the API inside runBlocking, with a unique nickname of the
        // form "tvm N".
        val me = NetworkModule.api.registerUser(
            RegisterRequest("tvm ${System.nanoTime() % 1_000_000}", "owl", "#b16cff", "exact", true, true, true, true, "en"),
        )
        // The token goes into NetworkModule's own preferences, so the view model's hazard requests
        // carry this account.
        NetworkModule.getPrefs()!!.setSocialToken(me.user!!.token)
    }

    private fun vm() = TransportViewModel(app).also { made += it }

    private fun TransportViewModel.s() = state.value

    private fun str(id: Int, vararg args: Any) = app.getString(id, *args)

    /**
     * Advances the main Looper's virtual time, so delayed polls and checks due within that span
     * run.
     */
    private fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun fix(lat: Double, lon: Double) {
        // Permission and the GPS provider are set up here, because setUp leaves them alone and
        // only tests that call fix() need them.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lon
            accuracy = 5f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    @Test
    fun livePollingFillsVehiclesHazardsAndCountsEvery5sUntilStopped() {
        val vm = vm()
        vm.startPolling()
        waitFor("live data") { vm.s().vehicles.isNotEmpty() }
        assertTrue(vm.s().liveCounts.getValue("bus") > 0)
        assertTrue(vm.s().runningCounts.getValue("1") > 0)
        assertTrue(vm.s().hazards.isNotEmpty())
        assertFalse(vm.s().isLoading)
        val first = vm.s().lastUpdated
        // One poll interval of virtual time, after which lastUpdated must move forward.
        idleFor(5)
        waitFor("the next poll") { vm.s().lastUpdated > first }
        vm.stopPolling()
        val last = vm.s().lastUpdated
        // Thirty seconds of virtual time, a short real sleep for any background work, and a final
        // idle give the loop every chance to poll again. An unchanged lastUpdated shows it has
        // stopped.
        idleFor(30)
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(last, vm.s().lastUpdated)
        // Stopping while a poll is in flight is no error
        vm.startPolling()
        vm.stopPolling()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(vm.s().errorMessage)
    }

    @Test
    fun networkComesFromItsDiskCacheSinceAndUnchangedAndAlertsOnTheirInterval() {
        val vm = vm()
        vm.startPolling()
        waitFor("network and alerts") { vm.s().stops.isNotEmpty() && vm.s().alerts.isNotEmpty() }
        // The server assigns the device number while the data is fetched.
        assertTrue(vm.s().deviceNo > 0)
        // The fetched network is written to the disk cache that later view models load from.
        assertTrue(File(app.filesDir, "network.json").exists())
        // Alerts come again once 5 min have passed since the last fetch, at the next 30 s check.
        val alertsAt = vm.lastAlertsFetch
        // 300_001 ms is one past 5 min (300_000 ms), so the next 30 s check finds the interval has
        // passed.
        vm.lastAlertsFetch = alertsAt - 300_001L
        idleFor(30)
        waitFor("alerts again") { vm.lastAlertsFetch > alertsAt - 300_001L }
        vm.stopPolling()

        // A cache of the server's version is answered "unchanged", so what the disk held stays.
        val prefs = AppPreferences(app)
        val saved = prefs.loadNetwork()!!
        // The cache keeps the server's version but holds only one line and one stop, so an
        // "unchanged" answer can be told apart from a full one.
        prefs.saveNetwork(saved.version, saved.lines.take(1), saved.stops.take(1), emptyMap<String, List<String>>())
        val again = vm()
        // The constructor loads the cache synchronously, which gives one stop and
        // isUsingCachedData before any fetch.
        assertEquals(1, again.s().stops.size)
        assertTrue(again.s().isUsingCachedData)
        again.startPolling()
        // lastNetworkFetch becoming non-zero marks that the server has answered.
        waitFor("the unchanged answer") { again.lastNetworkFetch > 0 }
        assertEquals(1, again.s().stops.size)
        again.stopPolling()

        // Another version is answered in full, and the full network replaces the cache.
        prefs.saveNetwork("old", saved.lines.take(1), saved.stops.take(1), emptyMap<String, List<String>>())
        val fresh = vm()
        fresh.startPolling()
        waitFor("the full network") { fresh.s().stops.size == saved.stops.size }
        assertEquals(saved.version, AppPreferences(app).loadNetwork()!!.version)
    }

    @Test
    fun selectingAStopLoadsItsDepartures() {
        val vm = vm()
        // selectStop marks the departures as loading at once, and the fetch fills them afterwards.
        vm.selectStop(false, "S02")
        assertTrue(vm.s().loadingDepartures)
        waitFor("departures") { vm.s().currentDepartures != null }
        val departures = vm.s().departures!!
        assertEquals("S02", departures.stopId)
        assertTrue(departures.departures.isNotEmpty())
        // Passing null clears the departures synchronously.
        vm.selectStop(false, null)
        assertNull(vm.s().departures)
    }

    @Test
    fun trackingAVehicleLoadsItsTripAndFollowingFollowsIt() {
        val vm = vm()
        vm.trackVehicle("B101")
        waitFor("the trip") { vm.s().trip?.loading == false }
        assertEquals("B101", vm.s().trip!!.vehicleId)
        assertTrue(vm.s().trip!!.stops.isNotEmpty())
        // Following, together with a running poll, fills followedVehicle from the live feed.
        vm.setFollowVehicle(true)
        vm.startPolling()
        waitFor("the followed vehicle") { vm.s().followedVehicle != null }
        assertEquals("B101", vm.s().followedVehicle!!.id)
        // Passing null stops both following and the trip.
        vm.trackVehicle(null)
        assertNull(vm.s().followedVehicleId)
        assertNull(vm.s().trip)
    }

    @Test
    fun selectingALineLoadsItsVehiclesAndShape() {
        val vm = vm()
        vm.selectLine("2")
        waitFor("the line's vehicles") { vm.s().vehicles.isNotEmpty() }
        assertTrue(vm.s().vehicles.values.all { it.lineId == "2" })
        val shapes = vm.s().vehicles.values.mapNotNull { it.motion?.shapeId }
        // Every shape referenced by the line's vehicles ends up in ShapeCache.
        waitFor("the line's shape") { shapes.all { ShapeCache.getShape(it) != null } }
        // A new view model starts with the persisted selected line.
        assertEquals("2", vm().s().selectedLine)
    }

    @Test
    fun categoryAndLayerFiltersChangeTheQueryAndPersist() {
        val vm = vm()
        vm.setCategories(setOf("trolleybus"))
        waitFor("filtered vehicles") { vm.s().vehicles.isNotEmpty() }
        assertTrue(vm.s().vehicles.values.all { it.category == "trolleybus" })
        // Turning on the ships layer fills its layer items.
        vm.toggleMode("ships")
        waitFor("ships") { vm.s().layerItems["ships"]?.isNotEmpty() == true }
        // toggleCategory adds "night" to the selected set, so vehicles of both categories are
        // fetched.
        vm.toggleCategory("night")
        waitFor("both categories") { vm.s().vehicles.values.any { it.category == "night" } }
        val later = vm()
        assertEquals(setOf("trolleybus", "night"), later.s().selectedCategories)
        assertEquals(setOf("ships"), later.s().enabledModes)
    }

    @Test
    fun favouriteStopAndLineTogglesPersist() {
        val vm = vm()
        vm.toggleFavouriteStop("S01")
        vm.toggleFavouriteLine("2")
        assertEquals(setOf("S01"), vm().s().favouriteStops)
        assertEquals(setOf("2"), vm().s().favouriteLines)
        // Toggling the same stop a second time removes it from the persisted set.
        vm.toggleFavouriteStop("S01")
        assertTrue(vm().s().favouriteStops.isEmpty())
    }

    @Test
    fun stopSearchGoesByDistanceAndLinesFilterByQueryAndCategory() {
        val vm = vm()
        vm.refresh()
        waitFor("the network") { vm.s().stops.isNotEmpty() && vm.s().lines.isNotEmpty() }
        // Near the School stop, the nearest comes first.
        vm.locationReporter.offerLocation(Location("gps").apply { latitude = 42.5091; longitude = 27.4561 }, true)
        // An empty query returns every stop with a distance, sorted nearest first.
        val all = vm.searchStops("")
        assertEquals("S05", all.first().stop.id)
        assertTrue(all.zipWithNext().all { (a, b) -> a.distanceMeters!! <= b.distanceMeters!! })
        // The query is trimmed and matched without regard to case.
        assertEquals(listOf("S03"), vm.searchStops(" MARKET ").map { it.stop.id })
        assertEquals(listOf("3"), vm.filterLines("", setOf("trolleybus")).map { it.id })
        // A null category set applies no category filter, and "n1" matches line N1 regardless of
        // case.
        assertEquals(listOf("N1"), vm.filterLines("n1", null).map { it.id })
    }

    @Test
    fun hazardReportWaitsForAFreshFixThenVoteAndResolve() {
        account()
        val vm = vm()
        fix(42.4960, 27.4700)
        var done = 0
        // A map report 60 m from the user, sent once the fix is in.
        vm.submitReport("accident", "map", "", "", "crash", 42.4965, 27.4700, false, false) { done++ }
        waitFor("the report") { done == 1 }
        val id = vm.s().hazards.first().id
        assertEquals(str(R.string.hazard_reported_bonus), vm.s().notice)
        // A point over 300 m away is refused.
        vm.submitReport("delay", "map", "", "", "", 42.5100, 27.4700, false, false) { done++ }
        waitFor("the refusal") { vm.s().errorMessage != null }
        assertEquals(str(R.string.hazard_err_too_far), vm.s().errorMessage)
        // Clearing the report's notice first means the wait below sees the vote's own notice.
        vm.clearTripNotice()
        vm.voteHazard(id, "confirm")
        waitFor("the vote") { vm.s().notice != null }
        assertEquals(str(R.string.hazard_vote_bonus), vm.s().notice)
        vm.selectHazard(vm.s().hazards.first { it.id == id })
        // Resolving the hazard removes it from the state and clears the selection.
        vm.handleHazard(id)
        waitFor("the resolve") { vm.s().hazards.none { it.id == id } }
        assertNull(vm.s().selectedHazardId)
        // The callback ran only for the accepted report, not for the refused one.
        assertEquals(1, done)
    }

    @Test
    fun feedbackGoesSendingThenSentOrFailed() {
        val vm = vm()
        vm.submitFeedback(true, " Idea ", "More night buses, please", "")
        // Sending is set synchronously, before the server answers.
        assertEquals(FeedbackState.Sending.INSTANCE, vm.s().feedbackState)
        waitFor("sent") { vm.s().feedbackState is FeedbackState.Sent }
        assertTrue((vm.s().feedbackState as FeedbackState.Sent).issueUrl!!.contains("issues/"))
        vm.submitFeedback(false, "Bug", "short", "")
        waitFor("refused") { vm.s().feedbackState is FeedbackState.Failed }
        assertEquals(str(R.string.report_error_short), (vm.s().feedbackState as FeedbackState.Failed).message)
        // Each attempt waits for its answer. By the last of these three the server refuses with
        // its limit message.
        repeat(3) {
            vm.submitFeedback(false, "Bug $it", "Something went wrong", "")
            waitFor("answer $it") { vm.s().feedbackState !is FeedbackState.Sending }
        }
        assertEquals(str(R.string.report_error_limit), (vm.s().feedbackState as FeedbackState.Failed).message)
    }

    @Test
    fun updateCheckSkipPreReleasesAndInstall() {
        val vm = vm()
        // Automatic: at the start of polling; a beta build is offered pre-releases unless told not to.
        vm.startPolling()
        waitFor("the automatic check") { vm.s().availableUpdate != null }
        assertEquals("2.8.0-beta.1", vm.s().availableUpdate!!.version)
        assertTrue(AppPreferences(app).lastUpdateCheck > 0)
        vm.setIncludeBetaUpdates(false)
        // true marks a manual check, which runs at once.
        vm.checkForUpdates(true)
        waitFor("the stable release") { vm.s().availableUpdate?.version == "2.7.0" }
        // Skipped, the version is no longer offered by automatic checks, but is by a manual one.
        vm.dismissUpdate()
        vm.checkForUpdates(false)
        waitFor("the check") { !vm.s().isCheckingForUpdates }
        assertNull(vm.s().availableUpdate)
        vm.checkForUpdates(true)
        waitFor("the manual check") { vm.s().availableUpdate?.version == "2.7.0" }
        vm.setIncludeBetaUpdates(true)
        vm.checkForUpdates(true)
        waitFor("the pre-release") { vm.s().availableUpdate?.version == "2.8.0-beta.1" }
        assertTrue(vm.s().availableUpdate!!.isBeta)
        // Installing downloads the package into the cache and opens it with ACTION_VIEW through
        // the app's FileProvider authority.
        vm.installUpdate()
        waitFor("the installer") { vm.s().availableUpdate == null }
        assertNull(vm.s().updateProgress)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("com.brinenia.burgasbus.fileprovider", intent.data!!.authority)
        assertEquals(69632L, File(app.cacheDir, "updates/BurgasBus-2.8.0-beta.1.apk").length())
    }

    @Test
    fun locateMeCentersOnAFixAndSaysSoWithoutOne() {
        val vm = vm()
        // With no location available, locateMe ends with a notice, turns no following on and makes
        // no centre request.
        vm.locateMe()
        waitFor("no fix") { !vm.s().isLocating }
        assertEquals(str(R.string.notice_no_fix), vm.s().notice)
        assertFalse(vm.s().isFollowMe)
        assertNull(vm.s().centerRequest)
        fix(42.4905, 27.4720)
        vm.locateMe()
        waitFor("the fix") { vm.s().centerRequest != null }
        val center = vm.s().centerRequest!!
        assertEquals(42.4905, center.lat, 1e-9)
        // A centre request made from a location uses zoom 16.
        assertEquals(16.0, center.zoom!!, 0.0)
        assertTrue(vm.s().hasLocation && vm.s().isFollowMe)
        vm.clearCenterRequest()
        assertNull(vm.s().centerRequest)
    }

    @Test
    fun noticesAreSetAndCleared() {
        val vm = vm()
        vm.setErrorMessage("Copied")
        assertEquals("Copied", vm.s().errorMessage)
        vm.clearErrorMessage()
        assertNull(vm.s().errorMessage)
        // A tracked vehicle that the feed does not know is dropped with a notice.
        vm.trackVehicle("gone")
        vm.refresh()
        waitFor("the notice") { vm.s().notice != null }
        assertEquals(str(R.string.notice_vehicle_lost), vm.s().notice)
        assertNull(vm.s().trackedVehicleId)
        vm.clearTripNotice()
        assertNull(vm.s().notice)
    }

    @Test
    fun themeAndLanguagePersist() {
        val vm = vm()
        vm.setThemeMode(ThemeMode.DARK)
        vm.setLanguage("en")
        // A new view model reads the theme and language that were saved.
        val later = vm()
        assertEquals(ThemeMode.DARK, later.s().themeMode)
        assertEquals("en", later.s().language)
    }

    @Test
    fun httpErrorDetailsMapToMessages() {
        account()
        val vm = vm()
        // Outside the town (a privileged report needs no fix of its own).
        vm.submitReport("other", "map", "", "", "", 43.5, 28.5, true, false) {}
        waitFor("out of area") { vm.s().errorMessage != null }
        assertEquals(str(R.string.hazard_err_out_of_area), vm.s().errorMessage)
        // Resolving another's hazard is refused; the message for a 403 names the device.
        vm.refresh()
        waitFor("hazards") { vm.s().hazards.isNotEmpty() }
        vm.setErrorMessage(null)
        // The first hazard belongs to another account, so resolving it gets a 403, and the message
        // names this device's id.
        vm.handleHazard(vm.s().hazards.first().id)
        waitFor("refused") { vm.s().errorMessage != null }
        assertEquals(str(R.string.error_blocked, AppPreferences(app).deviceId), vm.s().errorMessage)
        // A stop the server does not know fails its departures.
        vm.selectStop(false, "nope")
        waitFor("failed departures") { vm.s().departures?.isFailed == true }
    }

    @Test
    fun aFailedFetchKeepsTheCachedData() {
        val vm = vm()
        vm.selectStop(false, "S01")
        vm.refresh()
        // Fills vehicles, stops and a stop's departures, so there is cached data to keep once the
        // server is down.
        waitFor("data") { vm.s().vehicles.isNotEmpty() && vm.s().stops.isNotEmpty() && vm.s().currentDepartures != null }
        val vehicles = vm.s().vehicles
        val departures = vm.s().departures!!.departures
        SharedServer.down {
            val offline = vm()
            // Built while the server is down, the view model still starts from the disk cache.
            assertTrue(offline.s().isUsingCachedData)
            offline.startPolling()
            waitFor("the error") { offline.s().errorMessage != null }
            assertEquals(str(R.string.error_unreachable), offline.s().errorMessage)
            assertTrue(offline.s().stops.isNotEmpty())
            offline.stopPolling()
            // A refresh that fails marks the departures as failed but keeps the earlier vehicles
            // and departure list.
            vm.refresh()
            waitFor("the failed refresh") { vm.s().departures?.isFailed == true }
            assertEquals(vehicles, vm.s().vehicles)
            assertEquals(departures, vm.s().departures!!.departures)
        }
    }
}
