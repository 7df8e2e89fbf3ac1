/*
 * Drives the real MainActivity under Robolectric through AppScreen and checks each of its jobs:
 * first-start setup, the location disclosure and permission request, back navigation, polling and
 * the ride service across the lifecycle, notices, the theme, social sync banners, the update
 * check, the bottom bar and language changes. Each test starts from AppScreen.newInstall() and
 * ends with AppScreen.closeAll(), the RideService flag set to not running and the server clock
 * back on real time. SharedServer holds one server object for the whole JVM, so a clock one test
 * moves would otherwise carry into later tests. Tests drive the app through view models taken from
 * the activity, and read the screen as texts, a description or drawn pixels.
 */
package com.brinenia.burgasbus

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.LocationManager
import androidx.lifecycle.ViewModelProvider
import com.brinenia.burgasbus.data.AppPreferences
import com.brinenia.burgasbus.data.RideService
import com.brinenia.burgasbus.data.SharedServer
import com.brinenia.burgasbus.data.SocialViewModel
import com.brinenia.burgasbus.data.ThemeMode
import com.brinenia.burgasbus.data.TransportViewModel
import com.brinenia.burgasbus.ui.SocialServer.call
import com.brinenia.burgasbus.ui.SocialServer.otherUser
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The shell's jobs, through the real MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * A getter, so each use reads the application Robolectric set up for the current test rather
     * than one kept from an earlier test.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * The disclosure's visible text; its presence in screen.texts() tells whether the prompt is
     * up.
     */
    private val disclosure = "Location use"

    /**
     * ViewModelProvider returns the instance already in the activity's store and creates one only
     * if none is there, so calls within one activity reach the same TransportViewModel.
     */
    private fun AppScreen.transport() = ViewModelProvider(activity)[TransportViewModel::class.java]

    /**
     * Grants both location permissions and turns the GPS provider on, which is the provider whose
     * location requests the first-start test checks.
     */
    private fun allowLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    @Before
    fun setUp() = AppScreen.newInstall()

    @After
    fun tearDown() {
        AppScreen.closeAll()
        RideService.setRunning(false)
        // Puts the shared server back on the wall clock after the sync test has moved it by
        // months.
        SharedServer.server.setClock(System::currentTimeMillis)
    }

    @Test
    fun firstStartShowsTheAppAndAsksForLocationThroughTheDisclosure() {
        val screen = AppScreen.start()
        // onCreate stored the map's configuration on first run and set up the network client
        assertTrue(app.getSharedPreferences("osmdroid", 0).contains("osmdroid.basePath"))
        // A non-null prefs object shows that onCreate initialised NetworkModule.
        assertNotNull(NetworkModule.getPrefs())
        // Map tiles are fetched with the app's own user agent, on the first start and after it
        val agent = "BurgasBus/2.7.0-beta.3 (" + app.packageName + ")"
        assertEquals(agent, org.osmdroid.config.Configuration.getInstance().userAgentValue)
        assertTrue(screen.texts().containsAll(listOf("Map", "Chat", "Browse", "Profile", "Settings", disclosure)))
        // Accepting must hide the prompt, store the acceptance and only then request fine and
        // coarse location together, in that order.
        screen.click("Continue")
        assertFalse(disclosure in screen.texts())
        assertTrue(AppPreferences(app).isLocationDisclosureAccepted)
        val request = shadowOf(screen.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            request.requestedPermissions.toList())
        // Allowed: location updates start
        allowLocation()
        // Robolectric does not answer the request by itself, so the grant is passed back through
        // onRequestPermissionsResult with the request's own code.
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        AppScreen.idle()
        assertTrue(shadowOf(app.getSystemService(LocationManager::class.java)).getLocationRequests(LocationManager.GPS_PROVIDER).isNotEmpty())
        // The prompt comes once per install
        AppScreen.start(again = true).let { assertFalse(disclosure in it.texts()) }
        assertEquals(agent, org.osmdroid.config.Configuration.getInstance().userAgentValue)
    }

    @Test
    fun backClosesTheDialogThenTheSheetThenReturnsToTheMapThenLeaves() {
        // Without the update dialog, which would show over the disclosure and take the first back
        AppPreferences(app).setCheckUpdates(false)
        val screen = AppScreen.start()
        // The latest dialog is the disclosure, and back on the dialog's own dispatcher dismisses
        // it without reaching the activity's dispatcher.
        ShadowDialog.getLatestDialog().let { (it as androidx.activity.ComponentDialog).onBackPressedDispatcher.onBackPressed() }
        AppScreen.idle()
        assertFalse(disclosure in screen.texts())
        val vm = screen.transport()
        screen.waitFor("the stops") { vm.state.value.stops.isNotEmpty() }
        // Selecting a stop gives the second back press something to close.
        vm.selectStop(false, vm.state.value.stops.first().id)
        screen.click("Chat")
        val back = screen.activity.onBackPressedDispatcher
        // The first back leaves Chat for Map and keeps the stop selected, the second clears the
        // selection and keeps the activity, and only the third finishes it.
        back.onBackPressed()
        AppScreen.idle()
        assertEquals(Destination.Map, selected(screen))
        assertNotNull(vm.state.value.selectedStop)
        back.onBackPressed()
        AppScreen.idle()
        assertEquals(null, vm.state.value.selectedStop)
        assertFalse(screen.activity.isFinishing)
        back.onBackPressed()
        assertTrue(screen.activity.isFinishing)
    }

    /**
     * single() throws when no label, or more than one, ends a line marked selected, so the check
     * also fails if the bar shows zero or two selected tabs.
     */
    private fun selected(screen: AppScreen): Destination =
        Destination.entries.single { d -> screen.describe().lines().any { it.contains("selected") && it.endsWith(app.getString(d.label)) } }

    @Test
    fun pollingAndTheRideServiceFollowTheStartedState() {
        allowLocation()
        val screen = AppScreen.start()
        // nextStartedService removes the entry it returns, so the check after resuming sees a
        // second start and not this one.
        assertEquals(RideService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        val vm = screen.transport()
        screen.waitFor("live data") { vm.state.value.lastUpdated > 0 }
        // Once the activity is stopped, polling must halt: after 300 ms of real time for any
        // request, plus idling, lastUpdated must still hold its value.
        screen.controller.pause().stop()
        val stoppedAt = vm.state.value.lastUpdated
        AppScreen.later(11_000)
        Thread.sleep(300)
        AppScreen.idle()
        assertEquals(stoppedAt, vm.state.value.lastUpdated)
        screen.controller.start().resume()
        screen.waitFor("live data again") { vm.state.value.lastUpdated > stoppedAt }
        assertEquals(RideService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun aNoticeHidesItselfAfterFourSeconds() {
        val screen = AppScreen.start()
        val vm = screen.transport()
        // This test grants no location permission, so locateMe ends in the no-fix notice.
        vm.locateMe()
        val notice = app.getString(R.string.notice_no_fix)
        AppScreen.later(10_000)
        screen.waitFor("the notice") { notice in screen.texts() }
        // Compose's effects wait in real time
        val shown = System.currentTimeMillis()
        screen.waitFor("the notice to hide") { notice !in screen.texts() }
        assertTrue(System.currentTimeMillis() - shown in 3_800..5_000)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theThemeFollowsTheSettingAndTheSystem() {
        val screen = AppScreen.start()
        // The bar's colour shows the theme. DARK must change it, SYSTEM must match light under the
        // default configuration, and a restart under +night must match dark.
        val light = barColour(screen)
        screen.transport().setThemeMode(ThemeMode.DARK)
        AppScreen.idle()
        val dark = barColour(screen)
        assertNotEquals(light, dark)
        screen.transport().setThemeMode(ThemeMode.SYSTEM)
        AppScreen.idle()
        assertEquals(light, barColour(screen))
        RuntimeEnvironment.setQualifiers("+night")
        assertEquals(dark, barColour(AppScreen.start(again = true)))
    }

    /** The window as it is drawn. */
    private fun picture(screen: AppScreen): Bitmap {
        // Waiting for a laid-out width is needed because Bitmap.createBitmap rejects a zero width
        // or height.
        val view = screen.activity.window.decorView
        screen.waitFor("the window") { view.width > 0 }
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    /** The colour of the bottom bar. */
    private fun barColour(screen: AppScreen): Int = picture(screen).let { it.getPixel(2, it.height - 4) }

    /** The Chat tab of the bottom bar (the second of five), as drawn. */
    private fun chatTab(screen: AppScreen): List<Int> = picture(screen).let { p ->
        val top = p.height - (80 * p.density / 160)
        (top until p.height).flatMap { y -> (p.width / 5 until 2 * p.width / 5).map { x -> p.getPixel(x, y) } }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun syncBringsTheChatBadgeAndThePointsAndLevelUpBanners() {
        // 170 days on, the oldest 900 of the seed admin's 1240 points are past the 12 months: level 2
        val now = System.currentTimeMillis()
        // setClock takes a function, so the server reads the shifted time on every request.
        SharedServer.server.setClock { now + 170 * 86_400_000L }
        // The token is stored before start, so the activity's first sync runs as that account.
        AppPreferences(app).socialToken = "seed-admin-token"
        val screen = AppScreen.start()
        val social = ViewModelProvider(screen.activity)[SocialViewModel::class.java]
        // Each check first calls AppScreen.later(1_000), then looks for riders.
        screen.waitFor("the first sync") { AppScreen.later(1_000); social.state.value.riders.isNotEmpty() }
        // The Chat tab's pixels before any unread message, to compare with once the badge should
        // show.
        val noBadge = chatTab(screen)
        // Another user writes; ten days back the points count again, and a confirmed hazard earns 1: level 3
        call("api/social/chat", otherUser(), """{"text":"hi all"}""", "other-" + System.nanoTime())
        SharedServer.server.setClock { now + 160 * 86_400_000L }
        call("api/hazards/1/vote", "seed-admin-token", """{"vote":"confirm"}""", "other-" + System.nanoTime())
        AppScreen.later(5_000)
        val points = app.getString(R.string.points_earned, 1)
        screen.waitFor("the points") { points in screen.texts() }
        assertTrue(social.state.value.unread > 0)
        // The badge counts as shown when any pixel of the Chat tab differs from before.
        assertNotEquals(noBadge, chatTab(screen))
        val levelUp = app.getString(R.string.level_up, "Level 3")
        screen.waitFor("the level-up") { levelUp in screen.texts() }
        // Once both banners have appeared, the state holds neither pointsEarned nor levelUp.
        assertEquals(null, social.state.value.pointsEarned)
        assertEquals(null, social.state.value.levelUp)
    }

    @Test
    fun theUpdateCheckRunsAsTheSettingSays() {
        AppPreferences(app).setCheckUpdates(false)
        val off = AppScreen.start()
        // Half a second of real time plus idling gives the check time to finish; with the setting
        // off, no update may appear.
        Thread.sleep(500)
        AppScreen.idle()
        assertEquals(null, off.transport().state.value.availableUpdate)
        AppPreferences(app).setCheckUpdates(true)
        val on = AppScreen.start(again = true)
        // With the setting on, a restart shows a dialog naming the server's newer version.
        on.waitFor("the update dialog") { on.texts().any { "2.8.0" in it } }
    }

    @Test
    fun theBottomBarWalksAllFiveDestinations() {
        val screen = AppScreen.start()
        // Each destination is paired with a string that only its own screen shows. When that
        // string appears, the click has switched screens, and the bar must then mark that
        // destination as selected.
        val own = listOf(
            Destination.Chat to R.string.chat_rules, Destination.Browse to R.string.search_stops,
            Destination.Profile to R.string.onb_title, Destination.Settings to R.string.language_title,
            Destination.Map to R.string.cd_my_location,
        )
        for ((destination, text) in own) {
            screen.click(app.getString(destination.label))
            screen.waitFor(app.getString(text)) { app.getString(text) in screen.texts() }
            assertEquals(destination, selected(screen))
        }
    }

    @Test
    fun aLanguageChangeRecreatesTheActivityInTheNewLocale() {
        val screen = AppScreen.start()
        val first = screen.activity
        // Before any choice, the screens use Bulgarian.
        assertEquals("bg", first.resources.configuration.locales[0].language)
        // Dismisses the disclosure so the Settings tab can be reached.
        screen.click("Not now")
        screen.click(app.getString(R.string.nav_settings))
        screen.waitFor("the languages") { "English" in screen.texts() }
        screen.click("English")
        // Choosing English recreates the activity. AppScreen then holds a new instance, in English
        // and still on Settings.
        assertNotSame(first, screen.activity)
        assertEquals("en", screen.activity.resources.configuration.locales[0].language)
        assertEquals(Destination.Settings, selected(screen))
    }

    @Test
    fun settingsGrantButtonAsksForLocationThroughTheDisclosure() {
        val screen = AppScreen.start()
        // Declining here is what makes the grant button bring the disclosure back.
        screen.click("Not now")
        screen.click(app.getString(R.string.nav_settings))
        screen.waitFor("the grant button") { app.getString(R.string.grant_permission) in screen.texts() }
        // Declined before, the disclosure comes again first
        screen.click(app.getString(R.string.grant_permission))
        screen.click("Continue")
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in shadowOf(screen.activity).lastRequestedPermission.requestedPermissions)
    }
}
