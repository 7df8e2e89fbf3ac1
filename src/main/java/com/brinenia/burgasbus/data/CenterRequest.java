/*
 * Value type for a requested position given by latitude, longitude and an optional zoom, plus an
 * id that takes part in equality, so two requests for the same position with different ids are
 * unequal.
 */
package com.brinenia.burgasbus.data;

import n5.f_2;
import n5.k_2;

public final class CenterRequest {
    public static final int $stable = 0;
    private final long id;
    private final double lat;
    private final double lon;
    private final Double zoom;

    public final double getLat() {
        return this.lat;
    }

    public final double getLon() {
        return this.lon;
    }

    public final Double getZoom() {
        return this.zoom;
    }

    public CenterRequest(double lat, double lon, Double d, long id) {
        this.lat = lat;
        this.lon = lon;
        this.zoom = d;
        this.id = id;
    }

    public CenterRequest(double d, double d2, Double d3, long j, int i, f_2 defaultConstructorMarker) {
        // Bit 8 of i marks the id as omitted, so it is taken from System.nanoTime, and two such
        // requests for the same spot almost always get different ids.
        this(d, d2, d3, (i & 8) != 0 ? System.nanoTime() : j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CenterRequest)) {
            return false;
        }
        CenterRequest centerRequest = (CenterRequest) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.lat, centerRequest.lat) == 0 && Double.compare(this.lon, centerRequest.lon) == 0 && k_2.a(this.zoom, centerRequest.zoom) && this.id == centerRequest.id;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.lat);
        int i = ((result * 31) + Double.hashCode(this.lon)) * 31;
        Double d = this.zoom;
        // A null zoom contributes 0 to the hash.
        return ((i + (d == null ? 0 : d.hashCode())) * 31) + Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        double d = this.lat;
        double d2 = this.lon;
        Double d3 = this.zoom;
        return "CenterRequest(lat=" + d + ", lon=" + d2 + ", zoom=" + d3 + ", id=" + this.id + ")";
    }
}
