package d7;

/**
 * Stand-in for org.osmdroid.util.GeoPoint under one of its two names; d7.e_2, which the code
 * constructs, is the same type (a subclass).
 */
public class GeoPoint extends org.osmdroid.util.GeoPoint {
    public GeoPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
