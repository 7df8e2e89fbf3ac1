/*
 * Keeps one immutable UI state in a StateFlow and replaces it through update/copy from the UI
 * actions, the polling loops and the background coroutines. On creation it fills that state from
 * cached network data and stored preferences so the screen can paint before any request.
 * onForeground starts location, the live and network polling loops and a rate-limited update
 * check; onBackground cancels both loops and stops location. Location fixes reach
 * NetworkModule.sharedLocation only while sharing is enabled, and following a vehicle and
 * selecting a stop exclude each other. Feedback sending, update download and install, stop and
 * line search, and haversine distances are built on the same state.
 */
package com.example.burgastransport.data

import android.app.Application
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.example.burgastransport.FeedbackRequest
import com.example.burgastransport.Line
import com.example.burgastransport.NetworkModule
import com.example.burgastransport.R
import com.example.burgastransport.Stop
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * Holds the live transport state: fetched network payload, polled vehicle
 * positions, user preferences and permission/location state.
 *
 * Two polling loops run while the UI is in the foreground:
 *  - live positions every ~3 s,
 *  - full network every ~30 min (lines, stops, stop-line map).
 */
class TransportViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * AppPreferences is the persisted copy of every setting; each setter below writes it first and
     * then mirrors the value into the state.
     */
    private val prefs = AppPreferences(app)
    private val locationReporter = LocationReporter(app)
    private val updateChecker = UpdateChecker(app)

    /**
     * The state is exposed read-only; MutableStateFlow.update retries its lambda on conflict, so
     * the coroutines here that update at the same time do not lose each other's changes.
     */
    private val _state = MutableStateFlow(TransportUiState())
    val state: StateFlow<TransportUiState> = _state.asStateFlow()

    /**
     * The loop jobs are kept so that a second onForeground cancels the running loops before
     * starting new ones, instead of running two pairs of loops.
     */
    private var pollJob: Job? = null
    private var networkJob: Job? = null
    private var updateJob: Job? = null
    /**
     * Starting at 0 makes the first network check count as stale; it is only set after a non-empty
     * fetch, so failed fetches are retried on the next check.
     */
    private var lastNetworkFetch: Long = 0

    val deviceId: String get() = prefs.deviceId

    init {
        // Instant paint using the last good network payload.
        val cachedLines = prefs.cachedLines()
        val cachedStops = prefs.cachedStops()
        val cachedStopLines = prefs.cachedStopLines()
        // noLines marks an empty cache; fromCache is true until a live or network fetch succeeds
        // and sets it to false.
        _state.update {
            it.copy(
                lines = cachedLines,
                stops = cachedStops,
                stopLines = cachedStopLines,
                lastSelectedLine = prefs.lastSelectedLine,
                noLines = cachedLines.isEmpty(),
                fromCache = cachedLines.isNotEmpty(),
                favouriteLines = prefs.favouriteLines,
                favouriteStops = prefs.favouriteStops,
                shareLocation = prefs.shareLocation,
                showStops = prefs.showStops,
                language = prefs.language,
                themeMode = prefs.themeMode,
                darkMap = prefs.darkMap,
                checkForUpdates = prefs.checkForUpdates,
                includeBetaUpdates = prefs.includeBetaUpdates,
            )
        }
        // Runs on every fix from the reporter: marks a location as known and republishes it,
        // honouring the current share setting.
        locationReporter.setOnLocationChanged { loc ->
            _state.update { it.copy(hasLocation = true) }
            publishLocation(loc)
        }
    }

    /**
     * startLocationIfAllowed does nothing without permission, so foregrounding never asks for it
     * here.
     */
    fun onForeground() {
        startLocationIfAllowed()
        startPolling()
        maybeCheckForUpdates()
    }

    /**
     * The update check job is not cancelled here, so a check or download already running carries
     * on in the background.
     */
    fun onBackground() {
        pollJob?.cancel(); pollJob = null
        networkJob?.cancel(); networkJob = null
        // Stop location updates while no screen is open.
        locationReporter.stop()
    }

    /**
     * Returns true at most once per install: the first call records that the prompt was shown and
     * answers true only when permission is missing; every later call returns false.
     */
    fun consumeFirstLaunchLocationPrompt(): Boolean =
        if (prefs.locationPromptShown) false
        else {
            prefs.locationPromptShown = true
            !locationReporter.hasPermission()
        }

    fun startLocationIfAllowed() {
        if (!locationReporter.hasPermission()) return
        locationReporter.start()
        locationReporter.currentLocation?.let { publishLocation(it) }
        // hasLocation follows whether the reporter already has a fix right after starting, which
        // may still be null.
        _state.update { it.copy(hasLocation = locationReporter.currentLocation != null) }
    }

    /** Shares the location only when the user opted in. */
    private fun publishLocation(loc: android.location.Location) {
        // With sharing off the shared value is cleared rather than left at an older fix.
        NetworkModule.sharedLocation = if (prefs.shareLocation) loc else null
    }

    fun currentLocation(): android.location.Location? = locationReporter.currentLocation
    fun hasLocationPermission(): Boolean = locationReporter.hasPermission()

    /** "My location": centres instantly on the last known fix, then waits
     *  for a fresh fix and re-centres on it. */
    fun locateMe() {
        // Without permission the button does nothing; with location services off the user gets a
        // notice and the system location settings screen.
        if (!locationReporter.hasPermission()) return
        if (!locationReporter.isLocationEnabled()) {
            _state.update { it.copy(notice = str(R.string.notice_location_off)) }
            getApplication<Application>().startActivity(
                Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            return
        }
        // A second tap while a fresh fix is pending is ignored.
        if (_state.value.locating) return
        // Stops following any vehicle so the map recentres on the user; this also clears the
        // current notice.
        trackVehicle(null)
        locationReporter.start()
        locationReporter.currentLocation?.let { centerOn(it.latitude, it.longitude, MY_LOCATION_ZOOM) }
        viewModelScope.launch {
            _state.update { it.copy(locating = true) }
            val fix = locationReporter.freshFix()
            // hasLocation stays true once set, even when this fresh fix fails.
            _state.update { it.copy(locating = false, hasLocation = it.hasLocation || fix != null) }
            if (fix == null) {
                _state.update { it.copy(notice = str(R.string.notice_no_fix)) }
                return@launch
            }
            publishLocation(fix)
            centerOn(fix.latitude, fix.longitude, MY_LOCATION_ZOOM)
            // Refreshes the live feed right away instead of waiting up to 3 s for the next poll
            // tick.
            fetchLive()
        }
    }

    /**
     * A null zoom keeps the map's current zoom level.
     */
    private fun centerOn(lat: Double, lng: Double, zoom: Double?) =
        _state.update { it.copy(centerRequest = CenterRequest(lat, lng, zoom)) }

    /**
     * The UI calls this after acting on a centre request so the same request is not applied twice.
     */
    fun consumeCenterRequest() = _state.update { it.copy(centerRequest = null) }

    private fun startPolling() {
        pollJob?.cancel()
        // Fetch then wait, so the real period is 3 s plus the request time.
        pollJob = viewModelScope.launch {
            while (isActive) {
                fetchLive()
                delay(POLL_INTERVAL_MS)
            }
        }
        networkJob?.cancel()
        // Checks once a minute and fetches when more than 30 minutes have passed since the last
        // good fetch or when no lines are loaded.
        networkJob = viewModelScope.launch {
            while (isActive) {
                val stale = System.currentTimeMillis() - lastNetworkFetch > NETWORK_REFRESH_MS
                if (stale || _state.value.lines.isEmpty()) fetchNetwork()
                delay(NETWORK_CHECK_MS)
            }
        }
    }

    /**
     * refreshing wraps both fetches; the network payload is only fetched here when no lines are
     * loaded.
     */
    fun refreshNow() {
        viewModelScope.launch {
            _state.update { it.copy(refreshing = true) }
            fetchLive()
            if (_state.value.lines.isEmpty()) fetchNetwork()
            _state.update { it.copy(refreshing = false) }
        }
    }

    /**
     * Any failure, including a non-404 HTTP error rethrown below, ends in the outer catch and
     * leaves the current lines, stops and stop-line map untouched.
     */
    private suspend fun fetchNetwork() {
        try {
            // Ask the server for the consolidated network payload first; fall
            // back to the data endpoint if the server answers 404.
            val (lines, stops, remoteStopLines) = try {
                val n = NetworkModule.api.getNetwork()
                Triple(n.lines ?: emptyList(), n.stops ?: emptyList(), n.stopLines ?: emptyMap())
            } catch (e: retrofit2.HttpException) {
                if (e.code() != 404) throw e
                val data = NetworkModule.api.getData()
                // The fallback endpoint carries no stop-line map, so an empty one is used and the
                // previous map is kept below.
                Triple(data.lines ?: emptyList(), data.stops ?: emptyList(), emptyMap<String, List<String>>())
            }
            // Never let an empty refresh wipe a cached result.
            if (lines.isEmpty() && stops.isEmpty()) return
            lastNetworkFetch = System.currentTimeMillis()
            // An empty stop-line map from the server falls back to the existing one, both in the
            // cache and in the state.
            prefs.cacheNetwork(lines, stops, remoteStopLines.ifEmpty { _state.value.stopLines })
            _state.update {
                it.copy(
                    lines = lines,
                    stops = stops,
                    stopLines = remoteStopLines.ifEmpty { it.stopLines },
                    fromCache = false,
                )
            }
        } catch (_: Exception) {
            // Errors are ignored here; the cached network stays in place.
        }
    }

    /**
     * A successful poll replaces the whole vehicle map (null becomes empty) and clears the error;
     * a failed poll keeps the old vehicles and only sets the error text.
     */
    private suspend fun fetchLive() {
        try {
            val live = NetworkModule.api.getLive()
            _state.update {
                it.copy(
                    vehicles = live.vehicles ?: emptyMap(),
                    noLines = false,
                    error = null,
                    fromCache = false,
                    lastUpdated = System.currentTimeMillis(),
                )
            }
            // Runs after the update so the check sees the vehicles that just arrived.
            clearTrackingIfVehicleGone()
        } catch (e: Exception) {
            _state.update { it.copy(noLines = false, error = friendlyError(e)) }
        }
    }

    /**
     * Maps an exception to a localized message, for example HTTP 503 becomes error_server and HTTP
     * 404 becomes error_http with 404 inserted; 401 and 403 include the device id.
     */
    private fun friendlyError(e: Exception): String = when {
        e is UnknownHostException -> str(R.string.error_no_internet)
        e is SocketTimeoutException -> str(R.string.error_timeout)
        e is ConnectException -> str(R.string.error_unreachable)
        e is HttpException -> when (e.code()) {
            401, 403 -> str(R.string.error_blocked, prefs.deviceId)
            429 -> str(R.string.error_too_many)
            in 500..599 -> str(R.string.error_server)
            else -> str(R.string.error_http, e.code())
        }
        else -> str(R.string.error_unreachable)
    }

    private fun clearTrackingIfVehicleGone() {
        val tracked = _state.value.trackedVehicleId ?: return
        val vehicle = _state.value.vehicles[tracked]
        // A vehicle that left the feed, or that has no pair of coordinates, cannot be followed on
        // the map, so tracking stops with a notice.
        if (vehicle == null || vehicle.coords?.size != 2) {
            _state.update { it.copy(trackedVehicleId = null, notice = str(R.string.notice_bus_lost)) }
        }
    }

    // --- UI actions ---

    fun selectLine(name: String?) {
        prefs.lastSelectedLine = name
        // Tracking survives only when the tracked vehicle is in the feed and either the line is
        // cleared or it runs on the chosen line; for example, tracking a bus on line "5" and
        // selecting "12" stops tracking.
        _state.update { st ->
            val trackedOnLine = st.trackedVehicleId
                ?.let { st.vehicles[it] }
                ?.let { name == null || it.lineId == name } ?: false
            st.copy(
                lastSelectedLine = name,
                trackedVehicleId = if (trackedOnLine) st.trackedVehicleId else null,
            )
        }
    }

    fun trackVehicle(vehicleId: String?) {
        _state.update {
            it.copy(
                trackedVehicleId = vehicleId,
                // A bus and a stop can't both be followed.
                selectedStopId = if (vehicleId != null) null else it.selectedStopId,
                notice = null,
            )
        }
    }

    /**
     * With center set, the map moves to the newly selected stop at zoom 17, reading its
     * coordinates as latitude then longitude.
     */
    fun selectStop(stopId: String?, center: Boolean = false) {
        _state.update {
            it.copy(
                selectedStopId = stopId,
                // A bus and a stop can't both be followed.
                trackedVehicleId = if (stopId != null) null else it.trackedVehicleId,
            )
        }
        if (center && stopId != null) {
            _state.value.selectedStop?.geo?.coords?.let {
                if (it.size == 2) centerOn(it[0], it[1], STOP_ZOOM)
            }
        }
    }

    /** Buses on the stop's lines, nearest first, by straight-line distance
     *  against the live feed. */
    fun approachingBuses(stop: Stop, limit: Int = 4): List<ApproachingBus> {
        // Returns nothing for a stop without two coordinates or without known lines; otherwise it
        // returns at most limit buses, 4 by default, closest first.
        val coords = stop.geo?.coords ?: return emptyList()
        if (coords.size != 2) return emptyList()
        val lineIds = _state.value.stopLines[stop.id].orEmpty().toSet()
        if (lineIds.isEmpty()) return emptyList()
        return _state.value.vehicles.values
            .filter { it.lineId in lineIds && it.coords?.size == 2 }
            .map { bus ->
                val c = bus.coords!!
                ApproachingBus(bus, haversineMeters(coords[0], coords[1], c[0], c[1]))
            }
            .sortedBy { it.distanceMeters }
            .take(limit)
    }

    fun toggleFavouriteLine(name: String) {
        // The favourite set is read back from preferences so the state holds exactly what was
        // stored after the toggle.
        prefs.toggleFavouriteLine(name)
        _state.update { it.copy(favouriteLines = prefs.favouriteLines) }
    }

    fun toggleFavouriteStop(id: String) {
        prefs.toggleFavouriteStop(id)
        _state.update { it.copy(favouriteStops = prefs.favouriteStops) }
    }

    fun setShareLocation(enabled: Boolean) {
        prefs.shareLocation = enabled
        _state.update { it.copy(shareLocation = enabled) }
        // Turning sharing off clears the shared location immediately.
        if (enabled) startLocationIfAllowed() else NetworkModule.sharedLocation = null
    }

    fun setShowStops(show: Boolean) {
        prefs.showStops = show
        _state.update { it.copy(showStops = show) }
    }

    fun setLanguage(language: String) {
        prefs.language = language
        _state.update { it.copy(language = language) }
    }

    fun setThemeMode(mode: ThemeMode) {
        prefs.themeMode = mode
        _state.update { it.copy(themeMode = mode) }
    }

    fun setDarkMap(enabled: Boolean) {
        prefs.darkMap = enabled
        _state.update { it.copy(darkMap = enabled) }
    }

    fun dismissNotice() = _state.update { it.copy(notice = null) }
    fun showNotice(message: String) = _state.update { it.copy(notice = message) }

    // --- Report form -------------------------------------------------------

    fun sendFeedback(
        idea: Boolean,
        title: String,
        description: String,
        contact: String,
    ) {
        // Further calls are ignored while a report is being sent.
        if (_state.value.feedback == FeedbackState.Sending) return
        viewModelScope.launch {
            _state.update { it.copy(feedback = FeedbackState.Sending) }
            // Kind is sent as "idea" or "bug", text fields are trimmed and the Android release
            // string is attached.
            val result = try {
                val response = NetworkModule.api.sendFeedback(
                    FeedbackRequest(
                        if (idea) "idea" else "bug",
                        title.trim(),
                        description.trim(),
                        contact.trim(),
                        Build.VERSION.RELEASE.orEmpty(),
                    )
                )
                FeedbackState.Sent(response.issue_url)
            } catch (e: HttpException) {
                val message = when (e.code()) {
                    401, 403 -> str(R.string.error_blocked, prefs.deviceId)
                    422 -> str(R.string.report_error_short)
                    429 -> str(R.string.report_error_limit)
                    else -> str(R.string.report_error_generic)
                }
                FeedbackState.Failed(message)
            } catch (e: Exception) {
                FeedbackState.Failed(friendlyError(e))
            }
            _state.update { it.copy(feedback = result) }
        }
    }

    fun resetFeedback() = _state.update { it.copy(feedback = FeedbackState.Idle) }

    // --- Updates -----------------------------------------------------------

    fun setCheckForUpdates(enabled: Boolean) {
        prefs.checkForUpdates = enabled
        _state.update { it.copy(checkForUpdates = enabled) }
    }

    fun setIncludeBetaUpdates(enabled: Boolean) {
        prefs.includeBetaUpdates = enabled
        _state.update { it.copy(includeBetaUpdates = enabled) }
    }

    /** Foreground check, rate-limited to one per [UPDATE_CHECK_INTERVAL_MS]. */
    private fun maybeCheckForUpdates() {
        // Rate-limited to one automatic check every 6 hours; lastUpdateCheck is only written after
        // a successful check, so a failed one is retried at the next foreground.
        if (!prefs.checkForUpdates) return
        if (System.currentTimeMillis() - prefs.lastUpdateCheck < UPDATE_CHECK_INTERVAL_MS) return
        checkForUpdates(manual = false)
    }

    fun checkForUpdates(manual: Boolean = true) {
        // Only one check runs at a time; a manual check while one is running is ignored.
        if (updateJob?.isActive == true) return
        updateJob = viewModelScope.launch {
            _state.update { it.copy(checkingForUpdates = true) }
            try {
                val update = updateChecker.check(prefs.includeBetaUpdates)
                prefs.lastUpdateCheck = System.currentTimeMillis()
                // A manual check always reports back; the automatic one stays
                // quiet about versions the user already skipped.
                val offer = if (manual) update else update?.takeIf { it.version != prefs.skippedVersion }
                _state.update {
                    it.copy(
                        availableUpdate = offer,
                        notice = if (manual && update == null) str(R.string.notice_up_to_date) else it.notice,
                    )
                }
            } catch (_: Exception) {
                if (manual) _state.update { it.copy(notice = str(R.string.notice_update_check_failed)) }
            } finally {
                // Clears the checking flag on success, failure or cancellation.
                _state.update { it.copy(checkingForUpdates = false) }
            }
        }
    }

    fun dismissUpdate() = _state.update { it.copy(availableUpdate = null) }

    fun skipUpdate() {
        // Remembers the offered version so later automatic checks skip it; with no offer this
        // stores null.
        prefs.skippedVersion = _state.value.availableUpdate?.version
        dismissUpdate()
    }

    /** Download the offered build and hand it to the system installer. */
    fun installUpdate() {
        val update = _state.value.availableUpdate ?: return
        val app = getApplication<Application>()
        // Without install permission the user is sent to the system setting and must tap install
        // again afterwards.
        if (!updateChecker.canInstallPackages()) {
            // Ask the user to allow installs from this app first.
            _state.update { it.copy(notice = str(R.string.notice_allow_installs)) }
            app.startActivity(updateChecker.installPermissionIntent())
            return
        }
        // A non-null progress (from 0f up) means a download is already running.
        if (_state.value.updateProgress != null) return // download already running
        viewModelScope.launch {
            _state.update { it.copy(updateProgress = 0f) }
            try {
                val file = updateChecker.download(update) { p ->
                    _state.update { it.copy(updateProgress = p) }
                }
                // The offer and progress are cleared before the installer opens, so the dialog
                // does not stay on screen.
                _state.update { it.copy(availableUpdate = null, updateProgress = null) }
                app.startActivity(updateChecker.installIntent(file))
            } catch (_: Exception) {
                _state.update {
                    it.copy(notice = str(R.string.notice_update_failed), updateProgress = null)
                }
            }
        }
    }

    // --- Lookups -----------------------------------------------------------

    /** Stops matching [query], sorted by distance when a location is known. */
    fun stopsSorted(query: String): List<StopWithDistance> {
        val loc = locationReporter.currentLocation
        // Matching is case-insensitive on any localized name or on the stop code; a blank query
        // keeps every stop.
        val q = query.trim().lowercase()
        return _state.value.stops
            .filter { stop ->
                if (q.isEmpty()) return@filter true
                stop.name?.values?.any { it.lowercase().contains(q) } == true ||
                    stop.code?.lowercase()?.contains(q) == true
            }
            .map { stop ->
                val c = stop.geo?.coords
                val d = if (loc != null && c != null && c.size == 2)
                    haversineMeters(loc.latitude, loc.longitude, c[0], c[1]) else null
                StopWithDistance(stop, d)
            }
            .sortedWith(compareBy(nullsLast()) { it.distanceMeters })
    }

    fun linesFiltered(query: String): List<Line> {
        val q = query.trim().lowercase()
        return _state.value.lines
            .filter {
                q.isEmpty() ||
                    it.name?.lowercase()?.contains(q) == true ||
                    it.routeName?.lowercase()?.contains(q) == true
            }
            .sortedWith(compareBy({ it.name?.length ?: 0 }, { it.name ?: "" }))
    }

    override fun onCleared() {
        super.onCleared()
        // viewModelScope is cancelled on clear as well; location updates are stopped explicitly.
        locationReporter.stop()
        pollJob?.cancel()
        networkJob?.cancel()
    }

    // Resolves a string resource in the language chosen in the app.
    private fun str(id: Int, vararg args: Any): String =
        AppLocale.wrap(getApplication<Application>()).getString(id, *args)

    /**
     * Zoom levels are map zoom steps; intervals are milliseconds, for example 30 × 60,000 =
     * 1,800,000 ms and 6 × 60 × 60,000 = 21,600,000 ms for six hours.
     */
    companion object {
        private const val STOP_ZOOM = 17.0
        private const val MY_LOCATION_ZOOM = 16.0
        private const val POLL_INTERVAL_MS = 3_000L
        private const val NETWORK_REFRESH_MS = 30 * 60_000L
        private const val NETWORK_CHECK_MS = 60_000L
        private const val UPDATE_CHECK_INTERVAL_MS = 6 * 60 * 60_000L

        private const val EARTH_RADIUS_M = 6_371_000.0

        // Great-circle distance in metres on a sphere of radius 6,371 km; for example (0, 0) to
        // (1, 0) gives 6,371,000 × π / 180 ≈ 111,195 m.
        fun haversineMeters(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
            val dLat = Math.toRadians(lat2 - lat1)
            val dLng = Math.toRadians(lon2 - lon1)
            val a = sin(dLat / 2) * sin(dLat / 2) +
                cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) *
                sin(dLng / 2) * sin(dLng / 2)
            return EARTH_RADIUS_M * 2 * atan2(sqrt(a), sqrt(1 - a))
        }
    }
}
