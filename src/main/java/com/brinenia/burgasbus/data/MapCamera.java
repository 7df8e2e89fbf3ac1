/*
 * Holds one shared map camera position and zoom in volatile static fields, starting at fixed
 * coordinates with zoom 13, so any thread reads the latest values written by set.
 */
package com.brinenia.burgasbus.data;

public final class MapCamera {

    public static final MapCamera INSTANCE = new MapCamera();
    public static final int $stable = 8;
    private static volatile double lat = 42.5048;
    private static volatile double lon = 27.4626;
    private static volatile double zoom = 13.0;

    private MapCamera() {
    }

    public static double getLat() {
        return lat;
    }

    public static double getLon() {
        return lon;
    }

    public static double getZoom() {
        return zoom;
    }

    public static void set(double lat2, double lon2, double zoom2) {
        // Any NaN rejects the whole update and leaves all three previous values in place.
        if (Double.isNaN(lat2) || Double.isNaN(lon2) || Double.isNaN(zoom2)) {
            return;
        }
        lat = lat2;
        lon = lon2;
        zoom = zoom2;
    }
}
