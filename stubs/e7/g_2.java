package e7;

/** Stand-in for org.osmdroid.views.MapController under its minified name: a is its map view (mMapView). */
public class g_2 extends MapController {
    public final m_2 a;

    public g_2(m_2 mapView) {
        super(mapView);
        this.a = mapView;
    }
}
