package com.brinenia.burgasbus.data

import android.app.Application
import android.location.Location
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.brinenia.burgasbus.Line
import com.brinenia.burgasbus.NetworkResponse
import com.brinenia.burgasbus.R
import com.brinenia.burgasbus.Stop
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.brinenia.burgasbus.Hazard
import com.brinenia.burgasbus.HazardIn
import com.brinenia.burgasbus.LayerItem
import com.brinenia.burgasbus.NetworkModule
import com.brinenia.burgasbus.TripStop
import com.brinenia.burgasbus.Vehicle
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import retrofit2.HttpException

class TransportViewModel(
    application: Application,
    private val prefs: AppPreferences,
    private val updateChecker: UpdateChecker,
    internal val locationReporter: LocationReporter,
    private var networkKey: String,
) : AndroidViewModel(application), androidx.lifecycle.a_2 {

    @JvmField val mutableState = MutableStateFlow(TransportUiState())

    private fun getString(resId: Int): String = getApplication<Application>().getString(resId)

    fun centerMap(latitude: Double, longitude: Double, zoom: Double? = null) {
        // A null zoom keeps the current zoom and moves only the center.
        mutableState.update { it.copy(mapCenter = latitude to longitude, mapZoom = zoom ?: it.mapZoom) }
    }

    private suspend fun saveNetwork(lines: List<Line>, stops: List<Stop>, n: NetworkResponse) {
        withContext(Dispatchers.IO) {
            // Null stop lines are stored as an empty map.
            prefs.saveNetwork(networkKey, lines, stops, n.stopLines ?: emptyMap<String, List<String>>())
        }
    }

    fun checkForUpdates(manual: Boolean) {
        viewModelScope.launch {
            mutableState.update { it.copy(isCheckingUpdate = true) }
            try {
                val info = updateChecker.check(prefs.isIncludeBetaUpdates)
                // Recorded only when the check returns without throwing, so a failed check leaves
                // the previous time in place.
                prefs.lastUpdateCheck = System.currentTimeMillis()
                // A skipped version is only hidden from automatic checks
                val skipped = !manual && info != null && info.version == prefs.skippedVersion
                // The up-to-date notice appears only for a manual check that finds nothing;
                // otherwise any existing notice is kept.
                mutableState.update { state ->
                    state.copy(
                        notice = if (manual && info == null) getString(R.string.notice_up_to_date) else state.notice,
                        availableUpdate = if (skipped) null else info,
                    )
                }
            } catch (e: Exception) {
                // Failures of automatic checks are silent; only a manual check reports them.
                if (manual) {
                    mutableState.update { it.copy(notice = getString(R.string.notice_update_check_failed)) }
                }
            } finally {
                // Runs on success and failure alike, so the checking flag can never stay stuck on.
                mutableState.update { it.copy(isCheckingUpdate = false) }
            }
        }
    }

    fun installUpdate(update: UpdateInfo) {
        val app = getApplication<Application>()
        viewModelScope.launch {
            mutableState.update { it.copy(downloadProgress = 0f) }
            try {
                val file = updateChecker.download(update) { progress ->
                    mutableState.update { it.copy(downloadProgress = progress) }
                }
                // The offer is cleared and progress reset before the installer starts, so the
                // prompt is not shown again.
                mutableState.update { it.copy(availableUpdate = null, downloadProgress = null) }
                app.startActivity(updateChecker.installIntent(file))
            } catch (e: Exception) {
                mutableState.update {
                    it.copy(notice = getString(R.string.notice_update_failed), downloadProgress = null)
                }
            }
        }
    }

    fun locateMe() {
        viewModelScope.launch {
            mutableState.update { it.copy(isLocating = true, followLocation = true) }
            val location: Location? = locationReporter.freshFix(timeoutMs = 10_000L)
            mutableState.update { state ->
                state.copy(isLocating = false, hasLocationFix = location != null || state.hasLocationFix)
            }
            if (location == null) {
                mutableState.update {
                    it.copy(followLocation = false, notice = getString(R.string.notice_no_fix))
                }
                return@launch
            }
            centerMap(location.latitude, location.longitude, zoom = 16.0)
        }
    }

    // ---- Everything below is written from the callers (the UI in Java and Kotlin, the extension
    // files and the lines from TransportViewModel.2.kt at the end of this file). ----

    /** The constructor the app calls; it makes the view model's own preferences and helpers. */
    constructor(application: Application) : this(application, AppPreferences(application))

    // The network key is the version of the network held, so the cached one is its first value.
    private constructor(application: Application, prefs: AppPreferences) : this(
        application,
        prefs,
        UpdateChecker(application),
        LocationReporter.getOrCreate(application),
        prefs.loadNetwork()?.version.orEmpty(),
    )

    val state: StateFlow<TransportUiState> = mutableState.asStateFlow()

    /** The same state under the name the coroutine bodies read. */
    val view: StateFlow<TransportUiState> get() = state

    fun getMutableState(): MutableStateFlow<TransportUiState> = mutableState

    internal var pollJob: Job? = null
    private var networkJob: Job? = null
    private var viewportJob: Job? = null
    internal var lastNetworkFetch = 0L
    internal var lastAlertsFetch = 0L
    private var lastTripFetch = 0L
    private val locationListener: (Location) -> Unit = { onLocationUpdate(it) }

    init {
        // The last network on disk paints at once; the settings come from the preferences.
        val cached = prefs.loadNetwork()
        mutableState.update {
            it.copy(
                lines = cached?.lines ?: it.lines,
                stops = cached?.stops ?: it.stops,
                lineByName = (cached?.lines ?: it.lines).associateByTo(LinkedHashMap<String, Line>()) { l -> l.name ?: l.id },
                stopById = (cached?.stops ?: it.stops).associateByTo(LinkedHashMap<String, Stop>()) { s -> s.id },
                stopLines = cached?.stopLines ?: it.stopLines,
                usingCachedData = cached != null,
                selectedLine = prefs.lastSelectedLine,
                enabledCategories = strings(prefs.enabledCategories),
                enabledModes = strings(prefs.enabledLayerModes),
                favouriteLines = strings(prefs.favouriteLines),
                favouriteStops = strings(prefs.favouriteStops),
                showStops = prefs.isShowStops,
                showRiders = prefs.isShowRiders,
                showHazards = prefs.isShowHazards,
                language = prefs.language,
                themeMode = prefs.themeMode,
                darkMap = prefs.isDarkMap,
                deviceNo = prefs.deviceNo,
                backgroundRides = prefs.isBackgroundRides,
                checkForUpdates = prefs.isCheckUpdates,
                includeBetaUpdates = prefs.isIncludeBetaUpdates,
                hasLocation = locationReporter.getCurrentLocation() != null,
            )
        }
        locationReporter.addListener(locationListener)
    }

    override fun onCleared() {
        locationReporter.removeListener(locationListener)
        stopPolling()
        super.onCleared()
    }

    // ---- strings and error messages ----

    internal fun str(id: Int, vararg args: Any): String = getApplication<Application>().getString(id, *args)

    /** The message for an HTTP error; a blocked device sees its own id, so it can quote it. */
    internal fun httpErrorMessage(e: HttpException): String = when (e.code()) {
        401, 403 -> str(R.string.error_blocked, prefs.deviceId)
        429 -> str(R.string.error_too_many)
        in 500..599 -> str(R.string.error_server)
        else -> str(R.string.error_http, e.code())
    }

    internal fun errorMessage(e: Exception): String = when (e) {
        is UnknownHostException -> str(R.string.error_no_internet)
        is SocketTimeoutException -> str(R.string.error_timeout)
        is ConnectException -> str(R.string.error_unreachable)
        is HttpException -> httpErrorMessage(e)
        else -> str(R.string.error_unreachable)
    }

    // ---- polling and fetching ----

    /** Live data every 5 s and the network and alerts on their own intervals, until [stopPolling]. */
    fun startPolling() {
        pollJob?.cancel()
        pollJob = viewModelScope.launch { pollLive(this) }
        networkJob?.cancel()
        networkJob = viewModelScope.launch { pollNetworkAndAlerts(this) }
        // The automatic update check runs at most once every 6 h, and only when it is turned on.
        if (prefs.isCheckUpdates && System.currentTimeMillis() - prefs.lastUpdateCheck >= UPDATE_CHECK_INTERVAL_MS) {
            checkForUpdates(false)
        }
    }

    fun stopPolling() {
        pollJob?.cancel()
        pollJob = null
        networkJob?.cancel()
        networkJob = null
    }

    // The Kotlin names of refreshNow and sendFeedback differ from the coroutine bodies they launch,
    // which have the same signatures.
    @JvmName("refreshNow")
    fun refresh() {
        viewModelScope.launch { refreshNow() }
    }

    @JvmName("sendFeedback")
    fun submitFeedback(idea: Boolean, title: String, description: String, contact: String) {
        viewModelScope.launch { sendFeedback(idea, title, description, contact) }
    }

    /** A moved map: the first viewport checks at once, later ones after a pause that a newer one cancels. */
    fun viewportChanged(firstViewport: Boolean) {
        viewportJob?.cancel()
        viewportJob = viewModelScope.launch { onViewportChanged(firstViewport) }
    }

    internal suspend fun fetchLive() {
        val s = mutableState.value
        try {
            val live = NetworkModule.api.getLiveData(
                MapViewport.getBbox()?.ifEmpty { null },
                // With a line selected the category filter plays no part, as in getVisibleVehicles.
                if (s.selectedLine == null) s.selectedCategories.joinToString(",") else null,
                s.trackedVehicleId,
                s.selectedLine,
                s.enabledModes.takeIf { it.isNotEmpty() }?.joinToString(","),
            )
            val vehicles = live.vehicles.orEmpty()
            val layers = live.layers
            // The vehicles' motions are in the server's time, as it plays them back.
            MotionClock.sync(live.serverTime, live.playbackDelay)
            mutableState.update {
                it.copy(
                    vehicles = vehicles,
                    categoryCounts = live.counts.orEmpty(),
                    lineCounts = live.lineCounts.orEmpty(),
                    hazards = live.hazards ?: it.hazards,
                    feedStale = live.feed?.isStale == true,
                    feedStaleSince = live.feed?.since,
                    layerItems = layers?.let { l ->
                        linkedMapOf<String, List<LayerItem>>(
                            "trains" to l.trains.orEmpty(), "ships" to l.ships.orEmpty(), "planes" to l.planes.orEmpty(),
                        )
                    } ?: emptyMap(),
                    layerTotals = layers?.totals.orEmpty(),
                    isLoading = false,
                    usingCachedData = false,
                    lastUpdated = System.currentTimeMillis(),
                )
            }
            // A tracked vehicle that left the feed is no longer followed.
            val tracked = mutableState.value.trackedVehicleId
            if (tracked != null && vehicles[tracked] == null) {
                mutableState.update {
                    it.copy(trackedVehicleId = null, followedVehicleId = null, trip = null, notice = str(R.string.notice_vehicle_lost))
                }
            }
            fetchShapes(vehicles.values)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // The last vehicles stay on screen; only the message changes.
            mutableState.update { it.copy(isLoading = false, errorMessage = errorMessage(e)) }
        }
    }

    /** Loads the route shapes of the vehicles' motions that the shape cache lacks. */
    private suspend fun fetchShapes(vehicles: Collection<Vehicle>) {
        val ids = ShapeCache.missingShapeIds(vehicles.mapNotNullTo(HashSet()) { it.motion?.shapeId })
        if (ids.isEmpty()) return
        try {
            NetworkModule.api.getShapes(ids.joinToString(",")).shapes.orEmpty().forEach { (id, shape) ->
                ShapeCache.put(id, shape.points)
            }
        } catch (e: Exception) {
            ShapeCache.markFailed(ids)
        }
    }

    internal suspend fun fetchNetwork() {
        try {
            // Only a network that is held can be answered as unchanged.
            val since = networkKey.takeIf { it.isNotEmpty() && mutableState.value.stops.isNotEmpty() }
            val n = NetworkModule.api.getNetwork(since)
            n.deviceNo?.let { no ->
                prefs.deviceNo = no
                mutableState.update { it.copy(deviceNo = no) }
            }
            if (n.unchanged == true) {
                lastNetworkFetch = System.currentTimeMillis()
                mutableState.update { it.copy(usingCachedData = false) }
                return
            }
            val lines = n.lines.orEmpty()
            val stops = n.stops.orEmpty()
            // An empty answer never wipes the network held.
            if (lines.isEmpty() && stops.isEmpty()) return
            lastNetworkFetch = System.currentTimeMillis()
            networkKey = n.version ?: networkKey
            saveNetwork(lines, stops, n)
            mutableState.update {
                it.copy(
                    lines = lines,
                    stops = stops,
                    lineByName = lines.associateByTo(LinkedHashMap<String, Line>()) { l -> l.name ?: l.id },
                    stopById = stops.associateByTo(LinkedHashMap<String, Stop>()) { s -> s.id },
                    stopLines = n.stopLines ?: it.stopLines,
                    usingCachedData = false,
                )
            }
        } catch (e: Exception) {
            // A failed fetch keeps the network held (cached or loaded) and is retried on the next check.
        }
    }

    internal suspend fun fetchAlerts() {
        try {
            val alerts = NetworkModule.api.getAlerts().alerts.orEmpty()
            lastAlertsFetch = System.currentTimeMillis()
            mutableState.update { it.copy(alerts = alerts) }
        } catch (e: Exception) {
            // The last alerts stay.
        }
    }

    internal suspend fun fetchDepartures(stopId: String) {
        // While loading, the departures shown for the same stop stay.
        mutableState.update {
            val shown = it.departures?.takeIf { d -> d.stopId == stopId }
            it.copy(departures = DeparturesState(stopId, true, shown?.departures.orEmpty(), emptyList(), false, shown?.updatedAt ?: 0L))
        }
        try {
            val resp = NetworkModule.api.getStopDepartures(stopId, DEPARTURES_LIMIT)
            @Suppress("UNCHECKED_CAST")
            val loaded = DeparturesState(
                stopId, false, resp.departures.orEmpty() as List<com.brinenia.burgasbus.Departure>,
                resp.alerts.orEmpty() as List<String>, false, System.currentTimeMillis(),
            )
            mutableState.update { if (it.departures?.stopId == stopId) it.copy(departures = loaded) else it }
        } catch (e: Exception) {
            // A failed load keeps the departures shown and marks them failed.
            mutableState.update {
                val d = it.departures
                if (d?.stopId == stopId) it.copy(departures = DeparturesState.markFailed(d, System.currentTimeMillis())) else it
            }
        }
    }

    internal suspend fun fetchTrip(vehicleId: String) {
        mutableState.update {
            it.copy(trip = TripState(vehicleId, true, it.trip?.takeIf { t -> t.vehicleId == vehicleId }?.stops.orEmpty()))
        }
        val stops: List<TripStop>? = try {
            @Suppress("UNCHECKED_CAST")
            (NetworkModule.api.getVehicleTrip(vehicleId).stops.orEmpty() as List<TripStop>).also {
                lastTripFetch = System.currentTimeMillis()
            }
        } catch (e: Exception) {
            null
        }
        // A failed load keeps the stops shown.
        mutableState.update {
            val t = it.trip
            if (t?.vehicleId == vehicleId) it.copy(trip = TripState(vehicleId, false, stops ?: t.stops)) else it
        }
    }

    /** The open stop and vehicle cards are refreshed when their data is older than 30 s. */
    internal suspend fun refreshCardsIfDue() {
        val s = mutableState.value
        val now = System.currentTimeMillis()
        val stopId = s.selectedStopId
        val departures = s.departures
        if (stopId != null && (departures == null || (!departures.isLoading && now - departures.updatedAt >= CARD_REFRESH_MS))) {
            fetchDepartures(stopId)
        }
        val vehicleId = s.trackedVehicleId
        if (vehicleId != null && now - lastTripFetch >= CARD_REFRESH_MS) fetchTrip(vehicleId)
    }

    // ---- selection ----

    fun selectStop(center: Boolean, stopId: String?) {
        mutableState.update {
            it.copy(
                selectedStopId = stopId,
                // A vehicle and a stop are not both selected.
                trackedVehicleId = if (stopId != null) null else it.trackedVehicleId,
                departures = if (stopId != null) it.departures else null,
            )
        }
        if (stopId == null) return
        val coords = mutableState.value.stopById[stopId]?.geo?.coords
        if (center && coords != null && coords.size == 2) centerMap(coords[0], coords[1], STOP_ZOOM)
        viewModelScope.launch { selectStop(stopId) }
    }

    fun trackVehicle(vehicleId: String?) {
        mutableState.update {
            it.copy(
                trackedVehicleId = vehicleId,
                selectedStopId = if (vehicleId != null) null else it.selectedStopId,
                followedVehicleId = it.followedVehicleId?.takeIf { f -> f == vehicleId },
                trip = it.trip?.takeIf { t -> t.vehicleId == vehicleId },
                notice = null,
            )
        }
        if (vehicleId != null) viewModelScope.launch { trackVehicle(this@TransportViewModel, vehicleId) }
    }

    /** Tracks the vehicle and centers the map on it, when its position is known. */
    fun focusVehicle(vehicleId: String) {
        trackVehicle(vehicleId)
        val coords = mutableState.value.vehicles[vehicleId]?.coords
        if (coords != null && coords.size == 2) centerMap(coords[0] as Double, coords[1] as Double)
    }

    fun selectVehicle(vehicleId: String) = focusVehicle(vehicleId)

    /** Following keeps the map on the tracked vehicle; the map itself holds the following. */
    fun setFollowVehicle(enabled: Boolean) {
        mutableState.update { it.copy(followedVehicleId = if (enabled) it.trackedVehicleId else null) }
    }

    /** A drag of the map ends following the user's own position. */
    fun onMapDragged() {
        mutableState.update { it.copy(followMe = false) }
    }

    fun selectLine(lineId: String?) {
        prefs.lastSelectedLine = lineId
        mutableState.update {
            // A tracked vehicle stays only when it runs on the new line, or when the line is cleared.
            val tracked = it.trackedVehicleId?.takeIf { id -> lineId == null || it.vehicles[id]?.lineId == lineId }
            it.copy(selectedLine = lineId, trackedVehicleId = tracked)
        }
        viewModelScope.launch { selectLine() }
    }

    /** Selects the line and centers the map on the middle of the stops it serves. */
    fun selectLineAndFit(lineId: String) {
        selectLine(lineId)
        val s = mutableState.value
        val points = s.stopLines.filterValues { lineId in it }.keys
            .mapNotNull { id -> s.stopById[id]?.geo?.coords?.takeIf { it.size == 2 } }
        if (points.isEmpty()) return
        centerMap((points.minOf { it[0] } + points.maxOf { it[0] }) / 2, (points.minOf { it[1] } + points.maxOf { it[1] }) / 2)
    }

    fun selectHazard(hazard: Hazard?) {
        mutableState.update { it.copy(selectedHazardId = hazard?.id) }
    }

    fun setSelectedHazard(hazard: Hazard?) = selectHazard(hazard)

    /** Back on the map closes the innermost selection first. */
    fun dismissOverlay() {
        val s = mutableState.value
        when {
            s.isShowHazardDialog -> dismissDialog()
            s.selectedHazard != null -> selectHazard(null)
            s.trackedVehicle != null -> trackVehicle(null)
            s.selectedStop != null -> selectStop(false, null)
            s.selectedLine != null -> selectLine(null)
        }
    }

    // ---- filters, layers and favourites ----

    fun toggleCategory(category: String) {
        val current = mutableState.value.selectedCategories
        setCategories(if (category in current) current - category else current + category)
    }

    fun setCategories(categories: Set<String>) {
        prefs.setEnabledCategories(categories)
        mutableState.update { it.copy(enabledCategories = categories) }
        viewModelScope.launch { setCategories() }
    }

    fun applyFilter(categories: Set<String>) = setCategories(categories)

    fun toggleMode(mode: String) {
        val current = mutableState.value.enabledModes
        val modes = LinkedHashSet(if (mode in current) current - mode else current + mode)
        prefs.setEnabledLayerModes(modes)
        mutableState.update { it.copy(enabledModes = modes) }
        viewModelScope.launch { toggleMode() }
    }

    fun toggleFavouriteStop(stopId: String) {
        prefs.toggleFavouriteStop(stopId)
        mutableState.update { it.copy(favouriteStops = strings(prefs.favouriteStops)) }
    }

    fun toggleFavouriteLine(lineId: String) {
        prefs.toggleFavouriteLine(lineId)
        mutableState.update { it.copy(favouriteLines = strings(prefs.favouriteLines)) }
    }

    /** Stops whose names hold the query, nearest first when the user's position is known. */
    fun searchStops(query: String): List<StopWithDistance> {
        val q = normalizeText(query)
        val loc = locationReporter.getCurrentLocation()
        return mutableState.value.stops
            .filter { stop -> q.isEmpty() || stop.name?.values?.any { normalizeText(it).contains(q) } == true }
            .map { stop ->
                val c = stop.geo?.coords
                val distance = if (loc != null && c != null && c.size == 2) {
                    val result = FloatArray(1)
                    Location.distanceBetween(loc.latitude, loc.longitude, c[0], c[1], result)
                    result[0].toDouble()
                } else {
                    null
                }
                StopWithDistance(stop, distance)
            }
            // Stops of unknown distance come last, in their own order.
            .sortedWith(StopsSortedComparator(nullsLast(naturalOrder<Double>())))
    }

    /** Lines whose name or route holds the query, of the given categories, in category, then name order. */
    fun filterLines(query: String, categories: Set<String>?): List<Line> {
        val q = normalizeText(query)
        return mutableState.value.lines
            .filter { categories == null || it.category in categories }
            .filter {
                q.isEmpty() || it.name?.let(::normalizeText)?.contains(q) == true ||
                    it.routeName?.let(::normalizeText)?.contains(q) == true
            }
            .sortedWith(compareBy({ Categories.getAll().indexOf(it.category) }, { it.name?.length ?: 0 }, { it.name ?: "" }))
    }

    // ---- hazards ----

    fun submitReport(
        kind: String, scope: String, vehicleId: String, line: String, note: String,
        mapLat: Double?, mapLon: Double?, privileged: Boolean, fixTried: Boolean, onSuccess: () -> Any?,
    ) {
        viewModelScope.launch {
            reportHazard(kind, scope, vehicleId, line, note, mapLat, mapLon, privileged, fixTried) { onSuccess() }
        }
    }

    /**
     * A map report sends the user's own fix; without one, a fresh fix is awaited once (reportHazardFix)
     * before sending. The chosen map point is reported, else the user's own position.
     */
    internal suspend fun reportHazard(
        kind: String, scope: String, vehicleId: String, line: String, note: String,
        mapLat: Double?, mapLon: Double?, privileged: Boolean, fixTried: Boolean, onSuccess: () -> Unit,
    ) {
        val loc = locationReporter.getCurrentLocation()
        if (loc == null && scope == "map" && !privileged && !fixTried) {
            reportHazardFix(kind, scope, vehicleId, line, note, mapLat, mapLon, privileged, onSuccess)
            return
        }
        submitHazard(
            kind, mapLat ?: loc?.latitude ?: 0.0, mapLon ?: loc?.longitude ?: 0.0, line, note, loc, scope, vehicleId, onSuccess,
        )
    }

    /** Opens the hazard report for a map point. */
    fun openMapHazardReport() {
        mutableState.update { it.copy(showHazardDialog = true, hazardDraft = null, hazardError = null) }
    }

    /** Opens the hazard report for a vehicle, with its line. */
    fun openVehicleHazardReport(line: String, vehicleId: String) {
        mutableState.update {
            it.copy(showHazardDialog = true, hazardDraft = vehicleId to line, hazardScope = "vehicle", hazardError = null)
        }
    }

    fun dismissDialog() {
        mutableState.update { it.copy(showHazardDialog = false, hazardDraft = null, hazardError = null) }
    }

    fun voteHazard(hazardId: Long, vote: String) {
        viewModelScope.launch { voteHazard(this@TransportViewModel, hazardId, vote) }
    }

    fun handleHazard(hazardId: Long) {
        viewModelScope.launch { resolveHazard(hazardId) }
    }

    // ---- location ----

    fun isLocationEnabled(): Boolean = locationReporter.hasLocationPermission()

    fun isEnabled(): Boolean = isLocationEnabled()

    /** True once per install, and only while the location permission is missing. */
    fun shouldRequestLocation(): Boolean {
        if (prefs.isLocationPromptShown) return false
        prefs.setLocationPromptShown()
        return !locationReporter.hasLocationPermission()
    }

    fun onLocationPermissionGranted() {
        locationReporter.startUpdates(null)
        mutableState.update { it.copy(hasLocation = it.hasLocation || locationReporter.getCurrentLocation() != null) }
    }

    fun stopLocationTracking() {
        locationReporter.stopUpdates()
    }

    /** A new fix of the user: while following the user, the map follows it. */
    private fun onLocationUpdate(location: Location) {
        mutableState.update { it.copy(hasLocation = true) }
        if (mutableState.value.isFollowMe) centerMap(location.latitude, location.longitude)
    }

    /** Ends following the user's own position. */
    fun stopFollowingMe() {
        mutableState.update { it.copy(followMe = false) }
    }

    /** The map has moved to the requested center. */
    fun clearCenterRequest() {
        mutableState.update { it.copy(centerRequest = null) }
    }

    // ---- notices, settings and updates ----

    fun setErrorMessage(message: String?) {
        mutableState.update { it.copy(errorMessage = message) }
    }

    fun clearErrorMessage() = setErrorMessage(null)

    fun clearTripNotice() {
        mutableState.update { it.copy(notice = null) }
    }

    fun setThemeMode(mode: ThemeMode) {
        prefs.setThemeMode(mode)
        mutableState.update { it.copy(themeMode = mode) }
    }

    fun setLanguage(language: String) {
        prefs.language = language
        mutableState.update { it.copy(language = language) }
    }

    /** The automatic update check. */
    fun setCheckForUpdates(enabled: Boolean) {
        prefs.setCheckUpdates(enabled)
        mutableState.update { it.copy(checkForUpdates = enabled) }
    }

    /** Pre-releases offered as updates. */
    fun setIncludeBetaUpdates(enabled: Boolean) {
        prefs.setIncludeBetaUpdates(enabled)
        mutableState.update { it.copy(includeBetaUpdates = enabled) }
    }

    /** Stops shown on the map. */
    fun setShowStops(enabled: Boolean) {
        prefs.setShowStops(enabled)
        mutableState.update { it.copy(showStops = enabled) }
    }

    /** Riders shown on the map. */
    fun setShowRiders(enabled: Boolean) {
        prefs.setShowRiders(enabled)
        mutableState.update { it.copy(showRiders = enabled) }
    }

    /** The dark map. */
    fun setDarkMap(enabled: Boolean) {
        prefs.setDarkMap(enabled)
        mutableState.update { it.copy(darkMap = enabled) }
    }

    /** Rides tracked in the background. */
    fun setRideTrackingEnabled(enabled: Boolean) {
        prefs.setBackgroundRides(enabled)
        mutableState.update { it.copy(backgroundRides = enabled) }
    }

    fun installUpdate() {
        mutableState.value.availableUpdate?.let { installUpdate(it) }
    }

    /** "Later": the offer is closed and comes back with the next check. */
    fun clearUpdateNotice() {
        mutableState.update { it.copy(availableUpdate = null) }
    }

    /** "Skip this version": automatic checks no longer offer it. */
    fun dismissUpdate() {
        mutableState.value.availableUpdate?.let { prefs.setSkippedVersion(it.version) }
        clearUpdateNotice()
    }

    fun getUserId(): String = prefs.deviceId

    private fun strings(set: Set<*>): Set<String> = set.filterIsInstance<String>().toSet()

    companion object {
        private const val STOP_ZOOM = 17.0
        private const val DEPARTURES_LIMIT = 20
        private const val CARD_REFRESH_MS = 30_000L
        // 6 h between automatic update checks.
        private const val UPDATE_CHECK_INTERVAL_MS = 6 * 60 * 60_000L

        /** Search text compared without case and surrounding blanks. */
        @JvmStatic
        fun normalizeText(text: String): String = text.trim().lowercase()

        @JvmStatic
        fun searchStops(viewModel: TransportViewModel, query: String): List<StopWithDistance> = viewModel.searchStops(query)

        @JvmStatic
        fun getMutableState(viewModel: TransportViewModel): MutableStateFlow<TransportUiState> = viewModel.mutableState

        @JvmStatic
        fun onLocationUpdate(viewModel: TransportViewModel, location: Location) = viewModel.onLocationUpdate(location)
    }

    /** Closing the report dialog (ActionHandler2's last kind): the next report starts from Idle. */
    fun confirm() {
        mutableState.update { it.copy(feedbackState = FeedbackState.Idle.INSTANCE) }
    }

    /** Hazards shown on the map (the third of the map's toggles). */
    fun setShowHazards(enabled: Boolean) {
        prefs.setShowHazards(enabled)
        mutableState.update { it.copy(showHazards = enabled) }
    }
}

