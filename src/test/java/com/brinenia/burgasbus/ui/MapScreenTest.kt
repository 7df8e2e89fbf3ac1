/*
 * Runs the map screen inside a ComposeView on a Robolectric activity, with a real
 * TransportViewModel polling the shared test server. The tests find the map view, its markers and
 * overlays, and the Compose semantics tree, to act on them and check them. Before each test, setUp
 * fixes the server clock and clears the stored preferences, the network module's cached
 * preferences, the location reporter and the map viewport. It also resets Compose's frame flags,
 * so that no state carries over between tests in one JVM. show starts polling and waits for
 * markers. idle and waitFor pump the looper and force a layout. tap, click and fix act as the user
 * and the GPS would.
 */
package com.brinenia.burgasbus.ui

import android.Manifest
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.viewModelScope
import com.brinenia.burgasbus.NetworkModule
import com.brinenia.burgasbus.PermissionRequestAction
import com.brinenia.burgasbus.R
import com.brinenia.burgasbus.Rider
import com.brinenia.burgasbus.data.AppPreferences
import com.brinenia.burgasbus.data.LocationReporter
import com.brinenia.burgasbus.data.MapCamera
import com.brinenia.burgasbus.data.MapViewport
import com.brinenia.burgasbus.data.SharedServer
import com.brinenia.burgasbus.data.SocialUiState
import com.brinenia.burgasbus.data.TransportViewModel
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The map screen's jobs, composed as the destination content composes it, against the stand-in
 * server: the markers and what a tap on them opens, the chips, banners and buttons, and hazard reports.
 */
@RunWith(RobolectricTestRunner::class)
class MapScreenTest {
    private lateinit var app: Application
    private lateinit var vm: TransportViewModel
    private lateinit var view: ComposeView
    /**
     * The social state given to mapScreen. The composition reads this plain field when it runs, so
     * tests set it before show, and changes after that trigger no recomposition.
     */
    private var social = SocialUiState()
    private var permissionAsked = 0
    private var profileOpened = 0
    /**
     * A fixed server time in epoch milliseconds, which tests advance by hand.
     */
    private var clock = 1_700_000_000_000L

    @Before
    fun setUp() {
        SharedServer.server.setClock { clock }
        app = RuntimeEnvironment.getApplication()
        // Clears the preferences file of that name. The static prefs cached in NetworkModule are
        // then nulled by reflection before init runs again.
        app.getSharedPreferences("burgas_prefs", 0).edit().clear().commit()
        NetworkModule::class.java.getDeclaredField("prefs").apply { isAccessible = true }.set(null, null)
        NetworkModule.init(app)
        // The location reporter is a per-process singleton; clearing its static instance gives
        // each test a reporter with no position.
        LocationReporter::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // An empty bounding box and a fixed camera give every test the same starting viewport.
        MapViewport.setBbox("")
        MapCamera.set(42.4955, 27.4700, 16.0)
        resetComposeFrames()
    }

