/*
 * Describes one stop: a string id and code, a name map from strings to strings, a StopGeo, and a
 * zone string, with a getter for each. Every field may be null in equals, hashCode and toString.
 * The nested StopGeo takes part through its own methods, so its equality rules carry into Stop's.
 */
package com.brinenia.burgasbus;

import java.util.Map;
import n5.k_2;

public final class Stop {
    public static final int $stable = 8;
    private final String code;
    private final StopGeo geo;
    private final String id;
    private final Map<String, String> name;
    private final String zone;

    public Stop(String id, String code, Map<String, String> name, StopGeo geo, String zone) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.geo = geo;
        this.zone = zone;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stop)) {
            return false;
        }
        Stop stop = (Stop) obj;
        // The && chain compares in field order and stops at the first mismatch. The map and the
        // StopGeo go through k_2.a like the strings.
        return k_2.a(this.id, stop.id) && k_2.a(this.code, stop.code) && k_2.a(this.name, stop.name) && k_2.a(this.geo, stop.geo) && k_2.a(this.zone, stop.zone);
    }

    public final String getCode() {
        return this.code;
    }

    public final StopGeo getGeo() {
        return this.geo;
    }

    public final String getId() {
        return this.id;
    }

    public final Map<String, String> getName() {
        return this.name;
    }

    public final String getZone() {
        return this.zone;
    }

    public int hashCode() {
        String id = this.id;
        int i = 0;
        // Each step multiplies the running sum by 31 before adding the next field's hash, and null
        // counts as 0. With only zone set, the result is zone's hash alone. With only id set to
        // "A" (hash 65), it is 65*31^4 = 60028865.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String code = this.code;
        int hashCode2 = (hashCode + (code == null ? 0 : code.hashCode())) * 31;
        Map<String, String> name = this.name;
        // The name map hashes by the Map contract, the sum of its entry hashes, so insertion order
        // does not change it.
        int hashCode3 = (hashCode2 + (name == null ? 0 : name.hashCode())) * 31;
        StopGeo geo = this.geo;
        int hashCode4 = (hashCode3 + (geo == null ? 0 : geo.hashCode())) * 31;
        String zone = this.zone;
        if (zone != null) {
            i = zone.hashCode();
        }
        return hashCode4 + i;
    }

    public String toString() {
        String id = this.id;
        String code = this.code;
        Map<String, String> name = this.name;
        StopGeo geo = this.geo;
        String zone = this.zone;
        StringBuilder sb = new StringBuilder("Stop(id=");
        sb.append(id);
        sb.append(", code=");
        sb.append(code);
        sb.append(", name=");
        sb.append(name);
        sb.append(", geo=");
        sb.append(geo);
        sb.append(", zone=");
        sb.append(zone);
        sb.append(")");
        return sb.toString();
    }
}
