/*
 * Builds the app's root Compose screen. It creates a TransportViewModel, collects its state in a
 * lifecycle-aware way, and picks the dark theme from the state's theme mode. A bottom navigation
 * bar switches among the Destination entries. The chosen entry is kept in saveable state, so it
 * survives recreation, and the Browse callbacks select a line or stop before switching to Map. A
 * single permission launcher serves the first-launch prompt, the map and settings. Foreground and
 * background calls follow the lifecycle, and an update dialog and a timed notice card are drawn
 * over the screens.
 */
package com.example.burgastransport

import android.Manifest
import android.app.Application
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.example.burgastransport.data.TransportViewModel
import com.example.burgastransport.theme.BurgasTransportTheme
import com.example.burgastransport.theme.isAppInDarkTheme
import com.example.burgastransport.ui.BrowseScreen
import com.example.burgastransport.ui.MapScreen
import com.example.burgastransport.ui.SettingsScreen
import com.example.burgastransport.ui.UpdateDialog
import kotlinx.coroutines.delay

@Composable
fun BurgasApp(onLanguageChanged: () -> Unit) {
    val context = LocalContext.current
    // The initializer runs only when the owner has no TransportViewModel yet, so recompositions
    // reuse the same instance.
    val viewModel: TransportViewModel =
        viewModel(
            factory = viewModelFactory {
                // It is given the application context rather than the activity, so the view model
                // does not hold a reference to an activity that may be destroyed before it.
                initializer { TransportViewModel(context.applicationContext as Application) }
            },
        )
    val state by viewModel.state.collectAsStateWithLifecycle()
    var destination by rememberSaveable { mutableStateOf(Destination.Map) }
    val darkTheme = isAppInDarkTheme(state.themeMode)
    // The grants map links each requested permission to its result. If both are denied, neither
    // view model call is made.
    val locationPermissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
            // Either fine or coarse location is enough to start tracking.
            if (grants.values.any { it }) {
                viewModel.startLocationIfAllowed()
                viewModel.locateMe()
            }
        }
    // One lambda is shared by the first-launch effect, MapScreen and SettingsScreen, so every
    // request asks for the same fine and coarse pair.
    val requestLocation = {
        locationPermissionLauncher.launch(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ),
        )
    }
    // Keyed on Unit, this runs once when BurgasApp enters composition, not on each recomposition.
    // The prompt is shown only when consumeFirstLaunchLocationPrompt returns true.
    LaunchedEffect(Unit) {
        if (viewModel.consumeFirstLaunchLocationPrompt()) {
            requestLocation()
        }
    }
    // onForeground runs each time the lifecycle reaches STARTED. onBackground runs on stop or when
    // this effect leaves composition, so every onForeground call is matched by one onBackground
    // call.
    LifecycleStartEffect(viewModel) {
        viewModel.onForeground()
        onStopOrDispose { viewModel.onBackground() }
    }
    BurgasTransportTheme(darkTheme) {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MaterialTheme.colorScheme.background,
        ) {
            // The value is copied to a local so it can be smart-cast to non-null, which a
            // delegated property does not allow. The dialog is drawn in addition to the Scaffold,
            // not in place of it.
            val availableUpdate = state.availableUpdate
            if (availableUpdate != null) {
                UpdateDialog(
                    release = availableUpdate,
                    progress = state.updateProgress,
                    onInstall = viewModel::installUpdate,
                    onLater = viewModel::dismissUpdate,
                    onSkip = viewModel::skipUpdate,
                )
            }
            Scaffold(
                bottomBar = {
                    NavigationBar(containerColor = MaterialTheme.colorScheme.surface) {
                        // Items appear in Destination declaration order. Tapping one only changes
                        // the local destination and makes no view model call.
                        Destination.entries.forEach { item ->
                            NavigationBarItem(
                                selected = destination == item,
                                onClick = { destination = item },
                                icon = { Icon(item.icon, contentDescription = null) },
                                label = { Text(stringResource(item.label)) },
                            )
                        }
                    }
                },
                containerColor = MaterialTheme.colorScheme.background,
            ) { insets ->
            Box(modifier = Modifier.fillMaxSize()) {
                    // Map pads only the bottom inset, while Browse and Settings pad every side of
                    // the Scaffold insets.
                    when (destination) {
                        Destination.Map ->
                            MapScreen(state, viewModel, darkTheme, requestLocation, Modifier.padding(bottom = insets.calculateBottomPadding()))
                        Destination.Browse ->
                            BrowseScreen(
                                state = state,
                                viewModel = viewModel,
                                onMapLine = { line ->
                                    viewModel.selectLine(line)
                                    destination = Destination.Map
                                },
                                onMapStop = { stopId ->
                                    viewModel.selectStop(stopId, true)
                                    destination = Destination.Map
                                },
                                modifier = Modifier.padding(insets),
                            )
                        Destination.Settings ->
                            SettingsScreen(
                                state = state,
                                viewModel = viewModel,
                                onRequestLocation = requestLocation,
                                onLanguageChanged = { value ->
                                    if (value != state.language) {
                                        viewModel.setLanguage(value)
                                        onLanguageChanged()
                                    }
                                },
                                modifier = Modifier.padding(insets),
                            )
                    }

                    // The timer is keyed on the notice text, so new text restarts it. For example,
                    // a notice shown at 0 s and replaced by different text at 3 s is dismissed at
                    // 7 s. If the same text is set again, the key does not change and the timer is
                    // not restarted.
                    state.notice?.let { notice ->
                        LaunchedEffect(notice) {
                            delay(4_000)
                            viewModel.dismissNotice()
                        }
                        // Declared after the screen in the same Box, so it is drawn on top. It
                        // sits at the bottom centre, raised by the bottom inset plus 16 dp.
                        Card(
                            modifier =
                            Modifier
                                .align(Alignment.BottomCenter)
                                .padding(bottom = insets.calculateBottomPadding())
                                .padding(16.dp),
                            colors = CardDefaults.cardColors(
                                containerColor = MaterialTheme.colorScheme.surfaceVariant,
                            ),
                        ) {
                            Text(notice, modifier = Modifier.padding(14.dp), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
            }
        }
    }
}
