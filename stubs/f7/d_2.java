package f7;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Stand-in for org.osmdroid.views.overlay.Marker.OnMarkerClickListener under its minified name,
 * in the form R8 left it (marker, map view and the constant true result removed): a() runs when
 * the marker is tapped, and the tap counts as handled.
 */
public interface d_2 extends Marker.OnMarkerClickListener {
    void a();

    @Override
    default boolean onMarkerClick(Marker marker, MapView mapView) {
        a();
        return true;
    }
}
