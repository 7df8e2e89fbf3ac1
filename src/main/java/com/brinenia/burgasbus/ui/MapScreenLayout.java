/*
 * Forwards nine captured collections and callbacks to MapScreenKt.filterPanel in constructor
 * order, adding the t0.p_2 argument and a flags value, and returns Unit.
 */
package com.brinenia.burgasbus.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapScreenLayout implements m5.p_2 {
    public final Set mapItems;
    public final Map labels;
    public final Set selection;
    public final LinkedHashMap lines;
    public final Map vehicles;
    public final m5.l_2 onCameraMove;
    public final m5.l_2 onMarkerTap;
    public final m5.l_2 onFollow;
    public final m5.a_2 onMapReady;

    /**
     * The flags argument is not stored; filterPanel always gets the fixed constant in i() instead.
     */
    public MapScreenLayout(Set _mapItems, Map _labels, Set _selection, LinkedHashMap _lines, Map _vehicles, m5.l_2 _onCameraMove, m5.l_2 _onMarkerTap, m5.l_2 _onFollow, m5.a_2 _onMapReady, int flags) {
        this.mapItems = _mapItems;
        this.labels = _labels;
        this.selection = _selection;
        this.lines = _lines;
        this.vehicles = _vehicles;
        this.onCameraMove = _onCameraMove;
        this.onMarkerTap = _onMarkerTap;
        this.onFollow = _onFollow;
        this.onMapReady = _onMapReady;
    }

    @Override
    public final Object i(Object p, Object param2) {
        t0.p_2 composer = (t0.p_2)p;
        // This value is the same for every instance and call, and param2 is not read; it passes
        // through t0.q_2.F before reaching filterPanel.
        int changedFlags = 100663297;
        MapScreenKt.filterPanel(this.mapItems, this.labels, this.selection, this.lines, this.vehicles, this.onCameraMove, this.onMarkerTap, this.onFollow, this.onMapReady, composer, t0.q_2.F(changedFlags));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
