package e7;

import org.osmdroid.api.IGeoPoint;

/**
 * Stand-in for org.osmdroid.views.MapController under one of its two names (e7.g_2, the one the
 * map view hands out, is the same type): b(point, zoom, speed) is animateTo(point, zoom, speed)
 * and c(point) is setCenter(point).
 */
public class MapController extends org.osmdroid.views.MapController implements w6.b_2 {
    public MapController(org.osmdroid.views.MapView mapView) {
        super(mapView);
    }

    public void b(IGeoPoint point, Double zoom, Long speed) {
        animateTo(point, zoom, speed);
    }

    public void c(IGeoPoint point) {
        setCenter(point);
    }
}
