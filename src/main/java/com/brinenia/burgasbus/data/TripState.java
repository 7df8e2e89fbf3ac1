/*
 * Holds the stops listed for one vehicle id together with a loading flag, as an immutable value
 * that is compared, hashed and printed by all three fields.
 */
package com.brinenia.burgasbus.data;

import app.wrap.u_2;

import com.brinenia.burgasbus.TripStop;

import java.util.List;

import n5.f_2;
import n5.k_2;

import a1.c_2;

public final class TripState {
    public static final int $stable = 8;

    private final String vehicleId;
    private final boolean loading;

    private final List<TripStop> stops;

    /**
     * Fills defaults by mask: bit 2 sets loading to true and bit 4 sets stops to u_2.d. vehicleId
     * always comes from the argument, and marker is not read. Example: mask 6 gives loading true
     * and u_2.d stops, whatever loading and list were passed.
     */
    public TripState(String vehicleId, boolean loading, List list, int mask, f_2 marker) {
        this(vehicleId, (mask & 2) != 0 ? true : loading, (mask & 4) != 0 ? u_2.d : list);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripState)) {
            return false;
        }
        TripState tripState = (TripState) other;
        // vehicleId and stops go through k_2.a, and loading is compared with ==.
        return k_2.a(this.vehicleId, tripState.vehicleId) && this.loading == tripState.loading && k_2.a(this.stops, tripState.stops);
    }

    public final boolean getLoading() {
        return this.loading;
    }

    public final List<TripStop> getStops() {
        return this.stops;
    }

    public final String getVehicleId() {
        return this.vehicleId;
    }

    public int hashCode() {
        // vehicleId and stops must be non-null, since their hashCode is called directly; loading
        // is folded in through c_2.f.
        return this.stops.hashCode() + c_2.f(this.vehicleId.hashCode() * 31, 31, this.loading);
    }

    public String toString() {
        String vehicleId = this.vehicleId;
        boolean loading = this.loading;
        List<TripStop> stops = this.stops;
        StringBuilder sb = new StringBuilder();
        sb.append("TripState(vehicleId=");
        sb.append(vehicleId);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(", stops=");
        sb.append(stops);
        sb.append(")");
        return sb.toString();
    }

    public TripState(String vehicleId, boolean loading, List<TripStop> stops) {
        this.vehicleId = vehicleId;
        this.loading = loading;
        this.stops = stops;
    }
}
