/*
 * Holds one immutable departure record of ten fields, set once by the constructor and exposed
 * through getters for most of them. equals, hashCode and toString all walk the fields in the same
 * declared order. Two records are therefore equal only when every field matches, with two null
 * strings or two null delays counting as a match.
 */
package com.brinenia.burgasbus;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class Departure {
    public static final int $stable = 0;
    private final String tripId;
    private final String line;
    private final String type;
    private final String category;
    private final String color;
    private final String headsign;
    private final long scheduled;
    private final long expected;
    /**
     * Nullable, unlike the two long times; equals treats two null delays as matching, and hashCode
     * adds 0 for a null delay.
     */
    private final Integer delay;
    private final String vehicleId;

    public Departure(String tripId, String line, String type, String category, String color,
                     String headsign, long scheduled, long expected, Integer delay,
                     String vehicleId) {
        this.tripId = tripId;
        this.line = line;
        this.type = type;
        this.category = category;
        this.color = color;
        this.headsign = headsign;
        this.scheduled = scheduled;
        this.expected = expected;
        this.delay = delay;
        this.vehicleId = vehicleId;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getColor() {
        return this.color;
    }

    public final Integer getDelay() {
        return this.delay;
    }

    public final long getExpected() {
        return this.expected;
    }

    public final String getHeadsign() {
        return this.headsign;
    }

    public final String getLine() {
        return this.line;
    }

    public final long getScheduled() {
        return this.scheduled;
    }

    public final String getVehicleId() {
        return this.vehicleId;
    }

    /**
     * Folds fields in the same order equals compares them, multiplying the running value by 31
     * after each one. A null string or delay adds 0, so with tripId and line both null the value
     * is still 0 after the second step. The two long fields, scheduled and expected, go through
     * StringUtils.hashLong rather than inline arithmetic, and vehicleId is added last with no
     * trailing multiply.
     */
    @Override
    public final int hashCode() {
        String tripId = this.tripId;
        int result = (tripId == null ? 0 : tripId.hashCode()) * 31;
        String line = this.line;
        result = (result + (line == null ? 0 : line.hashCode())) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        String color = this.color;
        result = (result + (color == null ? 0 : color.hashCode())) * 31;
        String headsign = this.headsign;
        result = StringUtils.hashLong(StringUtils.hashLong((result + (headsign == null ? 0 : headsign.hashCode())) * 31,
                31, this.scheduled), 31, this.expected);
        Integer delay = this.delay;
        result = (result + (delay == null ? 0 : delay.hashCode())) * 31;
        String vehicleId = this.vehicleId;
        return result + (vehicleId != null ? vehicleId.hashCode() : 0);
    }

    /**
     * Prints every field, including tripId and type, which have no getter; null fields appear as
     * null.
     */
    @Override
    public final String toString() {
        return "Departure(tripId=" + this.tripId + ", line=" + this.line + ", type=" + this.type + ", category=" + this.category + ", color=" + this.color + ", headsign=" + this.headsign + ", scheduled=" + this.scheduled + ", expected=" + this.expected + ", delay=" + this.delay + ", vehicleId=" + this.vehicleId + ")";
    }

    /**
     * Checks identity first, then type, then each field in turn, returning false at the first
     * mismatch. Intrinsics.areEqual compares the nullable values so that two nulls match, while
     * scheduled and expected are compared as primitives.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Departure)) {
            return false;
        }
        Departure departure = (Departure)other;
        if (!Intrinsics.areEqual(this.tripId, departure.tripId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, departure.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, departure.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, departure.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, departure.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headsign, departure.headsign)) {
            return false;
        }
        if (this.scheduled != departure.scheduled) {
            return false;
        }
        if (this.expected != departure.expected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delay, departure.delay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, departure.vehicleId)) {
            return false;
        }
        return true;
    }
}
