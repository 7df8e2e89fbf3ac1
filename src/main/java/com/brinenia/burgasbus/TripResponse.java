/*
 * Immutable trip value with vehicleId, line, headsign, an optional delay and a list of TripStop,
 * of which only the stops have a getter. The mask constructor nulls chosen fields, and the
 * no-argument constructor passes 31 to null all five. Equality, hashing and text form cover every
 * field in declaration order.
 */
package com.brinenia.burgasbus;

import java.util.List;
import n5.k_2;

public final class TripResponse {
    private final String vehicleId;
    private final String line;
    private final String headsign;
    private final Integer delay;
    private final List<TripStop> stops;

    public TripResponse(String vehicleId, String line, String headsign, Integer delay, List<TripStop> stops) {
        this.vehicleId = vehicleId;
        this.line = line;
        this.headsign = headsign;
        this.delay = delay;
        this.stops = stops;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public TripResponse(String vehicleId, String line, String headsign, Integer delay, List stops, int defaults, n5.f_2 marker) {
        // Bit values follow parameter order: 1 vehicleId, 2 line, 4 headsign, 8 delay, 16 stops.
        // For example, defaults = 10 (8 + 2) nulls line and delay and keeps the rest.
        this((defaults & 1) != 0 ? null : vehicleId,
                (defaults & 2) != 0 ? null : line,
                (defaults & 4) != 0 ? null : headsign,
                (defaults & 8) != 0 ? null : delay,
                (defaults & 16) != 0 ? null : stops);
    }

    /**
     * Returns the stored list as a raw List. It can be null, since the no-argument constructor
     * leaves stops null.
     */
    public final List getStops() {
        return this.stops;
    }

    /**
     * 31 = 1 + 2 + 4 + 8 + 16 sets every bit, so all fields end up null whatever placeholders are
     * passed.
     */
    public TripResponse() {
        this((String)null, (String)null, (String)null, (Integer)null, (List)null, 31, (n5.f_2)null);
    }

    /**
     * All five fields are compared through k_2.a, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof com.brinenia.burgasbus.TripResponse)) {
            return false;
        } else {
            o = (com.brinenia.burgasbus.TripResponse)o;
            if (!k_2.a(this.vehicleId, ((com.brinenia.burgasbus.TripResponse) o).vehicleId)) {
                return false;
            } else if (!k_2.a(this.line, ((com.brinenia.burgasbus.TripResponse) o).line)) {
                return false;
            } else if (!k_2.a(this.headsign, ((com.brinenia.burgasbus.TripResponse) o).headsign)) {
                return false;
            } else if (!k_2.a(this.delay, ((com.brinenia.burgasbus.TripResponse) o).delay)) {
                return false;
            } else {
                return k_2.a(this.stops, ((com.brinenia.burgasbus.TripResponse) o).stops);
            }
        }
    }

    /**
     * Null fields hash to 0, so a response from the no-argument constructor hashes to 0.
     */
    @Override
    public final int hashCode() {
        int result = (this.vehicleId == null ? 0 : this.vehicleId.hashCode());
        result = result * 31 + (this.line == null ? 0 : this.line.hashCode());
        result = result * 31 + (this.headsign == null ? 0 : this.headsign.hashCode());
        result = result * 31 + (this.delay == null ? 0 : this.delay.hashCode());
        return result * 31 + (this.stops == null ? 0 : this.stops.hashCode());
    }

    /**
     * Prints every field, including the three that have no getter, with nulls shown as null.
     */
    @Override
    public final String toString() {
        String vehicleId = this.vehicleId;
        String line = this.line;
        String headsign = this.headsign;
        Integer delay = this.delay;
        List stops = this.stops;
        return "TripResponse(vehicleId=" + vehicleId + ", line=" + line + ", headsign=" + headsign + ", delay=" + delay + ", stops=" + stops + ")";
    }
}
