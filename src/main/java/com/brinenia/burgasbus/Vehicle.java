/*
 * Immutable description of one vehicle with sixteen fields: identifiers and line data, a
 * destination map, an optional delay, a coords list, bearing, speed, a last-update time, a last
 * stop name, a low-floor flag and an optional VehicleMotion. Every field is a reference type and
 * may be null. Fourteen fields have getters, while course and lastStopName appear only in equals,
 * hashCode and toString. A mask constructor can default motion to null, and equality, hashing and
 * text form walk all sixteen fields in declaration order.
 */
package com.brinenia.burgasbus;

import java.util.List;
import java.util.Map;
import n5.k_2;

public final class Vehicle {
    private final String id;
    private final String label;
    private final String type;
    private final String category;
    private final String lineId;
    private final String course;
    private final String color;
    /**
     * Map with String keys and values. It is hashed through Map.hashCode as a whole.
     */
    private final Map<String, String> destination;
    /**
     * Boxed numeric fields such as this one can hold null, which hashCode counts as 0.
     */
    private final Integer delay;
    /**
     * List of Doubles. Neither its length nor the meaning of its positions is checked in this
     * class.
     */
    private final List<Double> coords;
    private final Integer bearing;
    private final Integer speed;
    private final Long lastUpdated;
    private final String lastStopName;
    private final Boolean lowFloor;
    /**
     * May be null, either because null was passed or because mask bit 0x8000 forced it in the
     * second constructor.
     */
    private final VehicleMotion motion;

    /**
     * Stores every argument as given, with no validation.
     */
    public Vehicle(String id, String label, String type, String category, String lineId, String course, String color, Map<String, String> destination, Integer delay, List<Double> coords, Integer bearing, Integer speed, Long lastUpdated, String lastStopName, Boolean lowFloor, VehicleMotion motion) {
        this.id = id;
        this.label = label;
        this.type = type;
        this.category = category;
        this.lineId = lineId;
        this.course = course;
        this.color = color;
        this.destination = destination;
        this.delay = delay;
        this.coords = coords;
        this.bearing = bearing;
        this.speed = speed;
        this.lastUpdated = lastUpdated;
        this.lastStopName = lastStopName;
        this.lowFloor = lowFloor;
        this.motion = motion;
    }

    // Bit 0x8000 of the mask selects the default (null) motion.
    public Vehicle(String id, String label, String type, String category, String lineId, String course, String color, Map destination, Integer delay, List coords, Integer bearing, Integer speed, Long lastUpdated, String lastStopName, Boolean lowFloor, VehicleMotion motion, int defaults, n5.f_2 marker) {
        // Only bit 0x8000 is tested and any other bits are ignored. For example, defaults = 0x8001
        // keeps id as passed and sets motion to null.
        this(id, label, type, category, lineId, course, color, destination, delay, coords, bearing, speed, lastUpdated, lastStopName, lowFloor,
                (defaults & 0x8000) != 0 ? null : motion);
    }

