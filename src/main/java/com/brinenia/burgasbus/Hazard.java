/*
 * Models an immutable hazard report: a kind at a latitude and longitude, with optional line, note
 * and vehicle, the three long values created, lastConfirmed and expires, confirm and clear
 * counters, and several flags. The mask constructor fills in defaults for the later fields only.
 * equals, hashCode and toString all walk every field in declaration order, and lat and lon are
 * compared through Double.compare, which keeps equals consistent with hashCode.
 */
package com.brinenia.burgasbus;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class Hazard {
    public static final int $stable = 0;
    private final long id;
    private final String kind;
    /**
     * lat and lon are compared with Double.compare in equals, so NaN equals NaN and 0.0 differs
     * from -0.0, matching Double.hashCode.
     */
    private final double lat;
    private final double lon;
    private final String line;
    private final String note;
    private final long created;
    private final long lastConfirmed;
    private final long expires;
    /**
     * Defaults to 1 rather than 0 when bit 512 of the mask constructor is set, while clears
     * defaults to 0.
     */
    private final int confirms;
    private final int clears;
    /**
     * Defaults to false via bit 2048; myVote and nick beside it default to null rather than to an
     * empty string.
     */
    private final boolean mine;
    private final String myVote;
    private final String nick;
    /**
     * Defaults to the string map through bit 16384 of the mask constructor, the only non-empty
     * string default in this class.
     */
    private final String scope;
    private final String vehicleId;
    /**
     * isPermanent and trustedReport both default to false in the mask constructor, and they are
     * the last two fields folded into hashCode.
     */
    private final boolean isPermanent;
    private final boolean trustedReport;

    public Hazard(long id, String kind, double lat, double lon, String line,
                  String note, long created, long lastConfirmed, long expires,
                  int confirms, int clears, boolean mine, String myVote,
                  String nick, String scope, String vehicleId, boolean isPermanent,
                  boolean trustedReport) {
        this.id = id;
        this.kind = kind;
        this.lat = lat;
        this.lon = lon;
        this.line = line;
        this.note = note;
        this.created = created;
        this.lastConfirmed = lastConfirmed;
        this.expires = expires;
        this.confirms = confirms;
        this.clears = clears;
        this.mine = mine;
        this.myVote = myVote;
        this.nick = nick;
        this.scope = scope;
        this.vehicleId = vehicleId;
        this.isPermanent = isPermanent;
        this.trustedReport = trustedReport;
    }

    public final int getClears() {
        return this.clears;
    }

    public final int getConfirms() {
        return this.confirms;
    }

    public final long getExpires() {
        return this.expires;
    }

    public final long getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final double getLat() {
        return this.lat;
    }

    public final String getLine() {
        return this.line;
    }

    public final double getLon() {
        return this.lon;
    }

    /**
     * Starts from Long.hashCode(id) * 31 and threads the running value through StringUtils helpers
     * for the strings, longs, ints and booleans. The doubles use inline arithmetic, as do the
     * nullable myVote and nick, which add 0 when null. The field order matches equals, and
     * trustedReport is added last with no further multiply by 31.
     */
    @Override
    public final int hashCode() {
        int result = StringUtils.hashString(Long.hashCode(this.id) * 31, 31, this.kind);
        result = (Double.hashCode(this.lat) + result) * 31;
        result = StringUtils.hashLong(StringUtils.hashLong(StringUtils.hashLong(StringUtils.hashString(StringUtils.hashString(
                (Double.hashCode(this.lon) + result) * 31, 31, this.line), 31, this.note), 31, this.created), 31,
                this.lastConfirmed), 31, this.expires);
        // hashInt takes the field first and the running value second, the reverse of hashString
        // and hashLong, so keep that argument order when editing.
        result = StringUtils.hashInt(this.confirms, result, 31);
        result = StringUtils.hashBoolean(StringUtils.hashInt(this.clears, result, 31), 31, this.mine);
        String myVote = this.myVote;
        result = (result + (myVote == null ? 0 : myVote.hashCode())) * 31;
        String nick = this.nick;
        result = StringUtils.hashBoolean(StringUtils.hashString(StringUtils.hashString(
                (result + (nick != null ? nick.hashCode() : 0)) * 31, 31, this.scope), 31, this.vehicleId), 31,
                this.isPermanent);
        return Boolean.hashCode(this.trustedReport) + result;
    }

    public final boolean isMine() {
        return this.mine;
    }

    public final String getMyVote() {
        return this.myVote;
    }

    public final String getNick() {
        return this.nick;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getScope() {
        return this.scope;
    }

    public final boolean isTrustedReport() {
        return this.trustedReport;
    }

    public final String getVehicleId() {
        return this.vehicleId;
    }

    public final boolean isPermanent() {
        return this.isPermanent;
    }

    /**
     * Copies every field to a local, then appends them in declaration order. Each
     * StringUtils.appendAll call appends a value, the next label, another value and the label
     * after that.
     */
    @Override
    public final String toString() {
        long id = this.id;
        String kind = this.kind;
        double lat = this.lat;
        double lon = this.lon;
        String line = this.line;
        String note = this.note;
        long created = this.created;
        long lastConfirmed = this.lastConfirmed;
        long expires = this.expires;
        int confirms = this.confirms;
        int clears = this.clears;
        boolean mine = this.mine;
        String myVote = this.myVote;
        String nick = this.nick;
        String scope = this.scope;
        String vehicleId = this.vehicleId;
        boolean isPermanent = this.isPermanent;
        boolean trustedReport = this.trustedReport;
        StringBuilder sb = new StringBuilder("Hazard(id=");
        sb.append(id);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", lat=");
        sb.append(lat);
        sb.append(", lon=");
        sb.append(lon);
        sb.append(", line=");
        StringUtils.appendAll(sb, line, ", note=", note, ", created=");
        sb.append(created);
        sb.append(", lastConfirmed=");
        sb.append(lastConfirmed);
        sb.append(", expires=");
        sb.append(expires);
        sb.append(", confirms=");
        sb.append(confirms);
        sb.append(", clears=");
        sb.append(clears);
        sb.append(", mine=");
        sb.append(mine);
        sb.append(", myVote=");
        StringUtils.appendAll(sb, myVote, ", nick=", nick, ", scope=");
        StringUtils.appendAll(sb, scope, ", vehicleId=", vehicleId, ", isPermanent=");
        sb.append(isPermanent);
        sb.append(", trustedReport=");
        sb.append(trustedReport);
        sb.append(")");
        return sb.toString();
    }

    // Default-arguments constructor: each set bit in mask selects the default for that parameter.
    public Hazard(long id, String kind, double lat, double lon, String line, String note, long created, long lastConfirmed, long expires,
                  int confirms, int clears, boolean mine, String myVote, String nick, String scope, String vehicleId, boolean isPermanent, boolean trustedReport,
                  int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits follow parameter position as 1 << index: line is index 4, so 16, and trustedReport
        // is index 17, so 131072. The bits for id, kind, lat, lon, created, lastConfirmed and
        // expires are not tested, so those arguments are always used as passed. For example, mask
        // 49152 = 16384 + 32768 keeps everything else but sets scope to map and vehicleId to an
        // empty string.
        this(id, kind, lat, lon,
                (mask & 16) != 0 ? "" : line,
                (mask & 32) != 0 ? "" : note, created, lastConfirmed, expires,
                (mask & 512) != 0 ? 1 : confirms,
                (mask & 1024) != 0 ? 0 : clears,
                (mask & 2048) != 0 ? false : mine,
                (mask & 4096) != 0 ? null : myVote,
                (mask & 8192) != 0 ? null : nick,
                (mask & 16384) != 0 ? "map" : scope,
                (mask & 32768) != 0 ? "" : vehicleId,
                (mask & 65536) != 0 ? false : isPermanent,
                (mask & 131072) != 0 ? false : trustedReport);
    }

    /**
     * Compares primitives with != or Double.compare and the remaining fields with
     * Intrinsics.areEqual, returning false at the first difference, starting with id.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hazard)) {
            return false;
        }
        Hazard hazard = (Hazard) other;
        if (this.id != hazard.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, hazard.kind)) {
            return false;
        }
        if (Double.compare(this.lat, hazard.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, hazard.lon) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, hazard.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, hazard.note)) {
            return false;
        }
        if (this.created != hazard.created) {
            return false;
        }
        if (this.lastConfirmed != hazard.lastConfirmed) {
            return false;
        }
        if (this.expires != hazard.expires) {
            return false;
        }
        if (this.confirms != hazard.confirms) {
            return false;
        }
        if (this.clears != hazard.clears) {
            return false;
        }
        if (this.mine != hazard.mine) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myVote, hazard.myVote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nick, hazard.nick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, hazard.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, hazard.vehicleId)) {
            return false;
        }
        if (this.isPermanent != hazard.isPermanent) {
            return false;
        }
        if (this.trustedReport != hazard.trustedReport) {
            return false;
        }
        return true;
    }
}
