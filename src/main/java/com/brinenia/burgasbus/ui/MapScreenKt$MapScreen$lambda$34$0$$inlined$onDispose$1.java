package com.brinenia.burgasbus.ui;

/**
 * What the map screen's DisposableEffect returns (the onDispose block inlined into its own
 * class): when the screen leaves the composition, the map view held in the state detaches.
 */
public final class MapScreenKt$MapScreen$lambda$34$0$$inlined$onDispose$1 implements t0.e0_2 {
    public final t0.w0_2 mapView;

    public MapScreenKt$MapScreen$lambda$34$0$$inlined$onDispose$1(t0.w0_2 mapView) {
        this.mapView = mapView;
    }

    @Override
    public final void a() {
        e7.m_2 view = (e7.m_2) mapView.getValue();
        if (view != null) {
            view.onDetach();
        }
    }
}
