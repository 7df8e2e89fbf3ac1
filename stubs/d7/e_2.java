package d7;

/** Stand-in for org.osmdroid.util.GeoPoint under its minified name; passes as d7.GeoPoint. */
public class e_2 extends GeoPoint {
    public e_2(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
