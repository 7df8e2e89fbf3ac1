/*
 * Wraps a list of Ride objects, exposed through getRides. equals compares the lists through k_2.a.
 * The hash follows the List contract, so the order of rides affects it.
 */
package com.brinenia.burgasbus;

import java.util.List;
import n5.k_2;

public final class RidesResponse {
    public static final int $stable = 8;
    private final List<Ride> rides;

    public RidesResponse(List<Ride> rides) {
        this.rides = rides;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RidesResponse)) {
            return false;
        }
        return k_2.a(this.rides, ((RidesResponse) obj).rides);
    }

    public final List<Ride> getRides() {
        return this.rides;
    }

    public int hashCode() {
        List<Ride> list = this.rides;
        // A null list hashes to 0 instead of throwing.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public String toString() {
        return "RidesResponse(rides=" + this.rides + ")";
    }
}
