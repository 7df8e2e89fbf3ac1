/*
 * Animates the map to a pending centre request from the UI state and then clears that request. It
 * does nothing if there is no request or no map view yet.
 */
package com.brinenia.burgasbus.ui

import androidx.compose.runtime.MutableState
import com.brinenia.burgasbus.data.TransportUiState
import com.brinenia.burgasbus.data.TransportViewModel
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapController
import org.osmdroid.views.MapView

internal fun centerMapOnRequest(
    state: TransportUiState,
    viewModel: TransportViewModel,
    mapView: MutableState<MapView?>,
) {
    val request = state.centerRequest ?: return
    val map = mapView.value ?: return
    val geoPoint = GeoPoint(request.lat, request.lon)
    val zoom = request.zoom ?: map.zoomLevelDouble
    // Animate over 600 ms, keeping the current zoom when the request has none
    (map.controller as MapController).animateTo(geoPoint, zoom, 600L)
    // Clearing the request keeps it from animating again on a later call.
    viewModel.clearCenterRequest()
}
