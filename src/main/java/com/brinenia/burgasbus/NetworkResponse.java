/*
 * Holds one network data reply: an optional device number, a version string, a three-state
 * unchanged flag, lists of lines and stops, and a map from string keys to string lists. Every
 * field may be null. The masked constructor nulls the chosen fields and the no-argument one nulls
 * all six. equals, hashCode and toString cover the six fields in declaration order.
 */
package com.brinenia.burgasbus;

import java.util.List;
import java.util.Map;

public final class NetworkResponse {
    public static final int $stable = 8;

    private final Integer deviceNo;

    private final String version;

    /**
     * Boxed, so it can be true, false or null for absent.
     */
    private final Boolean unchanged;

    private final List<Line> lines;

    private final List<Stop> stops;

    private final Map<String, List<String>> stopLines;

    // Fills in the defaults for every parameter whose bit is set in mask.
    public NetworkResponse(Integer deviceNo, String version, Boolean unchanged, List lines, List stops, Map stopLines, int mask, n5.f_2 marker) {
        // Each of the six low bits nulls one argument in order: 1 deviceNo, 2 version, 4
        // unchanged, 8 lines, 16 stops, 32 stopLines. For example, mask 6 drops version and
        // unchanged and keeps the other four.
        this((mask & 1) != 0 ? null : deviceNo, (mask & 2) != 0 ? null : version, (mask & 4) != 0 ? null : unchanged, (mask & 8) != 0 ? null : lines, (mask & 16) != 0 ? null : stops, (mask & 32) != 0 ? null : stopLines);
    }

    public final Integer getDeviceNo() {
        return this.deviceNo;
    }

    public final String getVersion() {
        return this.version;
    }

    public final Boolean getUnchanged() {
        return this.unchanged;
    }

    public final List<Line> getLines() {
        return this.lines;
    }

    public final List<Stop> getStops() {
        return this.stops;
    }

    public final Map<String, List<String>> getStopLines() {
        return this.stopLines;
    }

    public NetworkResponse() {
        // 63 is 1 + 2 + 4 + 8 + 16 + 32, every mask bit, so all six fields start null.
        this(null, null, null, null, null, null, 63, null);
    }

    public NetworkResponse(Integer deviceNo, String version, Boolean unchanged, List<Line> lines, List<Stop> stops, Map<String, ? extends List<String>> stopLines) {
        this.deviceNo = deviceNo;
        this.version = version;
        this.unchanged = unchanged;
        this.lines = lines;
        this.stops = stops;
        // Keeps the same map object without copying. The generic cast only relabels the type and
        // checks nothing at runtime.
        this.stopLines = (Map<String, List<String>>) (Map) stopLines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse networkResponse = (NetworkResponse) obj;
        // Compares the six fields in declaration order and stops at the first difference.
        if (!n5.k_2.a(this.deviceNo, networkResponse.deviceNo)) {
            return false;
        }
        if (!n5.k_2.a(this.version, networkResponse.version)) {
            return false;
        }
        if (!n5.k_2.a(this.unchanged, networkResponse.unchanged)) {
            return false;
        }
        if (!n5.k_2.a(this.lines, networkResponse.lines)) {
            return false;
        }
        if (!n5.k_2.a(this.stops, networkResponse.stops)) {
            return false;
        }
        return n5.k_2.a(this.stopLines, networkResponse.stopLines);
    }

    @Override
    public final int hashCode() {
        Integer deviceNoValue = this.deviceNo;
        // Each field adds its hash, or 0 when null, and the sum is multiplied by 31 before the
        // next field. An all-null response therefore hashes to 0.
        int withDeviceNo = (deviceNoValue == null ? 0 : deviceNoValue.hashCode()) * 31;
        String versionValue = this.version;
        int withVersion = (withDeviceNo + (versionValue == null ? 0 : versionValue.hashCode())) * 31;
        Boolean unchangedValue = this.unchanged;
        int withUnchanged = (withVersion + (unchangedValue == null ? 0 : unchangedValue.hashCode())) * 31;
        List<Line> lineList = this.lines;
        int withLines = (withUnchanged + (lineList == null ? 0 : lineList.hashCode())) * 31;
        List<Stop> stopList = this.stops;
        int withStops = (withLines + (stopList == null ? 0 : stopList.hashCode())) * 31;
        Map<String, List<String>> stopLineMap = this.stopLines;
        return withStops + (stopLineMap != null ? stopLineMap.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer deviceNoValue = this.deviceNo;
        String versionValue = this.version;
        Boolean unchangedValue = this.unchanged;
        List<Line> lineList = this.lines;
        List<Stop> stopList = this.stops;
        Map<String, List<String>> stopLineMap = this.stopLines;
        // Prints fields in declaration order, so a no-argument instance reads
        // NetworkResponse(deviceNo=null, version=null, ..., stopLines=null).
        StringBuilder sb = new StringBuilder("NetworkResponse(deviceNo=");
        sb.append(deviceNoValue);
        sb.append(", version=");
        sb.append(versionValue);
        sb.append(", unchanged=");
        sb.append(unchangedValue);
        sb.append(", lines=");
        sb.append(lineList);
        sb.append(", stops=");
        sb.append(stopList);
        sb.append(", stopLines=");
        sb.append(stopLineMap);
        sb.append(")");
        return sb.toString();
    }
}
