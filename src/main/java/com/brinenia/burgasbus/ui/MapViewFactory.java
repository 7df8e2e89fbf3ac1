/*
 * Holds the captured values of three one-argument callbacks and runs the one chosen by mode. Mode
 * 0 fills a w.e_2 list with a header and one entry per item. Mode 1 turns a Context into a
 * configured e7.m_2 view with listeners attached, stores it in a state holder and returns it. Mode
 * 2 passes its captures to MapScreenKt.categoryRow. The seven Object slots hold different types
 * per constructor, and j() copies each into a local before the switch, so local names such as line
 * or position fit only some modes.
 */
package com.brinenia.burgasbus.ui;

import android.content.Context;
import android.view.ViewConfiguration;

import com.brinenia.burgasbus.data.MapCamera;
import com.brinenia.burgasbus.data.TransportViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import keys.LineKeySelector;

public final class MapViewFactory implements m5.l_2 {
    /**
     * The three constructors set 0, 1 or 2; any other value would run the mode 2 branch.
     */
    public final int mode;
    public final Object list;
    public final Object model;
    public final Object map;
    public final Object state;
    public final Object callback;
    public final Object set;
    public final Object linkedMap;

    public MapViewFactory(List _list, t0.w0_2 _state, Map _map, m5.l_2 _callback, Set set1, TransportViewModel _model, LinkedHashMap _linkedMap) {
        this.mode = 0;
        this.list = _list;
        this.state = _state;
        this.map = _map;
        this.callback = _callback;
        this.set = set1;
        this.model = _model;
        this.linkedMap = _linkedMap;
    }

    public MapViewFactory(FollowHold hold, TransportViewModel model, x5.u_2 coroutineScope, t0.w0_2 state, t0.v0_2 intState, t0.u0_2 listenerState, t0.w0_2 state_0) {
        this.mode = 1;
        this.list = hold;
        this.model = model;
        this.map = coroutineScope;
        this.state = state;
        this.callback = intState;
        this.set = listenerState;
        this.linkedMap = state_0;
    }

    /**
     * Mode 2 puts the function into state and the second Map into model; the branch reads them
     * back as onBrowseLines and colors.
     */
    public MapViewFactory(Map _map, Set set1, m5.l_2 _callback, Set list1, LinkedHashMap _linkedMap, m5.l_2 function, Map set2) {
        this.mode = 2;
        this.map = _map;
        this.set = set1;
        this.callback = _callback;
        this.list = list1;
        this.linkedMap = _linkedMap;
        this.state = function;
        this.model = set2;
    }

