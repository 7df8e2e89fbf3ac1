/*
 * Builds the app's root screen. It gets the transport and social view models, collects their state
 * flows, and passes both states and the saveable destination to MainScreenContent inside AppTheme.
 * Location access goes through requestLocation, which shows a disclosure dialog until it is
 * accepted and then launches the system permission request; a grant notifies both view models.
 * Polling and social listening run only between lifecycle start and stop. Points and level-up
 * events become transient messages through the transport view model's error message, which is
 * cleared after four seconds.
 */
@file:JvmName("MainActivityKt")
package com.brinenia.burgasbus

import android.Manifest
import android.app.Application
import android.content.res.Configuration
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AirlineSeatReclineNormal
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Pets
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.brinenia.burgasbus.data.AppPreferences
import com.brinenia.burgasbus.data.RideService
import com.brinenia.burgasbus.data.SocialViewModel
import com.brinenia.burgasbus.data.ThemeMode
import com.brinenia.burgasbus.data.TransportViewModel
import com.brinenia.burgasbus.theme.AppTheme
import com.brinenia.burgasbus.ui.levelName
import kotlinx.coroutines.delay

@Composable
fun BurgasApp(onFinish: () -> Any?) {
    val context = LocalContext.current
    // The cast requires the application context to be an Application; both view models receive it
    // instead of the activity context.
    val appContext = context.applicationContext as Application

    // The factory lambda runs only when no TransportViewModel exists yet for the current owner;
    // recomposition and configuration changes reuse the existing instance.
    val viewModel: TransportViewModel = viewModel { TransportViewModel(appContext) }

    val socialViewModel: SocialViewModel = viewModel { SocialViewModel(appContext) }

    val state by viewModel.state.collectAsStateWithLifecycle()
    val socialState by socialViewModel.state.collectAsStateWithLifecycle()
    // The MutableState itself is passed down so MainScreenContent can change the destination,
    // while this function reads the same state through the delegate; rememberSaveable restores it
    // after recreation.
    val destinationState = rememberSaveable { mutableStateOf(Destination.Map) }
    var destination by destinationState

    // SYSTEM reads the night bits of the current configuration, so a system theme switch
    // recomposes with the new value; for example, uiMode masked to UI_MODE_NIGHT_YES gives a dark
    // theme.
    val isDarkTheme = when (state.themeMode) {
        ThemeMode.DARK    -> true
        ThemeMode.LIGHT   -> false
        ThemeMode.SYSTEM  -> (LocalConfiguration.current.uiMode and
                              Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }

    // The screen-on flag follows keepScreenOn and is cleared when leaving the composition
    val rootView = LocalView.current
    val keepScreenOn = false
    DisposableEffect(keepScreenOn) {
        rootView.keepScreenOn = keepScreenOn
        onDispose {
            rootView.keepScreenOn = false
        }
    }

    // Grants arrive as a map from permission to result; fine or coarse alone is enough to notify
    // both view models, and a full denial does nothing.
    val locationPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { grants ->
        if (grants.values.any { it }) {
            viewModel.onLocationPermissionGranted()
            socialViewModel.onLocationPermissionGranted()
        }
    }

    // Plain remember means an open disclosure dialog is not restored after the activity is
    // recreated.
    var showWelcome by remember { mutableStateOf(false) }
    val prefs = remember { AppPreferences(context) }

    // Assigned below, once the launcher-backed lambda is remembered
    lateinit var launchLocationPermission: () -> Unit
    // The first request shows the disclosure dialog instead. Only its confirm button marks the
    // disclosure as accepted, so "not now" brings the dialog back on the next request.
    val requestLocation: () -> Unit = {
        if (prefs.isLocationDisclosureAccepted) {
            launchLocationPermission()
        } else {
            showWelcome = true
        }
    }
    // Keyed on the launcher, so the same lambda is kept while the launcher is unchanged; the
    // lateinit is assigned here during composition, before any click or effect can call
    // requestLocation.
    launchLocationPermission = remember(locationPermissionLauncher) {
        {
            locationPermissionLauncher.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        }
    }

    if (showWelcome) {
        // Dismissing by tapping outside acts like "not now": nothing is saved and no permission
        // request is launched.
        AlertDialog(
            onDismissRequest = { showWelcome = false },
            confirmButton = {
                TextButton(onClick = {
                    prefs.setLocationDisclosureAccepted()
                    showWelcome = false
                    launchLocationPermission()
                }) { Text(stringResource(R.string.disclosure_continue)) }
            },
            dismissButton = {
                TextButton(onClick = {
                    showWelcome = false
                }) { Text(stringResource(R.string.disclosure_not_now)) }
            },
            icon = { Icon(Icons.Default.LocationOn, contentDescription = null) },
            title = { Text(stringResource(R.string.disclosure_title)) },
            text = {
                Text(stringResource(R.string.disclosure_text))
            }
        )
    }

    // Back closes an open selection or returns to the map
    val hasOverlay = state.selectedStop != null || state.trackedVehicle != null ||
        state.selectedLine != null || state.isShowHazardDialog || state.selectedHazard != null
    // Enabled only when there is something to undo, so otherwise back goes to the default
    // handling. A non-map destination takes priority: with an overlay open on another destination,
    // the first back returns to the map and the second dismisses the overlay.
    BackHandler(enabled = hasOverlay || destination != Destination.Map) {
        if (destination != Destination.Map) {
            destination = Destination.Map
        } else {
            viewModel.dismissOverlay()
        }
    }

    // Ask for location on start when the view model needs it
    LaunchedEffect(Unit) {
        // The Unit key runs this check once when the composable enters composition, not on every
        // recomposition.
        if (viewModel.shouldRequestLocation()) {
            requestLocation()
        }
    }

    // onStopOrDispose runs on lifecycle stop or when the effect leaves composition, so polling and
    // listening pause in the background and restart on the next start.
    LifecycleStartEffect(viewModel, socialViewModel) {
        RideService.setAppInForeground(true)
        viewModel.startPolling()
        socialViewModel.startListening(context)
        onStopOrDispose {
            RideService.setAppInForeground(false)
            viewModel.stopPolling()
            socialViewModel.stopListening()
        }
    }

    // Observe social events
    val pointsText = socialState.pointsEarned?.let { pts -> stringResource(R.string.points_earned, pts) }
    // The effect reruns only when the formatted text changes, and a null text does nothing; the
    // text is posted before the event is cleared.
    LaunchedEffect(pointsText) {
        if (pointsText != null) {
            viewModel.setErrorMessage(pointsText)
            socialViewModel.clearPointsEarned()
        }
    }

    val levelUpText = socialState.levelUp?.let { lvl -> stringResource(R.string.level_up, levelName(lvl)) }
    LaunchedEffect(levelUpText) {
        if (levelUpText != null) {
            // This replaces whatever message is showing at that moment. If levelUpText changes
            // during the wait, the effect is cancelled, and neither the message nor clearLevelUp
            // happens for the old value.
            delay(3000)
            viewModel.setErrorMessage(levelUpText)
            socialViewModel.clearLevelUp()
        }
    }

    AppTheme(darkTheme = isDarkTheme) {
        // Hide the current message after a few seconds
        state.errorMessage?.let { message ->
            LaunchedEffect(message) {
                // Keyed on the message text, so a different message restarts the 4000 ms timer,
                // while the same text set again while it is showing does not.
                delay(4000)
                viewModel.clearErrorMessage()
            }
        }

        // MainScreenContent receives requestLocation rather than the launcher, so a location
        // prompt started from inside still goes through the disclosure check.
        MainScreenContent(
            transportState = state,
            transportModel = viewModel,
            destinationState = destinationState,
            socialState = socialState,
            darkTheme = isDarkTheme,
            onRequestLocation = requestLocation,
            socialModel = socialViewModel,
            onDismiss = onFinish
        )
    }
}
