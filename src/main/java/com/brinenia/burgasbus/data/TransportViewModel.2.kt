package com.brinenia.burgasbus.data

import android.location.Location

import com.brinenia.burgasbus.HazardIn
import com.brinenia.burgasbus.NetworkModule
import com.brinenia.burgasbus.R

import retrofit2.HttpException

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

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
            val msg = mapErrorMessage(e)
            mutableState.update {
                it.copy(hazardSubmitting = false, error = msg)
            }
        }
    }