/**
 * Coroutine bodies behind TransportViewModel's viewport, refresh and hazard report actions.
 */

private suspend fun TransportViewModel.onViewportChanged(firstViewport: Boolean) {
        // Only later viewport changes wait 450 ms before checking; the first one checks at once.
        if (!firstViewport) {
            delay(450)
        }
        // Loaded or loading departures both count as data, so a live fetch is skipped while either
        // holds.
        val hasData = view.value.currentDepartures != null || view.value.loadingDepartures
        // A null pollJob counts as inactive, so nothing is fetched before polling starts.
        val shouldRefreshView = pollJob?.isActive == true && !hasData
        if (shouldRefreshView) {
            fetchLive()
        }
    }

private suspend fun TransportViewModel.refreshNow() {
        mutableState.update { it.copy(refreshing = true) }
        fetchLive()
        fetchDeparturesIfNeeded()
        mutableState.update { it.copy(refreshing = false) }
    }

private suspend fun TransportViewModel.fetchDeparturesIfNeeded() {
        // With no stops loaded, the network is fetched first, before the selected stop's
        // departures.
        if (view.value.stops.isEmpty()) {
            fetchNetwork()
        }
        view.value.selectedStopId?.let { fetchDepartures(it) }
    }

private suspend fun TransportViewModel.reportHazardFix(
        kind: String,
        scope: String,
        vehicleId: String,
        line: String,
        note: String,
        mapLat: Double?,
        mapLon: Double?,
        privileged: Boolean,
        onSuccess: () -> Unit,
    ) {
        mutableState.update { it.copy(hazardSubmitting = true, error = null) }
        // Waits up to 10 s for a fresh fix and ignores its result; hazardSubmitting stays true
        // meanwhile.
        locationReporter.freshFix(timeoutMs = 10_000L)
        mutableState.update { it.copy(hazardSubmitting = false) }
        // Report again once the fix request has finished, whatever its outcome.
        reportHazard(kind, scope, vehicleId, line, note, mapLat, mapLon, privileged, true, onSuccess)
    }

