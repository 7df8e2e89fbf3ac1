/*
 * Holds one positioned item for a map layer: a required id, a latitude and longitude pair, and 24
 * further attributes that may each be null. Every value is set once by the constructor and read
 * back through a getter, with no setters. equals, hashCode and toString each cover all 27 fields,
 * so two items are equal only when every attribute matches, and any field added later must be
 * added to all three methods and to the constructor.
 */
package com.brinenia.burgasbus;

import java.util.Objects;

/**
 * Immutable map-layer item (train, ship or plane) with JSON field-name mappings.
 */
public final class LayerItem {
    public static final int $stable = 0;


    /**
     * The only reference field that is never null: the constructor rejects a null id, and hashCode
     * relies on that by calling id.hashCode() without a check.
     */
    private final String id;
    /**
     * lat and lon are primitive doubles, so unlike every other attribute they cannot be absent; a
     * caller with no position must still pass a number.
     */
    private final double lat;
    private final double lon;
    /**
     * Boxed types here and below keep "not given" (null) apart from a real zero, so a heading of 0
     * and a missing heading are different items.
     */
    private final Integer heading;
    private final String kind;
    private final String name;
    private final String status;
    /**
     * Each annotated field pairs its camelCase Java name with a snake_case string, as delayMin
     * with delay_min; the fields with one-word names carry no such string.
     */
    @r4.b_2("delay_min")
    private final Integer delayMin;
    private final String origin;
    @r4.b_2("origin_time")
    private final String originTime;
    private final String destination;
    @r4.b_2("destination_time")
    private final String destinationTime;
    @r4.b_2("next_station")
    private final String nextStation;
    @r4.b_2("next_time")
    private final String nextTime;
    @r4.b_2("speed_min")
    private final Integer speedMin;
    private final String group;
    @r4.b_2("speed_kn")
    private final Double speedKn;
    @r4.b_2("length_m")
    private final Integer lengthM;
    private final String callsign;
    @r4.b_2("alt_m")
    private final Integer altM;
    /**
     * Three states are possible: true, false, or null when the value was not given.
     */
    private final Boolean ground;
    @r4.b_2("speed_kmh")
    private final Integer speedKmh;
    @r4.b_2("vrate_mpm")
    private final Integer vrateMpm;
    private final String emergency;
    @r4.b_2("dist_km")
    private final Double distKm;
    private final String boj;
    /** A train's number of cars, where the feed gives it (the layer card reads it). */
    @r4.b_2("car_count")
    private final Integer carCount;

