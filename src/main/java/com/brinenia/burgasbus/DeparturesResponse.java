/*
 * Wraps a stop id, a departure list and a list of alert strings, all three nullable. The
 * no-argument constructor routes through the mask constructor with mask 7, which has bits 1, 2 and
 * 4 set and so nulls all three fields. equals, hashCode and toString cover the fields in
 * declaration order.
 */
package com.brinenia.burgasbus;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DeparturesResponse {
    public static final int $stable = 8;
    private final String stopId;
    private final List<Departure> departures;
    private final List<String> alerts;

    public DeparturesResponse() {
        this(null, null, null, 7, null);
    }

    public DeparturesResponse(String stopId, List<Departure> departures, List<String> alerts) {
        this.stopId = stopId;
        this.departures = departures;
        this.alerts = alerts;
    }

    public final List getAlerts() {
        return this.alerts;
    }

    public final List getDepartures() {
        return this.departures;
    }

    // Default-arguments constructor: each set bit in mask selects the default for that parameter.
    public DeparturesResponse(String stopId, List departures, List alerts, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 2 keeps the given stopId and alerts but stores null departures; the
        // marker argument is never read.
        this((mask & 1) != 0 ? null : stopId, (mask & 2) != 0 ? null : departures, (mask & 4) != 0 ? null : alerts);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeparturesResponse)) {
            return false;
        }
        DeparturesResponse departuresResponse = (DeparturesResponse) other;
        if (!Intrinsics.areEqual(this.stopId, departuresResponse.stopId)) {
            return false;
        }
        // List equality depends on the element type's equals, so the departures match element by
        // element through Departure.equals.
        if (!Intrinsics.areEqual(this.departures, departuresResponse.departures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alerts, departuresResponse.alerts)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields add 0. With stopId null, an empty departures list (whose List hash is 1) and
     * alerts null, the result is (0 + 1) * 31 + 0 = 31.
     */
    @Override
    public final int hashCode() {
        int alertsHash = 0;
        String stopId = this.stopId;
        int hashCode = (stopId == null ? 0 : stopId.hashCode()) * 31;
        List<Departure> departures = this.departures;
        int hashCode2 = (hashCode + (departures == null ? 0 : departures.hashCode())) * 31;
        List<String> alerts = this.alerts;
        if (alerts != null) {
            alertsHash = alerts.hashCode();
        }
        return hashCode2 + alertsHash;
    }

    @Override
    public final String toString() {
        return "DeparturesResponse(stopId=" + this.stopId + ", departures=" + this.departures + ", alerts=" + this.alerts + ")";
    }
}