    /**
     * Compose's main dispatcher and its choreographer are made once for the JVM, by its first test;
     * Robolectric drops their pending frame messages between tests but not their "scheduled" marks,
     * which would keep them from ever scheduling a frame again.
     */
    private fun resetComposeFrames() {
        // Sets a private boolean to false by reflection; getDeclaredField looks only on the exact
        // class, so this throws if that class does not declare the name.
        fun clear(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }.setBoolean(target, false)
        // The dispatcher is taken from the interceptor element of the Main context.
        val main = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor]
            as androidx.compose.ui.platform.AndroidUiDispatcher
        clear(main, "scheduledTrampolineDispatch")
        clear(main, "scheduledFrameDispatch")
        clear(main.choreographer, "mFrameScheduled")
    }

    /**
     * Kept so that tearDown can take the activity through pause, stop and destroy; it is null
     * until show.
     */
    private var activity: org.robolectric.android.controller.ActivityController<ComponentActivity>? = null

    @After
    fun tearDown() {
        // Disposing the composition first stops recomposition before the activity is destroyed and
        // the view model's scope is cancelled.
        view.disposeComposition()
        activity?.pause()?.stop()?.destroy()
        vm.viewModelScope.cancel()
        SharedServer.server.setClock(System::currentTimeMillis)
    }

    private fun show() {
        vm = TransportViewModel(app)
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity = controller
        val activity = controller.get()
        view = ComposeView(activity)
        view.setContent {
            val state by vm.state.collectAsState()
            // A prompt is built on each composition, with its d set to an action that only counts
            // permission requests, and is passed in with 3 to PermissionRequestAction.
            val prompt = n5.u_2().apply { d = m5.a_2 { permissionAsked++; Unit } }
            mapScreen(state, social, vm, false, PermissionRequestAction(3, prompt), m5.a_2 { profileOpened++; Unit }, h1.m_2.a)
        }
        activity.setContentView(view)
        // Polling starts only after the content is set. The wait needs both vehicles in state and
        // markers on the map, so at least one poll has reached the drawn map.
        vm.startPolling()
        waitFor("the first poll") { vm.state.value.vehicles.isNotEmpty() && markers().isNotEmpty() }
    }

    /** Lets the main looper run for [millis]; state writes reach the composition first (its snapshot
     *  manager runs on the looper of the JVM's first test), and the screen is measured and laid out
     *  after (Compose does it when it draws, which Robolectric does not). */
    private fun idle(millis: Long = 0) {
        // Apply notifications go out first, so state written outside composition schedules its
        // recomposition before the looper runs.
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        // Returns early while the content is not attached yet.
        val root = view.getChildAt(0) ?: return
        // Only a root that already has a size is measured again, with that size as exact specs;
        // forceLayout makes measure and layout run even when nothing has requested them.
        if (root.width > 0) {
            root.forceLayout()
            root.measure(View.MeasureSpec.makeMeasureSpec(root.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(root.height, View.MeasureSpec.EXACTLY))
            root.layout(root.left, root.top, root.right, root.bottom)
        }
    }

    private fun waitFor(what: String, seconds: Int = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (true) {
            // Each pass idles 16 ms, about one frame, and then checks the condition; the 10 ms
            // real sleep gives off-thread work, such as HTTP calls, time to finish before the next
            // pass.
            idle(16)
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    private fun map(): e7.m_2 {
        // A depth-first search for the first view of type e7.m_2; map() throws if there is none.
        fun find(v: View): e7.m_2? = v as? e7.m_2 ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(view)!!
    }

    private fun markers() = map().overlays.filterIsInstance<Marker>()

    private fun tap(marker: Marker) {
        // The marker's private click listener is read and called directly; this needs a listener
        // to be set, or the cast fails.
        val listener = Marker::class.java.getDeclaredField("mOnMarkerClickListener").apply { isAccessible = true }.get(marker)
        (listener as Marker.OnMarkerClickListener).onMarkerClick(marker, map())
        idle(50)
    }

    /** The screen's semantics, and those of the dialog over it, when one shows (it has its own window). */
    private fun nodes(): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        fun root(v: View): RootForTest? = v as? RootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        walk((view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        // A showing dialog has its own window and compose root, so that root is found under its
        // decor view and its nodes are appended after the screen's.
        if (dialog != null && dialog.isShowing) root(dialog.window!!.decorView)?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun labelled(label: String) = nodes().firstOrNull { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } ||
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label)
    }

    /** Clicks what shows [label] (its text or description), or the nearest clickable around it. */
    private fun click(label: String) {
        var node = labelled(label) ?: error("nothing shows \"$label\" in ${texts()}")
        // Climbs through parents until it reaches a node with a click action; if a label has no
        // clickable ancestor, the walk reaches a null parent and throws.
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle(50)
    }

    private fun str(id: Int, vararg args: Any) = app.getString(id, *args)

    private val gson = com.google.gson.Gson()

    private fun s() = vm.state.value

    private fun fix(lat: Double, lon: Double) {
        // Grants fine location, enables GPS and starts the reporter's updates, then simulates a 5
        // m fix with its wall and elapsed times both set to now.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        LocationReporter.getOrCreate(app).startUpdates(null)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lon
            accuracy = 5f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        idle()
    }

    /** Gives this device an account on the server, as a registration would. */
    private fun account() {
        val c = URL(SharedServer.server.url() + "api/social/register").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.setRequestProperty("X-Device-ID", AppPreferences(app).deviceId)
        // The nickname comes from the nano clock mod 100 000 000; for example, nanoTime
        // 1234567890123 gives M67890123, so nicknames from repeated runs seldom repeat.
        val nick = "M${System.nanoTime() % 100_000_000}"
        c.outputStream.use {
            it.write("""{"nickname":"$nick","avatar":"owl","color":"#b16cff","visibility":"exact","leaderboard":true,"showRide":true,"earnPoints":true,"ageConfirmed":true,"termsAccepted":true}""".toByteArray())
        }
        val body = c.inputStream.bufferedReader().readText()
        // The token from the response's user object is stored in preferences, and social is then
        // marked READY, as it would be after registering in the app.
        AppPreferences(app).socialToken = com.google.gson.JsonParser.parseString(body).asJsonObject.getAsJsonObject("user").get("token").asString
        social = SocialUiState(null, com.brinenia.burgasbus.data.AccountState.READY, null, null, null, null, false, 0, false, null,
            false, null, null, null, null, null, null, null, 0x3ffff and 2.inv(), null)
    }

    @Test
    fun markersShowTheLiveDataMoveOnTheNextPollAndFollowTheViewport() {
        show()
        val state = s()
        // Vehicle markers must match exactly the visible vehicles; stop markers are matched by id,
        // and hazard markers by position and a set icon.
        assertEquals(state.visibleVehicles.keys, markers().mapNotNull { it.id }.filter { it in state.vehicles }.toSet())
        assertTrue(markers().any { m -> state.stops.any { it.id == m.id } })
        assertEquals(state.hazards.size, markers().count { m -> m.icon != null && state.hazards.any { h -> m.position.latitude == h.lat && m.position.longitude == h.lon } })

        // The whole town in view for the motion.
        val box = MapViewport.getBbox()
        // After this call, the wait needs both a changed bounding box and a marker for every
        // visible vehicle.
        map().controller.a.e(13.0)
        waitFor("the wider viewport's poll") { MapViewport.getBbox() != box && markers().count { it.id in s().vehicles } == s().visibleVehicles.size }
        // Positions are cloned so that later changes to the same objects cannot alter the saved
        // copies.
        val before = markers().filter { it.id in s().vehicles }.associate { it.id to it.position.clone() }
        val coords = s().vehicles.mapValues { it.value.coords }
        // The server clock moves 30 s and the looper idles for 5 s, so the next poll returns
        // different coordinates.
        clock += 30_000
        idle(5_000)
        waitFor("the next poll") { s().vehicles.mapValues { it.value.coords } != coords }
        // Between polls the markers move on frames of their own.
        waitFor("the markers to move") {
            val after = markers().filter { it.id in before }.associate { it.id to it.position }
            after.isNotEmpty() && after.any { (id, position) -> position != before[id] }
        }

        val bbox = MapViewport.getBbox()
        val polled = s().lastUpdated
        // After controller.c and a 300 px scroll, the bounding box must change, and a reload must
        // follow, seen as a later lastUpdated.
        map().controller.c(d7.e_2(42.5100, 27.4600))
        map().scrollBy(300, 0)
        idle(1_000)
        assertNotEquals(bbox, MapViewport.getBbox())
        waitFor("the reload of the new viewport") { s().lastUpdated > polled }
    }

    @Test
    fun tapsOpenTheSheetsOfVehiclesStopsRidersAndHazards() {
        val rider = gson.fromJson("""{"id":7,"nick":"Ann","lat":42.4961,"lon":27.4703,"mode":"exact","points":120}""", Rider::class.java)
        social = SocialUiState(null, null, null, null, listOf(rider), null, false, 0, false, null, false, null, null, null, null, null, null, null, 0x3ffff and 16.inv(), null)
        show()
        // A rider's marker opens the rider's panel, which a hazard chosen closes.
        tap(markers().first { it.position.latitude == rider.lat && it.position.longitude == rider.lon })
        // Tapping the rider's marker, matched by exact coordinates, shows the rider's nickname.
        assertTrue(texts().contains("Ann"))
        val hazard = s().hazards.first()
        tap(markers().first { it.position.latitude == hazard.lat && it.position.longitude == hazard.lon })
        assertEquals(hazard.id, s().selectedHazardId)
        assertTrue(texts().any { it.startsWith(str(R.string.hazard_still_there)) })
        waitFor("the rider's panel to close") { !texts().contains("Ann") }

        val vehicle = s().visibleVehicles.values.first()
        tap(markers().first { it.id == vehicle.id })
        assertEquals(vehicle.id, s().trackedVehicleId)
        // The wait needs the next-stops section on screen and a finished trip load.
        waitFor("the trip") { texts().contains(str(R.string.trip_next_stops)) && s().trip?.loading == false }
        assertTrue(texts().contains(str(R.string.vehicle_number, vehicle.label!!)))
        click(str(R.string.follow_vehicle))
        assertEquals(vehicle.id, s().followedVehicleId)
        assertTrue(texts().contains(str(R.string.following_vehicle)))
        // A drag of the map holds the following, and ends following the user's own position.
        val down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100f, 100f, 0)
        // A down, a 200 px move and an up dispatched to the map view count as a drag, and that
        // drag must clear isFollowMe.
        map().dispatchTouchEvent(down)
        map().dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 300f, 100f, 0))
        map().dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 300f, 100f, 0))
        assertFalse(s().isFollowMe)
        // Elsewhere for the hold's 5 s, then back on the followed vehicle.
        map().controller.c(d7.e_2(42.5300, 27.5000))
        // After 100 ms the map is still away from the vehicle; it must then come back to within
        // 1e-4 degrees of the vehicle's marker, and the wait allows 15 s.
        idle(100)
        assertTrue(map().mapCenter.latitude > 42.52)
        waitFor("the map back on the vehicle", 15) {
            val at = markers().first { it.id == vehicle.id }.position
            Math.abs(map().mapCenter.latitude - at.latitude) < 1e-4 && Math.abs(map().mapCenter.longitude - at.longitude) < 1e-4
        }


        // Picks the first stop that has a marker on the map.
        val stop = s().stops.first { stop -> markers().any { it.id == stop.id } }
        tap(markers().first { it.id == stop.id })
        assertEquals(stop.id, s().selectedStopId)
        waitFor("the departures") { s().departures?.departures?.isNotEmpty() == true }
        click(str(R.string.add_favourite))
        assertTrue(stop.id in s().favouriteStops)
        click(str(R.string.remove_favourite))
        assertFalse(stop.id in s().favouriteStops)
        // The first departure that carries a vehicle; clicking its headsign must start tracking
        // that vehicle.
        val departure = s().departures!!.departures.first { it.vehicleId != null }
        click(departure.headsign!!)
        assertEquals(departure.vehicleId, s().trackedVehicleId)

    }

    @Test
    fun chipsFilterTheMapSelectALineAndPersist() {
        show()
        val buses = s().liveCounts["bus"] ?: 0
        // The chip label joins the bus category string, " · " and the live count, so with 4 buses
        // it ends in " · 4". Tapping it removes bus from both state and preferences.
        click(str(R.string.cat_bus) + " · " + buses)
        assertFalse("bus" in s().selectedCategories)
        assertFalse("bus" in AppPreferences(app).enabledCategories)
        waitFor("the bus markers to go") { markers().none { m -> s().vehicles[m.id]?.category == "bus" } }

        // The whole town in view, so that its train is in the box the next poll asks for.
        val box = MapViewport.getBbox()
        // The wait only needs the bounding box to change.
        map().controller.a.e(12.0)
        waitFor("the wider viewport") { MapViewport.getBbox() != box }
        click(str(R.string.mode_trains))
        assertTrue("trains" in s().enabledModes)
        assertTrue("trains" in AppPreferences(app).enabledLayerModes)
        // Train markers are there once the map has more markers than there are visible vehicles.
        waitFor("the trains") { s().layerItems["trains"].orEmpty().isNotEmpty() && markers().size > s().visibleVehicles.size }
        // A train's marker opens its card.
        val train = s().layerItems["trains"]!!.first()
        // A train marker is found by its coordinates, and its card shows the train emoji, two
        // spaces and the name.
        tap(markers().first { it.position.latitude == train.lat && it.position.longitude == train.lon })
        assertTrue(texts().contains("\ud83d\ude86  " + train.name))
        // with its speed and its number of cars from the feed
        assertTrue(texts().contains(str(R.string.layer_train_speed, train.speedMin!!, 4)))
        // The close button hides the card, which the test then waits for.
        click(str(R.string.close))
        waitFor("the train's card to close") { !texts().contains("\ud83d\ude86  " + train.name) }

        val line = s().runningCounts.entries.first { it.value > 0 }
        click("${line.key} (${line.value})")
        assertEquals(line.key, s().selectedLine)
        // Selecting the line draws a polyline, and the zoom stays above 10.
        waitFor("the line's shape") { map().overlays.any { it is Polyline } }
        assertTrue(map().zoomLevelDouble > 10.0)
    }

    @Test
    fun bannersAndButtons() {
        val me = gson.fromJson("""{"id":3,"nickname":"Me","ride":{"line":"1","distanceM":850}}""", com.brinenia.burgasbus.Me::class.java)
        social = SocialUiState(null, null, me, null, null, null, false, 0, false, null, false, null, null, null, null, null, null, null, 0x3ffff and 4.inv(), null)
        show()
        assertTrue(texts().contains(str(R.string.riding_banner, "1", str(R.string.distance_m, "850"))))
        waitFor("the alerts") { s().alerts.isNotEmpty() }
        click(s().alerts.first().header!!["en"]!!)
        click(str(R.string.alert_more))
        // The alert's more link starts a VIEW intent, which Robolectric records as the next
        // started activity.
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity?.action)

        // Without the permission, the location button only asks for it; after a fix, the same
        // button moves the map to within 0.001 degrees of that fix.
        click(str(R.string.cd_my_location))
        assertEquals(1, permissionAsked)
        fix(42.5000, 27.4750)
        click(str(R.string.cd_my_location))
        waitFor("the map on the fix") { Math.abs(map().mapCenter.latitude - 42.5000) < 0.001 }

        val polled = s().lastUpdated
        click(str(R.string.cd_refresh))
        // The refresh has finished once lastUpdated has advanced and isRefreshing has cleared.
        waitFor("the refresh") { s().lastUpdated > polled && !s().isRefreshing }

        // While the server is down the status banner tells it, and its retry loads again.
        SharedServer.down {
            // Refreshing while the server is down sets errorMessage and shows the retry button.
            click(str(R.string.cd_refresh))
            waitFor("the error banner") { s().errorMessage != null && texts().contains(str(R.string.retry)) }
        }
        val failed = s().lastUpdated
        // Retry is tapped after the server is back, and a later lastUpdated shows that data was
        // loaded again.
        click(str(R.string.retry))
        waitFor("the reload") { s().lastUpdated > failed }
    }

    @Test
    fun layerTogglesAndTheDarkMap() {
        show()
        // Hazard markers are matched by coordinates; hiding them updates both state and
        // preferences.
        assertTrue(markers().any { m -> s().hazards.any { m.position.latitude == it.lat && m.position.longitude == it.lon } })
        click(str(R.string.cd_hide_hazards))
        assertFalse(s().isShowHazards)
        assertFalse(AppPreferences(app).isShowHazards)
        assertTrue(markers().none { m -> s().hazards.any { m.position.latitude == it.lat && m.position.longitude == it.lon } })
        click(str(R.string.cd_show_hazards))
        assertTrue(s().isShowHazards)

        click(str(R.string.cd_hide_stops))
        assertFalse(s().showStops)
        assertTrue(markers().none { m -> s().stops.any { it.id == m.id } })
        click(str(R.string.cd_hide_riders))
        assertFalse(s().showRiders)
        assertFalse(AppPreferences(app).isShowRiders)

        // The dark map (a setting, on at first) inverts the tiles' colours.
        fun filter() = org.osmdroid.views.overlay.TilesOverlay::class.java.getDeclaredField("currentColorFilter")
            .apply { isAccessible = true }.get(map().overlayManager.tilesOverlay)
        // With the dark map on, the tiles overlay uses INVERT_COLORS; after setDarkMap(false) it
        // has no filter at all.
        assertEquals(org.osmdroid.views.overlay.TilesOverlay.INVERT_COLORS, filter())
        vm.setDarkMap(false)
        idle(50)
        assertEquals(null, filter())
    }

    @Test
    fun hazardReportsVotesAndResolving() {
        // The account has to exist before show, because social is read when the screen composes.
        account()
        show()
        // A fix at the camera's starting point puts the device at the reported point, so the first
        // report sends.
        fix(42.4955, 27.4700)
        click(str(R.string.cd_report_hazard))
        assertTrue(texts().contains(str(R.string.hazard_dialog_title)))
        // Sending closes the dialog and adds a hazard, and the new one is found by isMine.
        val count = s().hazards.size
        click(str(R.string.hazard_send))
        waitFor("the new hazard") { !s().isShowHazardDialog && s().hazards.size > count }
        val mine = s().hazards.first { it.isMine }

        // Too far: the point reported (the map's middle) is elsewhere than the device.
        map().controller.c(d7.e_2(42.5300, 27.5000))
        // The dialog opens while the map is away from the device.
        click(str(R.string.cd_report_hazard))
        waitFor("the dialog") { texts().contains(str(R.string.hazard_dialog_title)) }
        // The dialog tells the distance, too far, and does not send.
        map().controller.c(d7.e_2(42.4955, 27.4700))
        // The suffix is the string formatted with 0, minus its leading 0, so endsWith matches
        // whatever distance is shown.
        val tooFar = str(R.string.hazard_dist_too_far, 0).removePrefix("0")
        assertTrue(texts().any { it.endsWith(tooFar) })
        click(str(R.string.cancel))
        assertFalse(s().isShowHazardDialog)

        val vehicle = s().visibleVehicles.values.first()
        tap(markers().first { it.id == vehicle.id })
        click(str(R.string.hazard_report_short))
        // Reporting from a vehicle's sheet sets the scope to vehicle, and the hazard that is sent
        // carries that vehicle's id.
        assertEquals("vehicle", s().hazardScope)
        click(str(R.string.hazard_send))
        waitFor("the vehicle's hazard") { !s().isShowHazardDialog && s().hazards.any { it.vehicleId == vehicle.id } }

        val other = s().hazards.first { !it.isMine }
        tap(markers().first { it.position.latitude == other.lat && it.position.longitude == other.lon })
        // The vote button's label carries the current confirm count in parentheses.
        click(str(R.string.hazard_still_there) + " (" + other.confirms + ")")
        waitFor("the vote") { s().hazards.first { it.id == other.id }.myVote == "confirm" }

        tap(markers().first { it.position.latitude == mine.lat && it.position.longitude == mine.lon })
        // Its time left, from the server's epoch milliseconds.
        assertTrue(texts().any { t -> (1..24 * 60).any { t.contains(str(R.string.hazard_expires_min, it)) } })
        // The expiry text must contain some minute count from 1 to 1440; after that, resolving is
        // tapped.
        click(str(R.string.hazard_resolve_button))
        // Resolving removes the hazard from state and clears the selection.
        waitFor("the resolved hazard gone") { s().hazards.none { it.id == mine.id } && s().selectedHazardId == null }
    }
}
