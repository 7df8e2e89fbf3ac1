/*
 * Holds a snapshot of the map screen's inputs. When invoked with an e7.m_2 map, it hands all
 * nineteen captures plus that map to MapScreenKt.updateMap. Nothing is computed here: the maps and
 * state holders are kept as references, so updateMap sees changes made to them after this object
 * was built. Each call to j reruns the update with the same captured references.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;

import java.util.Map;

public final class MapScreenLambda2 implements m5.l_2 {
    public final boolean followEnabled;
    public final TransportUiState uiState;
    public final Map vehicles;
    public final Map stops;
    public final Map lines;
    public final Map routes;
    public final SocialUiState socialState;
    public final Map markers;
    public final Map polylines;
    public final Map selections;
    public final Map overlays;
    public final TransportViewModel viewModel;
    public final t0.w0_2 centerState;
    public final FollowHold followHold;
    public final t0.v0_2 zoomState;
    public final t0.u0_2 cameraState;
    public final t0.w0_2 panState;
    public final t0.w0_2 selectedState;
    public final t0.w0_2 routeState;

    /**
     * Parameter order must match the field assignments. Neighbouring parameters share types (Map,
     * t0.w0_2), so a swapped argument still compiles but feeds updateMap the wrong object.
     */
    public MapScreenLambda2(boolean followEnabled, TransportUiState uiState, Map vehicles, Map stops, Map lines, Map routes, SocialUiState socialState, Map markers, Map polylines, Map selections, Map overlays, TransportViewModel viewModel, t0.w0_2 centerState, FollowHold followHold, t0.v0_2 zoomState, t0.u0_2 cameraState, t0.w0_2 panState, t0.w0_2 selectedState, t0.w0_2 routeState) {
        this.followEnabled = followEnabled;
        this.uiState = uiState;
        this.vehicles = vehicles;
        this.stops = stops;
        this.lines = lines;
        this.routes = routes;
        this.socialState = socialState;
        this.markers = markers;
        this.polylines = polylines;
        this.selections = selections;
        this.overlays = overlays;
        this.viewModel = viewModel;
        this.centerState = centerState;
        this.followHold = followHold;
        this.zoomState = zoomState;
        this.cameraState = cameraState;
        this.panState = panState;
        this.selectedState = selectedState;
        this.routeState = routeState;
    }

    @Override
    public final Object j(Object obj) {
        // A non-e7.m_2 argument throws ClassCastException before updateMap runs. The argument
        // order below mirrors updateMap's parameter list, with the map last.
        e7.m_2 map = (e7.m_2) obj;
        MapScreenKt.updateMap(this.followEnabled, this.uiState, this.vehicles, this.stops, this.lines, this.routes, this.socialState, this.markers, this.polylines, this.selections, this.overlays, this.viewModel, this.centerState, this.followHold, this.zoomState, this.cameraState, this.panState, this.selectedState, this.routeState, map);
        return kotlin.Unit.INSTANCE;
    }
}
