package com.brinenia.burgasbus.ui

import android.app.Application
import android.location.Location
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.viewModelScope
import com.brinenia.burgasbus.Destination
import com.brinenia.burgasbus.R
import com.brinenia.burgasbus.RouteSearchCallback
import com.brinenia.burgasbus.data.AppPreferences
import com.brinenia.burgasbus.data.LocationReporter
import com.brinenia.burgasbus.data.SharedServer
import com.brinenia.burgasbus.data.TransportViewModel
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The browse destination, composed as DestinationContent composes it (BrowseScreen with the two
 * RouteSearchCallbacks over the destination state), against the stand-in server; tall, so every card is laid out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class BrowseScreenTest {
    private lateinit var app: Application
    private lateinit var vm: TransportViewModel
    private val screen = ScreenHarness()
    private val destination = t0.q_2.x(Destination.Browse)

    @Before
    fun setUp() {
        SharedServer.server
        app = RuntimeEnvironment.getApplication()
        SocialServer.newDevice(app)
        // The reporter is one per process; each test starts with no position.
        LocationReporter::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun tearDown() {
        screen.close()
        vm.viewModelScope.cancel()
        SharedServer.server.setClock(System::currentTimeMillis)
    }

    private fun str(id: Int, vararg args: Any) = app.getString(id, *args)

    /** Composes the screen, runs [beforeLoad], then loads the network and live data. */
    private fun show(beforeLoad: () -> Unit = {}) {
        vm = TransportViewModel(app)
        screen.show {
            val state by vm.state.collectAsState()
            BrowseScreenKt.BrowseScreen(state, vm, RouteSearchCallback(vm, destination, 0), RouteSearchCallback(vm, destination, 1),
                h1.m_2.a, t0.p_2.of(currentComposer), 0)
        }
        beforeLoad()
        vm.refresh()
        screen.waitFor("the stops") { shownStops().isNotEmpty() }
    }

    private fun field() = screen.fields().first().config[SemanticsProperties.EditableText].text
    private fun shownStops() = screen.texts().filter { t -> vm.state.value.stops.any { t in it.name.orEmpty().values } }
    private fun shownLines() = screen.texts().filter { t -> vm.state.value.lines.any { it.name == t } }

    /** Taps the favourite toggle of the [index]th card. */
    private fun tapFavourite(index: Int) = screen.tap(screen.nodes().filter {
        str(R.string.add_favourite) in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }[index])

    @Test
    fun searchFieldReportsEachChangeAndTabsKeepIt() {
        show()
        screen.type("zzz")
        assertTrue(str(R.string.empty_stops_nomatch, "zzz") in screen.texts())
        screen.click(str(R.string.tab_lines))
        assertEquals("zzz", field())
        assertTrue(str(R.string.empty_lines_nomatch, "zzz") in screen.texts())
        screen.type("n")
        assertEquals("n", field())
        assertEquals(listOf("N1"), shownLines())
        screen.click(str(R.string.tab_stops))
        assertEquals(listOf("Central Station", "Sun Quarter", "Industrial Zone", "University", "West Bus Terminal"), shownStops())
    }

    @Test
    fun stopsShowLoadingThenNearestFirstAndAFavouriteFirstOfAll() {
        show {
            assertTrue(str(R.string.empty_stops_loading) in screen.texts())
            LocationReporter.getOrCreate(app).offerLocation(Location("gps").apply { latitude = 42.5091; longitude = 27.4561 }, true)
        }
        assertEquals(listOf("School", "Hospital", "Sun Quarter"), shownStops().take(3))
        // The nearest card's details: its distance and platform (the stop's code, as its sheet shows it).
        assertTrue(screen.texts().any { it.endsWith(" \u00b7 " + str(R.string.stop_platform, "105")) })
        tapFavourite(2)
        assertEquals(listOf("Sun Quarter", "School"), shownStops().take(2))
        assertEquals(setOf("S06"), AppPreferences(app).favouriteStops)
    }

    @Test
    fun linesFilterByCategoryWithRunningCountsAndDelaysAndAFavouriteFirst() {
        // At time 0 the stand-in server's vehicles run at their seeded delays.
        SharedServer.server.setClock { 0L }
        show()
        screen.click(str(R.string.tab_lines))
        // Line 1 has three vehicles, line 2's average delay rounds to 2 min, and each title is the route's name.
        val shown = listOf(str(R.string.line_running_now, 3), str(R.string.delay_late, 2)) + vm.state.value.lines.map { it.routeName }
        assertTrue(screen.texts().containsAll(shown))
        screen.click(str(R.string.cat_trolleybus))
        assertEquals(listOf("3"), shownLines())
        screen.click(str(R.string.preset_all))
        assertEquals(listOf("1", "2", "3", "N1"), shownLines())
        tapFavourite(2)
        assertEquals("3", shownLines().first())
        assertEquals(setOf("3"), TransportViewModel(app).state.value.favouriteLines)
    }

    @Test
    fun openingAStopOrALineSwitchesToTheMap() {
        show()
        screen.click("Central Station")
        assertEquals(Destination.Map, destination.value)
        assertEquals("S01", vm.state.value.selectedStopId)
        val stopCenter = vm.state.value.centerRequest!!
        destination.value = Destination.Browse
        screen.click(str(R.string.tab_lines))
        screen.click("2")
        assertEquals(Destination.Map, destination.value)
        assertEquals("2", vm.state.value.selectedLine)
        // Fitted: the map is asked to center on the line's stops.
        assertNotEquals(stopCenter, vm.state.value.centerRequest)
    }
}
