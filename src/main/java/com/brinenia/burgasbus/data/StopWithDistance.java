/*
 * Pairs a stop with an optional distance in meters, as a value that is compared and hashed by both
 * parts.
 */
package com.brinenia.burgasbus.data;

import com.brinenia.burgasbus.Stop;

import n5.k_2;

public final class StopWithDistance {
    public static final int $stable = 8;

    private final Stop stop;
    /**
     * May be null; equals passes it to k_2.a and hashCode adds 0 for it.
     */
    private final Double distanceMeters;

    public StopWithDistance(Stop stop, Double distanceMeters) {
        this.stop = stop;
        this.distanceMeters = distanceMeters;
    }

    public final Double getDistanceMeters() {
        return this.distanceMeters;
    }

    public final Stop getStop() {
        return this.stop;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopWithDistance)) {
            return false;
        }
        StopWithDistance stopWithDistance = (StopWithDistance) other;
        // Both parts must match, so the same stop with two different distances gives two unequal
        // values.
        return k_2.a(this.stop, stopWithDistance.stop) && k_2.a(this.distanceMeters, stopWithDistance.distanceMeters);
    }

    /**
     * stop must be non-null here, because its hashCode is called directly.
     */
    public int hashCode() {
        int hash = this.stop.hashCode() * 31;
        Double distanceMeters = this.distanceMeters;
        return hash + (distanceMeters == null ? 0 : distanceMeters.hashCode());
    }

    public String toString() {
        return "StopWithDistance(stop=" + this.stop + ", distanceMeters=" + this.distanceMeters + ")";
    }
}