/**
 * reportLat and reportLon place the hazard; loc is the user's own fix, and a null loc sends mock
 * as false and no user coordinates.
 */
private suspend fun TransportViewModel.submitHazard(
        kind: String,
        reportLat: Double,
        reportLon: Double,
        reportLine: String,
        note: String,
        loc: Location?,
        scope: String,
        vehicleId: String,
        onSuccess: () -> Unit,
    ) {
        mutableState.update { it.copy(hazardSubmitting = true, error = null) }
        try {
            val resp = NetworkModule.api.createHazard(
                HazardIn(
                    kind = kind,
                    lat = reportLat,
                    lon = reportLon,
                    note = note.trim(),
                    mock = loc?.let { LocationReporter.isMockLocation(it) } ?: false,
                    scope = scope,
                    line = reportLine,
                    vehicle_id = vehicleId.trim(),
                    user_lat = loc?.latitude,
                    user_lon = loc?.longitude,
                ),
            )
            // On success the draft is cleared and the sheet closed before onSuccess runs.
            mutableState.update {
                it.copy(
                    hazardSubmitting = false,
                    hazardMessage = if (resp.isMerged) {
                        str(R.string.hazard_merged)
                    } else {
                        str(R.string.hazard_reported_bonus)
                    },
                    // New hazard first, then the known ones, one entry per id.
                    hazards = (listOf(resp.hazard) + it.hazards).distinctBy { hazard -> hazard.id },
                    hazardDraft = null,
                    showHazardSheet = false,
                )
            }
            onSuccess()
        } catch (e: HttpException) {
            // Server detail codes map to messages; any unknown or missing code gets the generic
            // one.
            val msg = when (NetworkModule.extractErrorDetail(e)) {
                "out_of_area" -> str(R.string.hazard_err_out_of_area)
                "too_far" -> str(R.string.hazard_err_too_far)
                "mock_location" -> str(R.string.hazard_err_mock)
                "too_many_reports" -> str(R.string.hazard_err_too_many)
                "location_required" -> str(R.string.hazard_need_location)
                "invalid_token" -> str(R.string.chat_need_account)
                "muted" -> str(R.string.chat_muted)
                else -> str(R.string.hazard_err_generic)
            }
            mutableState.update {
                it.copy(hazardSubmitting = false, error = msg)
            }
        } catch (e: Exception) {
            val msg = errorMessage(e)
            mutableState.update {
                it.copy(hazardSubmitting = false, error = msg)
            }
        }
    }
