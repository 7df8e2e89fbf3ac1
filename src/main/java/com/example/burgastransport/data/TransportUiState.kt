package com.example.burgastransport.data

import com.example.burgastransport.Line
import com.example.burgastransport.Stop
import com.example.burgastransport.Vehicle

/**
 * Snapshot of everything the screens render. The getter properties below are recomputed on each
 * read and take no part in equals, hashCode or copy. isLoading starts true, so a fresh state shows
 * loading before any data arrives. lineDelayMinutes treats delay as seconds: delays of 90 and 150
 * average 120, giving 2 minutes, with halves rounded up.
 */
data class TransportUiState(
    val lines: List<Line> = emptyList(),
    val stops: List<Stop> = emptyList(),
    val stopLines: Map<String, List<String>> = emptyMap(),   // stopId -> lines calling there
    val vehicles: Map<String, Vehicle> = emptyMap(),
    val selectedLine: String? = null,
    val selectedStopId: String? = null,
    val trackedVehicleId: String? = null,
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val locating: Boolean = false,
    val errorMessage: String? = null,
    val notice: String? = null,              // non-blocking info message
    val usingCachedData: Boolean = false,
    val lastUpdated: Long = 0,
    val favouriteLines: Set<String> = emptySet(),
    val favouriteStops: Set<String> = emptySet(),
    val shareLocation: Boolean = true,
    val showStops: Boolean = true,
    val hasLocation: Boolean = false,        // the user's position is known
    val centerRequest: CenterRequest? = null,
    val language: String = "bg",
    val themeMode: ThemeMode = ThemeMode.SYSTEM,
    val darkMap: Boolean = true,
    // Update preferences:
    val checkForUpdates: Boolean = true,
    val includeBetaUpdates: Boolean = false,
    val checkingForUpdates: Boolean = false,
    val availableUpdate: UpdateInfo? = null,
    val updateProgress: Float? = null,
    val feedback: FeedbackState = FeedbackState.Idle,
) {
    /** Vehicles of the selected line, or all vehicles when no line is selected. */
    val visibleVehicles: Map<String, Vehicle>
        get() = selectedLine?.let { line -> vehicles.filterValues { it.lineId == line } } ?: vehicles

    /** Distinct lines that currently have live vehicles. */
    val activeLineNames: Set<String>
        get() = vehicles.values.mapNotNull { it.lineId }.toSet()

    /**
     * Null when nothing is tracked or the tracked id is no longer in vehicles; trackedVehicleId
     * itself stays set.
     */
    val trackedVehicle: Vehicle?
        get() = trackedVehicleId?.let { vehicles[it] }

    /**
     * Linear scan of stops. The first stop with a matching id wins, and an id missing from stops
     * gives null.
     */
    val selectedStop: Stop?
        get() = selectedStopId?.let { id -> stops.firstOrNull { it.id == id } }

    /** When a line is selected, the stops it serves.
     *  Null means "no filter": no line selected or no stops known for it. */
    val stopsOfSelectedLine: Set<String>?
        get() = selectedLine?.let { line ->
            stopLines.filterValues { line in it }.keys.takeIf { it.isNotEmpty() }
        }

    /** Average delay (in minutes) per line across vehicles currently reporting one. */
    val lineDelayMinutes: Map<String, Int> get() = vehicles.values
        .filter { it.lineId != null && it.delay != null }
        .groupBy { it.lineId!! }
        .mapValues { (_, group) -> Math.round(group.map { it.delay!! }.average() / 60.0).toInt() }
}
