/*
 * Holds a loaded transit network: its version text, lines, stops and a stopLines map from string
 * keys to string lists, with equality, hashing and toString over all four fields;
 * AppPreferences.loadNetwork builds it from the cached file.
 */
package com.brinenia.burgasbus.data;

import com.brinenia.burgasbus.Line;
import com.brinenia.burgasbus.Stop;

import java.util.List;
import java.util.Map;

import n5.k_2;

public final class CachedNetworkData {
    public static final int $stable = 8;
    private final List<Line> lines;
    private final Map<String, List<String>> stopLines;
    private final List<Stop> stops;
    private final String version;

    public CachedNetworkData(String str, List<Line> list, List<Stop> list2, Map<String, ? extends List<String>> map) {
        this.version = str;
        this.lines = list;
        this.stops = list2;
        // The wildcard map is cast rather than copied, so this object shares the caller's map and
        // sees any later changes to it.
        this.stopLines = (Map<String, List<String>>) (Map) map;
    }

    public final List<Line> getLines() {
        return this.lines;
    }

    public final Map<String, List<String>> getStopLines() {
        return this.stopLines;
    }

    public final List<Stop> getStops() {
        return this.stops;
    }

    public final String getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedNetworkData)) {
            return false;
        }
        CachedNetworkData cachedNetworkData = (CachedNetworkData) obj;
        return k_2.a(this.version, cachedNetworkData.version) && k_2.a(this.lines, cachedNetworkData.lines) && k_2.a(this.stops, cachedNetworkData.stops) && k_2.a(this.stopLines, cachedNetworkData.stopLines);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so all four must be non-null; the fields are
        // folded with a multiplier of 31 in the order version, lines, stops, stopLines.
        return (((((this.version.hashCode() * 31) + this.lines.hashCode()) * 31) + this.stops.hashCode()) * 31) + this.stopLines.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.version;
        List<Line> list = this.lines;
        List<Stop> list2 = this.stops;
        return "CachedNetworkData(version=" + str + ", lines=" + list + ", stops=" + list2 + ", stopLines=" + this.stopLines + ")";
    }
}