    public final String getId() {
        return this.id;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLon() {
        return this.lon;
    }

    public final Integer getHeading() {
        return this.heading;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getName() {
        return this.name;
    }

    public final String getStatus() {
        return this.status;
    }

    public final Integer getDelayMin() {
        return this.delayMin;
    }

    public final String getOrigin() {
        return this.origin;
    }

    public final String getOriginTime() {
        return this.originTime;
    }

    public final String getDestination() {
        return this.destination;
    }

    public final String getDestinationTime() {
        return this.destinationTime;
    }

    public final String getNextStation() {
        return this.nextStation;
    }

    public final String getNextTime() {
        return this.nextTime;
    }

    public final Integer getSpeedMin() {
        return this.speedMin;
    }

    public final String getGroup() {
        return this.group;
    }

    public final Double getSpeedKn() {
        return this.speedKn;
    }

    public final Integer getLengthM() {
        return this.lengthM;
    }

    public final String getCallsign() {
        return this.callsign;
    }

    public final Integer getAltM() {
        return this.altM;
    }

    public final Boolean getGround() {
        return this.ground;
    }

    public final Integer getSpeedKmh() {
        return this.speedKmh;
    }

    public final Integer getVrateMpm() {
        return this.vrateMpm;
    }

    public final String getEmergency() {
        return this.emergency;
    }

    public final Double getDistKm() {
        return this.distKm;
    }

    public final Integer getCarCount() {
        return this.carCount;
    }

    public final String getBoj() {
        return this.boj;
    }

    /**
     * Parameters follow the field order exactly, so callers pass all 27 values by position;
     * reordering or inserting a parameter silently shifts values between fields of the same type,
     * for example between two String or two Integer attributes.
     */
    public LayerItem(
        String id,
        double lat,
        double lon,
        Integer heading,
        String kind,
        String name,
        String status,
        Integer delayMin,
        String origin,
        String originTime,
        String destination,
        String destinationTime,
        String nextStation,
        String nextTime,
        Integer speedMin,
        String group,
        Double speedKn,
        Integer lengthM,
        String callsign,
        Integer altM,
        Boolean ground,
        Integer speedKmh,
        Integer vrateMpm,
        String emergency,
        Double distKm,
        String boj,
        Integer carCount) {
        // Only id is checked; every other reference argument may be null. The check runs before
        // any assignment, so a null id throws and no object is returned.
        if (id == null) throw new NullPointerException("id");
        this.id = id;
        this.lat = lat;
        this.lon = lon;
        this.heading = heading;
        this.kind = kind;
        this.name = name;
        this.status = status;
        this.delayMin = delayMin;
        this.origin = origin;
        this.originTime = originTime;
        this.destination = destination;
        this.destinationTime = destinationTime;
        this.nextStation = nextStation;
        this.nextTime = nextTime;
        this.speedMin = speedMin;
        this.group = group;
        this.speedKn = speedKn;
        this.lengthM = lengthM;
        this.callsign = callsign;
        this.altM = altM;
        this.ground = ground;
        this.speedKmh = speedKmh;
        this.vrateMpm = vrateMpm;
        this.emergency = emergency;
        this.distKm = distKm;
        this.boj = boj;
        this.carCount = carCount;
    }


    /**
     * Reflexive shortcut first, then a field-by-field comparison that stops at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also returns false for null; the class is final, so no subclass can break
        // symmetry.
        if (!(other instanceof LayerItem)) return false;
        LayerItem that = (LayerItem) other;
        // lat and lon use Double.compare rather than ==, so NaN equals NaN and 0.0 differs from
        // -0.0; this matches Double.hashCode, keeping equal items on equal hash codes. The boxed
        // Double fields get the same rules through Double.equals.
        return Objects.equals(this.id, that.id) && Double.compare(this.lat, that.lat) == 0 && Double.compare(this.lon, that.lon) == 0 && Objects.equals(this.heading, that.heading) && Objects.equals(this.kind, that.kind) && Objects.equals(this.name, that.name) && Objects.equals(this.status, that.status) && Objects.equals(this.delayMin, that.delayMin) && Objects.equals(this.origin, that.origin) && Objects.equals(this.originTime, that.originTime) && Objects.equals(this.destination, that.destination) && Objects.equals(this.destinationTime, that.destinationTime) && Objects.equals(this.nextStation, that.nextStation) && Objects.equals(this.nextTime, that.nextTime) && Objects.equals(this.speedMin, that.speedMin) && Objects.equals(this.group, that.group) && Objects.equals(this.speedKn, that.speedKn) && Objects.equals(this.lengthM, that.lengthM) && Objects.equals(this.callsign, that.callsign) && Objects.equals(this.altM, that.altM) && Objects.equals(this.ground, that.ground) && Objects.equals(this.speedKmh, that.speedKmh) && Objects.equals(this.vrateMpm, that.vrateMpm) && Objects.equals(this.emergency, that.emergency) && Objects.equals(this.distKm, that.distKm) && Objects.equals(this.boj, that.boj) && Objects.equals(this.carCount, that.carCount);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, so field
        // order matters: id hash 5 and lat hash 7 give 31*5+7 = 162 after two fields. Overflow
        // wraps around, which is acceptable for a hash.
        int result = id.hashCode();
        result = 31 * result + Double.hashCode(lat);
        result = 31 * result + Double.hashCode(lon);
        // A null field adds 0, the same as an Integer of 0, so such items may collide in hash;
        // equals still tells them apart.
        result = 31 * result + (heading != null ? heading.hashCode() : 0);
        result = 31 * result + (kind != null ? kind.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (delayMin != null ? delayMin.hashCode() : 0);
        result = 31 * result + (origin != null ? origin.hashCode() : 0);
        result = 31 * result + (originTime != null ? originTime.hashCode() : 0);
        result = 31 * result + (destination != null ? destination.hashCode() : 0);
        result = 31 * result + (destinationTime != null ? destinationTime.hashCode() : 0);
        result = 31 * result + (nextStation != null ? nextStation.hashCode() : 0);
        result = 31 * result + (nextTime != null ? nextTime.hashCode() : 0);
        result = 31 * result + (speedMin != null ? speedMin.hashCode() : 0);
        result = 31 * result + (group != null ? group.hashCode() : 0);
        result = 31 * result + (speedKn != null ? speedKn.hashCode() : 0);
        result = 31 * result + (lengthM != null ? lengthM.hashCode() : 0);
        result = 31 * result + (callsign != null ? callsign.hashCode() : 0);
        result = 31 * result + (altM != null ? altM.hashCode() : 0);
        result = 31 * result + (ground != null ? ground.hashCode() : 0);
        result = 31 * result + (speedKmh != null ? speedKmh.hashCode() : 0);
        result = 31 * result + (vrateMpm != null ? vrateMpm.hashCode() : 0);
        result = 31 * result + (emergency != null ? emergency.hashCode() : 0);
        result = 31 * result + (distKm != null ? distKm.hashCode() : 0);
        result = 31 * result + (boj != null ? boj.hashCode() : 0);
        result = 31 * result + (carCount != null ? carCount.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Fields are joined in declaration order, and null fields print as the text null.
        return "LayerItem(id=" + id + ", lat=" + lat + ", lon=" + lon + ", heading=" + heading + ", kind=" + kind + ", name=" + name + ", status=" + status + ", delayMin=" + delayMin + ", origin=" + origin + ", originTime=" + originTime + ", destination=" + destination + ", destinationTime=" + destinationTime + ", nextStation=" + nextStation + ", nextTime=" + nextTime + ", speedMin=" + speedMin + ", group=" + group + ", speedKn=" + speedKn + ", lengthM=" + lengthM + ", callsign=" + callsign + ", altM=" + altM + ", ground=" + ground + ", speedKmh=" + speedKmh + ", vrateMpm=" + vrateMpm + ", emergency=" + emergency + ", distKm=" + distKm + ", boj=" + boj + ", carCount=" + carCount + ")";
    }
}
