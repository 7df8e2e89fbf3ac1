/*
 * Calls NetworkModule's Retrofit API against the shared ApiServer, then reads the server's JSON
 * back directly over HTTP to compare what each call sent or got. setUp touches SharedServer.server
 * first, so the server's URL property exists, then initialises NetworkModule with the application
 * and clears the social token, so each call starts without an account. account() supplies the
 * device's account when a test needs one.
 */
package com.brinenia.burgasbus

import com.brinenia.burgasbus.data.SharedServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

/** NetworkModule's client and API against the stand-in server (stubs/server). */
@RunWith(RobolectricTestRunner::class)
class NetworkModuleTest {
    private val api get() = NetworkModule.getApi()
    private val prefs get() = NetworkModule.getPrefs()

    @Before
    fun setUp() {
        // Loading SharedServer sets the API URL system property, which NetworkModule reads once
        // when it loads, so this line has to run before init.
        SharedServer.server
        NetworkModule.init(RuntimeEnvironment.getApplication())
        // Without a token getMe answers 401, which the error-detail test relies on.
        prefs.setSocialToken(null)
    }

    @Test
    fun feedbackArrivesWithTheDeviceAndVersionHeaders() {
        val issueUrl = runBlocking {
            api.sendFeedback(FeedbackRequest("bug", "Map", "The map stays blank at start", "", "15"))
        }.issueUrl
        // The issue URL serves the stored issue as JSON, which shows the device id and the app
        // version arrived with the feedback.
        val issue = raw(issueUrl)
        assertEquals("The map stays blank at start", issue["description"].asString)
        assertEquals(prefs.deviceId, issue["device"].asString)
        assertEquals(NetworkModule.APP_VERSION, issue["appVersion"].asString)
    }

    @Test
    fun transitCallReturnsTheNetworkTheServerHolds() {
        val network = runBlocking { api.getNetwork(null) }
        val held = raw(SharedServer.server.url() + "api/network")
        assertEquals(held["version"].asString, network.version)
        assertEquals(held["stops"].asJsonArray.map { it.asJsonObject["id"].asString }, network.stops.map { it.id })
    }

    @Test
    fun errorDetailReachesExtractErrorDetail() {
        // The server's 401 carries a detail string, which extractErrorDetail must pull out of the
        // HttpException.
        val error = assertThrows(HttpException::class.java) { runBlocking { api.getMe() } }
        assertEquals(401, error.code())
        assertEquals("invalid_token", NetworkModule.extractErrorDetail(error))
    }

    @Test
    fun socialTokenIsSentOnceStored() {
        val account = account()
        prefs.setSocialToken(account.token)
        assertEquals(account.id, runBlocking { api.getMe() }.user.id)
    }

    @Test
    fun hazardCallReturnsTheHazardTheServerHolds() {
        prefs.setSocialToken(account().token)
        val hazard = runBlocking {
            api.createHazard(HazardIn("accident", 42.4955, 27.47, "", "", false, "map", null, 42.4955, 27.47))
        }.hazard
        val live = runBlocking { api.getLiveData(null, null, null, null, null) }
        assertEquals("accident", live.hazards.single { it.id == hazard.id }.kind)
    }

    /** The device's account, registered on first use. */
    private fun account(): Me = runBlocking {
        // Uses the session's user, and registers one only when that user is null.
        api.createSession().user
            ?: api.registerUser(RegisterRequest("Tester", "A", "#1E88E5", "all", true, true, true, true, "en")).user
    }

    /**
     * A plain GET through URL.readText, parsed as a JSON object; a body that is not an object
     * throws.
     */
    private fun raw(url: String): JsonObject = JsonParser.parseString(URL(url).readText()).asJsonObject
}