    /**
     * Like the other getters, this returns the stored reference and may yield null.
     */
    public final Integer getBearing() {
        return this.bearing;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getColor() {
        return this.color;
    }

    /**
     * Returned as a raw List, so callers see elements typed as Object even though the field holds
     * Doubles.
     */
    public final List getCoords() {
        return this.coords;
    }

    public final Integer getDelay() {
        return this.delay;
    }

    /**
     * Returned as a raw Map, so callers must cast keys and values back to String themselves.
     */
    public final Map getDestination() {
        return this.destination;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Long getLastUpdated() {
        return this.lastUpdated;
    }

    public final String getLineId() {
        return this.lineId;
    }

    public final Boolean getLowFloor() {
        return this.lowFloor;
    }

    public final VehicleMotion getMotion() {
        return this.motion;
    }

    public final Integer getSpeed() {
        return this.speed;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Appends each field name and value in declaration order. StringBuilder.append prints a null
     * field as null, e.g. Vehicle(id=7, label=null, followed by the rest.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String label = this.label;
        String type = this.type;
        String category = this.category;
        String lineId = this.lineId;
        String course = this.course;
        String color = this.color;
        Map destination = this.destination;
        Integer delay = this.delay;
        List coords = this.coords;
        Integer bearing = this.bearing;
        Integer speed = this.speed;
        Long lastUpdated = this.lastUpdated;
        String lastStopName = this.lastStopName;
        Boolean lowFloor = this.lowFloor;
        VehicleMotion motion = this.motion;
        StringBuilder builder = new StringBuilder();
        builder.append("Vehicle(id=");
        builder.append(id);
        builder.append(", label=");
        builder.append(label);
        builder.append(", type=");
        builder.append(type);
        builder.append(", category=");
        builder.append(category);
        builder.append(", lineId=");
        builder.append(lineId);
        builder.append(", course=");
        builder.append(course);
        builder.append(", color=");
        builder.append(color);
        builder.append(", destination=");
        builder.append(destination);
        builder.append(", delay=");
        builder.append(delay);
        builder.append(", coords=");
        builder.append(coords);
        builder.append(", bearing=");
        builder.append(bearing);
        builder.append(", speed=");
        builder.append(speed);
        builder.append(", lastUpdated=");
        builder.append(lastUpdated);
        builder.append(", lastStopName=");
        builder.append(lastStopName);
        builder.append(", lowFloor=");
        builder.append(lowFloor);
        builder.append(", motion=");
        builder.append(motion);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The sixteen fields are checked in declaration order through k_2.a, and the first one that
     * differs returns false. motion decides the result only when all others match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Vehicle)) {
            return false;
        } else {
            o = (Vehicle)o;
            if (!k_2.a(this.id, ((Vehicle) o).id)) {
                return false;
            } else if (!k_2.a(this.label, ((Vehicle) o).label)) {
                return false;
            } else if (!k_2.a(this.type, ((Vehicle) o).type)) {
                return false;
            } else if (!k_2.a(this.category, ((Vehicle) o).category)) {
                return false;
            } else if (!k_2.a(this.lineId, ((Vehicle) o).lineId)) {
                return false;
            } else if (!k_2.a(this.course, ((Vehicle) o).course)) {
                return false;
            } else if (!k_2.a(this.color, ((Vehicle) o).color)) {
                return false;
            } else if (!k_2.a(this.destination, ((Vehicle) o).destination)) {
                return false;
            } else if (!k_2.a(this.delay, ((Vehicle) o).delay)) {
                return false;
            } else if (!k_2.a(this.coords, ((Vehicle) o).coords)) {
                return false;
            } else if (!k_2.a(this.bearing, ((Vehicle) o).bearing)) {
                return false;
            } else if (!k_2.a(this.speed, ((Vehicle) o).speed)) {
                return false;
            } else if (!k_2.a(this.lastUpdated, ((Vehicle) o).lastUpdated)) {
                return false;
            } else if (!k_2.a(this.lastStopName, ((Vehicle) o).lastStopName)) {
                return false;
            } else if (!k_2.a(this.lowFloor, ((Vehicle) o).lowFloor)) {
                return false;
            } else {
                return k_2.a(this.motion, ((Vehicle) o).motion);
            }
        }
    }

    /**
     * Folds all sixteen fields as result*31 + hash, with null as 0, so the id hash ends up
     * multiplied by 31 fifteen times. With int overflow, early fields still affect the result only
     * through wrapped arithmetic.
     */
    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
        result = result * 31 + (this.lineId == null ? 0 : this.lineId.hashCode());
        result = result * 31 + (this.course == null ? 0 : this.course.hashCode());
        result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
        result = result * 31 + (this.destination == null ? 0 : this.destination.hashCode());
        result = result * 31 + (this.delay == null ? 0 : this.delay.hashCode());
        result = result * 31 + (this.coords == null ? 0 : this.coords.hashCode());
        result = result * 31 + (this.bearing == null ? 0 : this.bearing.hashCode());
        result = result * 31 + (this.speed == null ? 0 : this.speed.hashCode());
        result = result * 31 + (this.lastUpdated == null ? 0 : this.lastUpdated.hashCode());
        result = result * 31 + (this.lastStopName == null ? 0 : this.lastStopName.hashCode());
        result = result * 31 + (this.lowFloor == null ? 0 : this.lowFloor.hashCode());
        return result * 31 + (this.motion == null ? 0 : this.motion.hashCode());
    }
}
