/*
 * Holds the view's state, mostly as holders made by t0.q_2.x with starting values set in the
 * constructor, alongside plain fields and three StateCallback objects bound to this instance. The
 * getters unwrap a holder with a cast, and the two offset setters wrap a long in a new r2.m0_2
 * before storing it. Nothing here orders calls beyond construction, which fills every final field.
 */
package app.ui.content;

public final class MapViewState {

    public ContentDelegate repository;
    public final t0.q1_2 updateScope;
    public final h2.i2 scopeHolder;

    public final v5.c_2 mapState;

    public final t0.g1_2 loadingState;
    public final t0.g1_2 filterState;

    public final t0.g1_2 selectedItem;
    public final t0.g1_2 mode;
    public final t0.g1_2 showFilters;
    public final t0.g1_2 showSearch;
    public final t0.g1_2 showDetails;
    public final t0.g1_2 showLegend;

    public boolean initialized;

    public final t0.g1_2 isMapReady;

    public r2.g_2 locationSource;
    public e2.u_2 activeRoute;

    public final ImeActionHandler gestureHandler;

    public final t0.g1_2 showHazards;
    public final t0.g1_2 showTabs;

    public w2.d0_2 mapOverlay;

    public m5.l_2 onChange;

    public final StateCallback onCameraMove;
    public final StateCallback onZoom;
    public final StateCallback onPan;
    public final o1.g_2 scrollState;
    public long lastUpdate;
    public final t0.g1_2 cameraOffset;
    public final t0.g1_2 selectionOffset;

    public MapViewState(ContentDelegate repository, t0.q1_2 updateScope, h2.i2 scopeHolder) {
        this.repository = repository;
        this.updateScope = updateScope;
        this.scopeHolder = scopeHolder;
        v5.c_2 mapState = new v5.c_2();
        r2.g_2 defaultSource;
        long defaultValue;
        // The source and value read here are reused below. The source seeds mapState.e together
        // with buffer.b, and the value seeds cameraOffset and selectionOffset, so the buffer and
        // both offsets all start from r2.m0_2.b.
        w2.y_2 buffer = new w2.y_2(defaultSource = r2.h_2.a, defaultValue = r2.m0_2.b, null);
        mapState.d = buffer;
        mapState.e = new w2.i_2(defaultSource, buffer.b);
        this.mapState = mapState;
        this.loadingState = t0.q_2.x(false);
        this.filterState = t0.q_2.x(new d3.f_2(0));
        this.selectedItem = t0.q_2.x(null);
        this.mode = t0.q_2.x(ViewMode.None);
        this.showFilters = t0.q_2.x(false);
        this.showSearch = t0.q_2.x(false);
        this.showDetails = t0.q_2.x(false);
        this.showLegend = t0.q_2.x(false);
        this.initialized = true;
        this.isMapReady = t0.q_2.x(true);
        this.gestureHandler = new ImeActionHandler(scopeHolder);
        this.showHazards = t0.q_2.x(false);
        this.showTabs = t0.q_2.x(false);
        this.onChange = new b.l0_2(2);
        // All three callbacks hold this same object and differ only in the int passed with it: 2,
        // 3 or 4.
        this.onCameraMove = new StateCallback(this, 2);
        this.onZoom = new StateCallback(this, 3);
        this.onPan = new StateCallback(this, 4);
        this.scrollState = o1.z_2.g();
        this.lastUpdate = o1.s_2.g;
        this.cameraOffset = t0.q_2.x(new r2.m0_2(defaultValue));
        this.selectionOffset = t0.q_2.x(new r2.m0_2(defaultValue));
    }

    public final ViewMode getMode() {
        // Throws ClassCastException if mode holds anything but a ViewMode; a stored null comes
        // back as null.
        return (ViewMode) mode.getValue();
    }

    public final boolean isLoading() {
        // Unboxing throws NullPointerException if loadingState ever holds null instead of a
        // Boolean.
        return ((Boolean) loadingState.getValue()).booleanValue();
    }

    public final e2.u_2 getActiveRoute() {
        e2.u_2 route = this.activeRoute;
        // A route whose H() returns false is reported exactly like no route, although the field
        // still keeps it.
        if (route == null || !route.H()) {
            return null;
        }
        return route;
    }

    public final SelectionItem getSelectedItem() {
        return (SelectionItem) selectedItem.getValue();
    }

    public final void setSelectionOffset(long j) {
        // Each call stores a new r2.m0_2, even when j equals the value already held.
        r2.m0_2 value = new r2.m0_2(j);
        selectionOffset.setValue(value);
    }

    public final void setCameraOffset(long j) {
        r2.m0_2 offset = new r2.m0_2(j);
        cameraOffset.setValue(offset);
    }
}
