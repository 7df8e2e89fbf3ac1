package com.brinenia.burgasbus.ui

import android.app.Application
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.viewModelScope
import com.brinenia.burgasbus.Destination
import com.brinenia.burgasbus.R
import com.brinenia.burgasbus.RouteSearchCallback
import com.brinenia.burgasbus.data.AppPreferences
import com.brinenia.burgasbus.data.SharedServer
import com.brinenia.burgasbus.data.TransportViewModel
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The browse destination, composed as the destination content composes it (BrowseScreen with the
 * two RouteSearchCallbacks over the destination state), against the stand-in server. The screen
 * is tall, so that every stop and line card is laid out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class BrowseScreenTest {
    private lateinit var app: Application
    private lateinit var vm: TransportViewModel
    private val screen = ScreenHarness()
    private val destination = t0.q_2.x(Destination.Browse)
    private val lines = setOf("1", "2", "3", "N1")

    @Before
    fun setUp() {
        SharedServer.server
        app = RuntimeEnvironment.getApplication()
        SocialServer.newDevice(app)
    }

    @After
    fun tearDown() {
        screen.close()
        vm.viewModelScope.cancel()
    }

    private fun str(id: Int, vararg args: Any) = app.getString(id, *args)

    private fun show() {
        vm = TransportViewModel(app)
        screen.show {
            val state by vm.state.collectAsState()
            BrowseScreenKt.BrowseScreen(state, vm, RouteSearchCallback(vm, destination, 0), RouteSearchCallback(vm, destination, 1),
                h1.m_2.a, t0.p_2.of(currentComposer), 0)
        }
        vm.refresh()
        screen.waitFor("the stops") { vm.state.value.stops.isNotEmpty() && "Central Station" in screen.texts() }
    }

    /** Taps the [index]th icon button described as [description]. */
    private fun tapIcon(description: String, index: Int) = screen.tap(screen.nodes().filter {
        it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true
    }.map { n -> generateSequence(n) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null } }[index])

    @Test
    fun tabsShareTheTypedQuery() {
        show()
        screen.type("zzz")
        assertTrue(str(R.string.empty_stops_nomatch, "zzz") in screen.texts())
        screen.click(str(R.string.tab_lines))
        assertEquals("zzz", screen.fields().first().config[SemanticsProperties.EditableText].text)
        assertTrue(str(R.string.empty_lines_nomatch, "zzz") in screen.texts())
        screen.type("n")
        assertEquals(listOf("N1"), screen.texts().filter { it in lines })
    }

    @Test
    fun favouritesGoFirstAndAreKept() {
        show()
        // With no location the stops keep the server's order, so the second card is S02's.
        tapIcon(str(R.string.add_favourite), 1)
        assertEquals(setOf("S02"), AppPreferences(app).favouriteStops)
        assertEquals("Freedom Square", screen.texts().first { it in setOf("Central Station", "Freedom Square") })
        screen.click(str(R.string.tab_lines))
        tapIcon(str(R.string.add_favourite), 2)
        assertEquals(setOf("3"), TransportViewModel(app).state.value.favouriteLines)
        assertEquals("3", screen.texts().first { it in lines })
    }

    @Test
    fun openingAStopOrALineSwitchesToTheMap() {
        show()
        screen.click("Central Station")
        assertEquals(Destination.Map, destination.value)
        assertEquals("S01", vm.state.value.selectedStopId)
        destination.value = Destination.Browse
        screen.click(str(R.string.tab_lines))
        screen.click("2")
        assertEquals(Destination.Map, destination.value)
        assertEquals("2", vm.state.value.selectedLine)
    }
}
