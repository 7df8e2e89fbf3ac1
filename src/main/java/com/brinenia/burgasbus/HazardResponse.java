/*
 * Pairs a Hazard with a merged flag; equality and hashing delegate to Hazard.equals and
 * Hazard.hashCode for the first field.
 */
package com.brinenia.burgasbus;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HazardResponse {
    public static final int $stable = 0;
    private final Hazard hazard;
    private final boolean merged;

    public HazardResponse(Hazard hazard, boolean merged) {
        this.hazard = hazard;
        this.merged = merged;
    }

    public final Hazard getHazard() {
        return this.hazard;
    }

    public final boolean isMerged() {
        return this.merged;
    }

    // Default-arguments constructor: each set bit in mask selects the default for that parameter.
    public HazardResponse(Hazard hazard, boolean merged, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 2 is tested, which resets merged to false; bit 1 is not read, so the hazard
        // argument is always used as passed.
        this(hazard, (mask & 2) != 0 ? false : merged);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HazardResponse)) {
            return false;
        }
        HazardResponse hazardResponse = (HazardResponse) other;
        if (!Intrinsics.areEqual(this.hazard, hazardResponse.hazard)) {
            return false;
        }
        if (this.merged != hazardResponse.merged) {
            return false;
        }
        return true;
    }

    /**
     * Calls hazard.hashCode() directly, so hazard must be non-null here. The result is the hazard
     * hash * 31 plus 1231 for merged true or 1237 for false.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.merged) + (this.hazard.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HazardResponse(hazard=" + this.hazard + ", merged=" + this.merged + ")";
    }
}