    @Override
    public final Object j(Object param) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object model = this.model;
        Object verticalArrangement = this.state;
        Object map = this.linkedMap;
        Object line = this.list;
        Object value = this.callback;
        Object line2 = this.set;
        Object position = this.map;
        switch (mode) {
            case 0: {
                w.e_2 LazyColumn = (w.e_2)param;
                List items = (List)line;
                t0.w0_2 state = (t0.w0_2)verticalArrangement;
                Map stopsForMode = (Map)position;
                m5.l_2 onSelect = (m5.l_2)value;
                Set plans = (Set)line2;
                TransportViewModel viewModel = (TransportViewModel)model;
                LinkedHashMap collapsed = (LinkedHashMap)map;
                // w.e_2.a gets the header content before LazyColumn.b receives the items.
                BrowseScreenContent headerContent = new BrowseScreenContent(state, 1);
                b1.j_2 contentProvider = new b1.j_2(-1111134257, headerContent, true);
                w.e_2.a(LazyColumn, contentProvider);
                LineKeySelector keySelector = new LineKeySelector(15);
                BrowseScreenKt$LinesList$lambda$7$0$$inlined$items$default$1 keyLambda = BrowseScreenKt$LinesList$lambda$7$0$$inlined$items$default$1.INSTANCE;
                BrowseScreenKt$LinesList$lambda$7$0$$inlined$items$default$2 itemsLambda = new BrowseScreenKt$LinesList$lambda$7$0$$inlined$items$default$2(keySelector, items);
                BrowseScreenKt$LinesList$lambda$7$0$$inlined$items$default$3 startKeysLambda = new BrowseScreenKt$LinesList$lambda$7$0$$inlined$items$default$3(keyLambda, items);
                BrowseScreenKt$LinesList$lambda$7$0$$inlined$items$default$4 contentLambda = new BrowseScreenKt$LinesList$lambda$7$0$$inlined$items$default$4(items, stopsForMode, onSelect, plans, viewModel, collapsed);
                // items.size() is read once, here. itemsLambda, startKeysLambda and contentLambda
                // all capture the same list, and contentLambda also captures the stop map,
                // callback, plan set, view model and collapsed map.
                LazyColumn.b(items.size(), itemsLambda, startKeysLambda, new b1.j_2(802480018, contentLambda, true));
                break;
            }
            case 1: {
                FollowHold hold = (FollowHold)line;
                TransportViewModel viewModel_2 = (TransportViewModel)model;
                x5.u_2 coroutineScope = (x5.u_2)position;
                t0.w0_2 state = (t0.w0_2)verticalArrangement;
                t0.v0_2 intState = (t0.v0_2)value;
                t0.u0_2 listenerState = (t0.u0_2)line2;
                t0.w0_2 mapViewState = (t0.w0_2)map;
                Context context = (Context)param;
                // A new view is built on every call with the supplied Context; nothing is taken
                // from mapViewState.
                e7.m_2 mapView = new e7.m_2(context);
                mapView.setTileSource(b7.d_2.a);
                mapView.setMultiTouchControls(true);
                mapView.getZoomController().c(2);
                mapView.setTilesScaledToDpi(true);
                // Zoom is bounded below at 10.0, while the starting zoom and centre come from
                // MapCamera.
                mapView.setMinZoomLevel(10.0);
                w6.b_2 controller = mapView.getController();
                double valNum = MapCamera.getZoom();
                ((e7.g_2)controller).a.e(valNum);
                controller = mapView.getController();
                d7.e_2 p2 = new d7.e_2(MapCamera.getLat(), MapCamera.getLon());
                ((e7.g_2)controller).c(p2);
                // Three fresh holders are created for each view and shared only with its touch
                // listener.
                n5.r_2 memory = new n5.r_2();
                n5.r_2 memory2 = new n5.r_2();
                n5.q_2 memory3 = new n5.q_2();
                // The platform's scaled touch slop is the distance in pixels a touch may move
                // before it counts as a scroll; it goes to MapTouchListener with the holders, hold
                // and view model.
                int touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
                MapTouchListener touchListener = new MapTouchListener(memory, memory2, memory3, hold, touchSlop, viewModel_2);
                mapView.setOnTouchListener(touchListener);
                MapScreenKt$MapScreen$7$1$1$1$2 listener = new MapScreenKt$MapScreen$7$1$1$1$2(mapView, viewModel_2, coroutineScope, state, intState, listenerState);
                mapView.O.add(listener);
                e7.l_2 l_ = () -> MapScreenKt.reportViewport(viewModel_2, mapView, intState, state, coroutineScope);
                if (!mapView.I) {
                    mapView.H.add(l_);
                }
                // The view is stored in mapViewState before it is returned. This is the only
                // branch that returns something other than Unit.
                mapViewState.setValue(mapView);
                return mapView;
            }
            default: {
                w.e_2 listScope = (w.e_2)param;
                Map categories = (Map)position;
                Set selectedCategories = (Set)line2;
                m5.l_2 onToggleCategory = (m5.l_2)value;
                Set categoryList = (Set)line;
                LinkedHashMap liveCategory = (LinkedHashMap)map;
                m5.l_2 onBrowseLines = (m5.l_2)verticalArrangement;
                Map colors = (Map)model;
                // categoryRow receives, in order: categories, selection, toggle callback, category
                // set, live map, browse callback, colours, and then the list scope.
                MapScreenKt.categoryRow(categories, selectedCategories, onToggleCategory, categoryList, liveCategory, onBrowseLines, colors, listScope);
                break;
            }
        }
        return unit;
    }
}
