/*
 * Holds a hazard kind and position together with an optional line and note, a mock flag, a scope,
 * a vehicle id and an optional pair of user coordinates. The mask constructor supplies defaults
 * for every field after lon. equals, hashCode and toString walk the fields in declaration order.
 */
package com.brinenia.burgasbus;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class HazardIn {
    public static final int $stable = 0;
    private final String kind;
    private final double lat;
    private final double lon;
    private final String line;
    private final String note;
    private final boolean mock;
    private final String scope;
    @r4.b_2("vehicle_id")
    private final String vehicleId;
    /**
     * userLat and userLon are boxed Double, so unlike lat and lon they may be null. equals
     * compares them with Intrinsics.areEqual, which falls to Double.equals and so agrees with
     * Double.hashCode.
     */
    @r4.b_2("user_lat")
    private final Double userLat;
    @r4.b_2("user_lon")
    private final Double userLon;

    public HazardIn(String kind, double lat, double lon, String line, String note,
                    boolean mock, String scope, String vehicleId, Double userLat,
                    Double userLon) {
        this.kind = kind;
        this.lat = lat;
        this.lon = lon;
        this.line = line;
        this.note = note;
        this.mock = mock;
        this.scope = scope;
        this.vehicleId = vehicleId;
        this.userLat = userLat;
        this.userLon = userLon;
    }

    /**
     * kind is dereferenced directly, so a null kind makes hashCode throw NullPointerException. The
     * doubles go through Double.hashCode inline and the strings and mock through StringUtils. The
     * nullable user coordinates add 0 when null, with userLon added last and no final multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.kind.hashCode() * 31;
        result = (Double.hashCode(this.lat) + result) * 31;
        result = StringUtils.hashString(StringUtils.hashString(StringUtils.hashBoolean(StringUtils.hashString(StringUtils.hashString(
                (Double.hashCode(this.lon) + result) * 31, 31, this.line), 31, this.note), 31, this.mock), 31,
                this.scope), 31, this.vehicleId);
        Double userLat = this.userLat;
        result = (result + (userLat == null ? 0 : userLat.hashCode())) * 31;
        Double userLon = this.userLon;
        return result + (userLon != null ? userLon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        double lat = this.lat;
        double lon = this.lon;
        String line = this.line;
        String note = this.note;
        boolean mock = this.mock;
        String scope = this.scope;
        String vehicleId = this.vehicleId;
        Double userLat = this.userLat;
        Double userLon = this.userLon;
        StringBuilder sb = new StringBuilder("HazardIn(kind=");
        sb.append(kind);
        sb.append(", lat=");
        sb.append(lat);
        sb.append(", lon=");
        sb.append(lon);
        sb.append(", line=");
        StringUtils.appendAll(sb, line, ", note=", note, ", mock=");
        sb.append(mock);
        sb.append(", scope=");
        sb.append(scope);
        sb.append(", vehicleId=");
        sb.append(vehicleId);
        sb.append(", userLat=");
        sb.append(userLat);
        sb.append(", userLon=");
        sb.append(userLon);
        sb.append(")");
        return sb.toString();
    }

    // Default-arguments constructor: each set bit in mask selects the default for that parameter.
    public HazardIn(String kind, double lat, double lon, String line, String note, boolean mock, String scope, String vehicleId, Double userLat, Double userLon, int mask,
                    DefaultConstructorMarker defaultConstructorMarker) {
        // Bits follow parameter position: line is index 3, so 8, up to userLon at index 9, so 512,
        // and the bits 1, 2 and 4 for kind, lat and lon are not tested. line and note test the bit
        // the other way round, taking the value when the bit is clear and an empty string when it
        // is set, which gives the same result as the other fields' form. For example, mask 64
        // keeps every value except scope, which becomes map.
        this(kind, lat, lon,
                (mask & 8) == 0 ? line : "",
                (mask & 16) == 0 ? note : "",
                (mask & 32) != 0 ? false : mock,
                (mask & 64) != 0 ? "map" : scope,
                (mask & 128) != 0 ? "" : vehicleId,
                (mask & 256) != 0 ? null : userLat,
                (mask & 512) != 0 ? null : userLon);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HazardIn)) {
            return false;
        }
        HazardIn hazardIn = (HazardIn) other;
        if (!Intrinsics.areEqual(this.kind, hazardIn.kind)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, matching the
        // Double.hashCode used in hashCode.
        if (Double.compare(this.lat, hazardIn.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, hazardIn.lon) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, hazardIn.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, hazardIn.note)) {
            return false;
        }
        if (this.mock != hazardIn.mock) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, hazardIn.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, hazardIn.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userLat, hazardIn.userLat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userLon, hazardIn.userLon)) {
            return false;
        }
        return true;
    }
}
