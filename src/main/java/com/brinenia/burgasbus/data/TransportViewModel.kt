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

class TransportViewModel(
    application: Application,
    private val prefs: AppPreferences,
    private val updateChecker: UpdateChecker,
    private val locationReporter: LocationReporter,
    private val networkKey: String,
) : AndroidViewModel(application) {

    private val mutableState = MutableStateFlow(TransportUiState())

    private fun getString(resId: Int): String = getApplication<Application>().getString(resId)

    fun centerMap(latitude: Double, longitude: Double, zoom: Double? = null) {
        // A null zoom keeps the current zoom and moves only the center.
        mutableState.update { it.copy(mapCenter = latitude to longitude, mapZoom = zoom ?: it.mapZoom) }
    }

    private suspend fun saveNetwork(lines: List<Line>, stops: List<Stop>, n: NetworkResponse) {
        withContext(Dispatchers.IO) {
            // Null extras are stored as an empty map.
            prefs.saveNetwork(networkKey, lines, stops, n.extras ?: emptyMap())
        }
    }

    fun checkForUpdates(manual: Boolean) {
        viewModelScope.launch {
            mutableState.update { it.copy(isCheckingUpdate = true) }
            try {
                val info = updateChecker.check(prefs.allowPrerelease)
                // Recorded only when the check returns without throwing, so a failed check leaves
                // the previous time in place.
                prefs.lastUpdateCheck = System.currentTimeMillis()
                // A skipped version is only hidden from automatic checks
                val skipped = !manual && info != null && info.version == prefs.skippedUpdateVersion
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
            mutableState.update { it.copy(isLocating = true) }
            val location: Location? = locationReporter.freshFix(timeoutMillis = 10_000L)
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
}
