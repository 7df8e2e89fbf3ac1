package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.TransportViewModel;

import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;

/**
 * The map view's listener: every scroll or zoom reports the new viewport, and a zoom keeps the
 * zoom level it reached in zoomState.
 */
public final class MapScreenKt$MapScreen$7$1$1$1$2 implements MapListener {
    public final e7.m_2 mapView;
    public final TransportViewModel viewModel;
    public final x5.u_2 scope;
    public final t0.w0_2 job;
    public final t0.v0_2 reports;
    public final t0.u0_2 zoomState;

    public MapScreenKt$MapScreen$7$1$1$1$2(e7.m_2 mapView, TransportViewModel viewModel, x5.u_2 scope, t0.w0_2 job, t0.v0_2 reports, t0.u0_2 zoomState) {
        this.mapView = mapView;
        this.viewModel = viewModel;
        this.scope = scope;
        this.job = job;
        this.reports = reports;
        this.zoomState = zoomState;
    }

    @Override
    public boolean onScroll(ScrollEvent event) {
        MapScreenKt.reportViewport(viewModel, mapView, reports, job, scope);
        // Not consumed, so other listeners still hear of it.
        return false;
    }

    @Override
    public boolean onZoom(ZoomEvent event) {
        zoomState.setFloatValue((float) event.getZoomLevel());
        MapScreenKt.reportViewport(viewModel, mapView, reports, job, scope);
        return false;
    }
}
