/*
 * Holds the latest bounding-box string in a volatile static field, empty until setBbox is first
 * called.
 */
package com.brinenia.burgasbus.data;

public final class MapViewport {

    public static final MapViewport INSTANCE = new MapViewport();
    public static final int $stable = 8;

    private static volatile String bbox = "";

    private MapViewport() {
    }

    public static String getBbox() {
        return bbox;
    }

    public static void setBbox(String value) {
        bbox = value;
    }
}
