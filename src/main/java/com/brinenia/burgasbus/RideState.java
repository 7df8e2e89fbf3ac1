/*
 * Snapshot of a ride in progress: vehicleId, line and category strings, a Long since and an
 * Integer distanceM. Every field is treated as possibly null. Only vehicleId, line and distanceM
 * have getters. Rider stores one in its ride field, so these equals and hashCode methods also feed
 * Rider's.
 */
package com.brinenia.burgasbus;

import n5.k_2;

public final class RideState {
    public static final int $stable = 0;
    private final String category;
    private final Integer distanceM;
    private final String line;
    private final Long since;
    private final String vehicleId;

    public RideState(String vehicleId, String line, String category, Long since, Integer distanceM) {
        this.vehicleId = vehicleId;
        this.line = line;
        this.category = category;
        this.since = since;
        this.distanceM = distanceM;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideState)) {
            return false;
        }
        RideState rideState = (RideState) obj;
        // The boxed since and distanceM go through k_2.a like the strings. Using == on a Long or
        // an Integer would compare references, not values.
        return k_2.a(this.vehicleId, rideState.vehicleId) && k_2.a(this.line, rideState.line) && k_2.a(this.category, rideState.category) && k_2.a(this.since, rideState.since) && k_2.a(this.distanceM, rideState.distanceM);
    }

    public final Integer getDistanceM() {
        return this.distanceM;
    }

    public final String getLine() {
        return this.line;
    }

    public final String getVehicleId() {
        return this.vehicleId;
    }

    public int hashCode() {
        String vehicleId = this.vehicleId;
        // Each step multiplies the running sum by 31 before adding the next hash, and null counts
        // as 0. With only vehicleId set to "A" (hash 65), the result is 65*31^4 = 60028865. With
        // only distanceM set to 100, the result is 100.
        int hashCode = (vehicleId == null ? 0 : vehicleId.hashCode()) * 31;
        String line = this.line;
        int hashCode2 = (hashCode + (line == null ? 0 : line.hashCode())) * 31;
        String category = this.category;
        int hashCode3 = (hashCode2 + (category == null ? 0 : category.hashCode())) * 31;
        Long since = this.since;
        int hashCode4 = (hashCode3 + (since == null ? 0 : since.hashCode())) * 31;
        Integer distanceM = this.distanceM;
        return hashCode4 + (distanceM != null ? distanceM.hashCode() : 0);
    }

    public String toString() {
        String vehicleId = this.vehicleId;
        String line = this.line;
        String category = this.category;
        Long since = this.since;
        Integer distanceM = this.distanceM;
        StringBuilder sb = new StringBuilder("RideState(vehicleId=");
        sb.append(vehicleId);
        sb.append(", line=");
        sb.append(line);
        sb.append(", category=");
        sb.append(category);
        sb.append(", since=");
        sb.append(since);
        sb.append(", distanceM=");
        sb.append(distanceM);
        sb.append(")");
        return sb.toString();
    }
}
