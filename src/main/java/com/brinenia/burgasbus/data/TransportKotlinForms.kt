package com.brinenia.burgasbus.data

import com.brinenia.burgasbus.Alert
import com.brinenia.burgasbus.FeedbackRequest
import com.brinenia.burgasbus.Hazard
import com.brinenia.burgasbus.HazardIn
import com.brinenia.burgasbus.LayerItem
import com.brinenia.burgasbus.Line
import com.brinenia.burgasbus.Stop
import com.brinenia.burgasbus.Vehicle

/*
 * The Kotlin forms in which the view model's Kotlin code uses the Java TransportUiState and
 * request classes: a named copy, the properties it reads under other names, and the requests it
 * builds with named arguments.
 */

/**
 * Named copy: each field defaults to its current value, and the state's own static copy builds
 * the new state (keepScreenOnRides, which no caller sets, is kept through its mask bit). The
 * parameters after feedback are the names the Kotlin callers use for fields held under another
 * name; mapCenter with mapZoom makes a new center request, and a null hazardDraft clears the
 * vehicle report draft (scope back to "map").
 */
fun TransportUiState.copy(
    lines: List<Line> = this.lines,
    stops: List<Stop> = this.stops,
    lineByName: Map<String, Line> = this.lineByName,
    stopById: Map<String, Stop> = this.stopById,
    stopLines: Map<String, List<String>> = this.stopLines,
    vehicles: Map<String, Vehicle> = this.vehicles,
    categoryCounts: Map<String, Int> = this.liveCounts,
    lineCounts: Map<String, Int> = this.runningCounts,
    enabledCategories: Set<String> = this.selectedCategories,
    enabledModes: Set<String> = this.enabledModes,
    layerItems: Map<String, List<LayerItem>> = this.layerItems,
    layerTotals: Map<String, Int> = this.layerTotals,
    selectedLine: String? = this.selectedLine,
    selectedStopId: String? = this.selectedStopId,
    trackedVehicleId: String? = this.trackedVehicleId,
    departures: DeparturesState? = this.departures,
    trip: TripState? = this.trip,
    alerts: List<Alert> = this.alerts,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    locating: Boolean = this.isLocating,
    followMe: Boolean = this.isFollowMe,
    followedVehicleId: String? = this.followedVehicleId,
    errorMessage: String? = this.errorMessage,
    notice: String? = this.notice,
    usingCachedData: Boolean = this.isUsingCachedData,
    lastUpdated: Long = this.lastUpdated,
    feedStale: Boolean = this.isStale,
    feedStaleSince: Long? = this.feedStaleSince,
    favouriteLines: Set<String> = this.favouriteLines,
    favouriteStops: Set<String> = this.favouriteStops,
    showStops: Boolean = this.showStops,
    showRiders: Boolean = this.showRiders,
    showHazards: Boolean = this.isShowHazards,
    hazards: List<Hazard> = this.hazards,
    selectedHazardId: Long? = this.selectedHazardId,
    showHazardDialog: Boolean = this.isShowHazardDialog,
    hazardScope: String = this.hazardScope,
    hazardVehicleId: String = this.hazardVehicleId,
    hazardVehicleLine: String = this.hazardVehicleLine,
    hazardSubmitting: Boolean = this.isHazardSubmitting,
    hazardError: String? = this.hazardError,
    hasLocation: Boolean = this.hasLocation,
    centerRequest: CenterRequest? = this.centerRequest,
    language: String = this.language,
    themeMode: ThemeMode = this.themeMode,
    darkMap: Boolean = this.darkMap,
    deviceNo: Int = this.deviceNo,
    backgroundRides: Boolean = this.backgroundRides,
    checkForUpdates: Boolean = this.isAutoUpdateEnabled,
    includeBetaUpdates: Boolean = this.isBetaEnabled,
    checkingForUpdates: Boolean = this.isCheckingForUpdates,
    availableUpdate: UpdateInfo? = this.availableUpdate,
    updateProgress: Float? = this.updateProgress,
    feedback: FeedbackState = this.feedbackState,
    isCheckingUpdate: Boolean = checkingForUpdates,
    downloadProgress: Float? = updateProgress,
    isLocating: Boolean = locating,
    hasLocationFix: Boolean = hasLocation,
    followLocation: Boolean = followMe,
    refreshing: Boolean = isRefreshing,
    error: String? = errorMessage,
    feedbackState: FeedbackState = feedback,
    hazardMessage: String? = notice,
    showHazardSheet: Boolean = showHazardDialog,
    hazardDraft: Pair<String, String>? = hazardVehicleId to hazardVehicleLine,
    mapCenter: Pair<Double, Double>? = null,
    mapZoom: Double? = null,
): TransportUiState = TransportUiState.copy(
    this, lines, stops, lineByName as? LinkedHashMap ?: LinkedHashMap(lineByName),
    stopById as? LinkedHashMap ?: LinkedHashMap(stopById), stopLines, vehicles, categoryCounts, lineCounts,
    enabledCategories, enabledModes, layerItems, layerTotals, selectedLine, selectedStopId, trackedVehicleId,
    departures, trip, alerts, isLoading, refreshing, isLocating, followLocation, followedVehicleId, error,
    hazardMessage, usingCachedData, lastUpdated, feedStale, feedStaleSince, favouriteLines, favouriteStops,
    showStops, showRiders, showHazards, hazards, selectedHazardId, showHazardSheet,
    if (hazardDraft == null) "map" else hazardScope, hazardDraft?.first.orEmpty(), hazardDraft?.second.orEmpty(),
    hazardSubmitting, hazardError, hasLocationFix,
    mapCenter?.let { CenterRequest(it.first, it.second, mapZoom, System.nanoTime()) } ?: centerRequest,
    language, themeMode, darkMap, deviceNo, backgroundRides, false, checkForUpdates, includeBetaUpdates,
    isCheckingUpdate, availableUpdate, downloadProgress, feedbackState, 0, KEEP_SCREEN_ON_RIDES,
)

// Bit 0x20000 of copy's second mask keeps keepScreenOnRides.
private const val KEEP_SCREEN_ON_RIDES = 0x20000

/** The zoom of the pending center request. */
val TransportUiState.mapZoom: Double? get() = centerRequest?.zoom

val TransportUiState.hasLocationFix: Boolean get() = hasLocation

/** Departures loaded for the selected stop; null while none are, or while they load. */
val TransportUiState.currentDepartures: DeparturesState? get() = departures?.takeUnless { it.isLoading }

val TransportUiState.loadingDepartures: Boolean get() = departures?.isLoading == true

val TransportUiState.selectedVehicle: Vehicle? get() = trackedVehicle

val TransportUiState.selectedLineName: String? get() = selectedLine

/** The hazard report request, under the names of its JSON fields. */
fun HazardIn(
    kind: String,
    lat: Double,
    lon: Double,
    note: String,
    mock: Boolean,
    scope: String,
    line: String,
    vehicle_id: String,
    user_lat: Double?,
    user_lon: Double?,
): HazardIn = com.brinenia.burgasbus.HazardIn(kind, lat, lon, line, note, mock, scope, vehicle_id, user_lat, user_lon)

/** The feedback request: type is its kind, and appVersion the Android release it sends. */
fun FeedbackRequest(type: String, title: String, description: String, contact: String, appVersion: String): FeedbackRequest =
    com.brinenia.burgasbus.FeedbackRequest(type, title, description, contact, appVersion)
