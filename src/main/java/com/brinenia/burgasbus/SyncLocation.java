/*
 * Immutable holder of lat, lon, acc, ageMs and mock, with equality, hashing and text form built
 * over all five fields.
 */
package com.brinenia.burgasbus;

public final class SyncLocation {
    private final double lat;
    private final double lon;
    private final float acc;
    private final long ageMs;
    private final boolean mock;

    public SyncLocation(double lat, double lon, float acc, long ageMs, boolean mock) {
        this.lat = lat;
        this.lon = lon;
        this.acc = acc;
        this.ageMs = ageMs;
        this.mock = mock;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.lat);
        int fieldHash = Double.hashCode(this.lon);
        result = (result * 31 + fieldHash) * 31;
        fieldHash = Float.hashCode(this.acc);
        int ageHash = Long.hashCode(this.ageMs);
        return Boolean.hashCode(this.mock) + ((result + fieldHash) * 31 + ageHash) * 31;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SyncLocation)) {
            return false;
        } else {
            SyncLocation other = (SyncLocation)o;
            // Double.compare and Float.compare are used instead of ==, so NaN equals NaN and 0.0
            // differs from -0.0. This keeps equals consistent with the Double.hashCode and
            // Float.hashCode used above.
            if (Double.compare(this.lat, other.lat) != 0) {
                return false;
            } else if (Double.compare(this.lon, other.lon) != 0) {
                return false;
            } else if (Float.compare(this.acc, other.acc) != 0) {
                return false;
            } else if (this.ageMs != other.ageMs) {
                return false;
            } else {
                return this.mock == other.mock;
            }
        }
    }

    @Override
    public final String toString() {
        double lat = this.lat;
        double lon = this.lon;
        float acc = this.acc;
        long ageMs = this.ageMs;
        boolean mock = this.mock;
        return "SyncLocation(lat=" + lat + ", lon=" + lon + ", acc=" + acc + ", ageMs=" + ageMs + ", mock=" + mock + ")";
    }
}
