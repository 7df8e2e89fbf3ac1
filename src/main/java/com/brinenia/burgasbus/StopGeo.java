/*
 * Holds a list of Double coords and an optional Integer bearing; only coords has a getter. equals,
 * hashCode and toString accept null in either field, and Stop uses these methods for its geo
 * field.
 */
package com.brinenia.burgasbus;

import java.util.List;
import n5.k_2;

public final class StopGeo {
    public static final int $stable = 8;
    private final Integer bearing;
    private final List<Double> coords;

    public StopGeo(List<Double> coords, Integer bearing) {
        this.coords = coords;
        this.bearing = bearing;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopGeo)) {
            return false;
        }
        StopGeo stopGeo = (StopGeo) obj;
        return k_2.a(this.coords, stopGeo.coords) && k_2.a(this.bearing, stopGeo.bearing);
    }

    public final List<Double> getCoords() {
        return this.coords;
    }

    public int hashCode() {
        List<Double> coords = this.coords;
        int i = 0;
        // coords hashes by the List contract, so the same numbers in a different order give a
        // different hash. For example, null coords with bearing 90 hashes to 90.
        int hashCode = (coords == null ? 0 : coords.hashCode()) * 31;
        Integer bearing = this.bearing;
        if (bearing != null) {
            i = bearing.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "StopGeo(coords=" + this.coords + ", bearing=" + this.bearing + ")";
    }
}
