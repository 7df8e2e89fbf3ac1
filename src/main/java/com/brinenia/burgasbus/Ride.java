/*
 * Immutable record of one ride: id, line and category strings, start and end longs, a double
 * distanceM, points and a status string. Getters cover every field except id and end, though both
 * still take part in equals, hashCode and toString. line and category may be null when hashing,
 * but status may not.
 */
package com.brinenia.burgasbus;

import n5.k_2;
import util.StringUtils;

public final class Ride {
    public static final int $stable = 0;
    private final String category;
    private final double distanceM;
    private final long end;
    private final long id;
    private final String line;
    private final int points;
    private final long start;
    private final String status;

    public Ride(long id, String line, String category, long start, long end, double distanceM, int points, String status) {
        this.id = id;
        this.line = line;
        this.category = category;
        this.start = start;
        this.end = end;
        this.distanceM = distanceM;
        this.points = points;
        this.status = status;
    }

    public final String getCategory() {
        return this.category;
    }

    public final double getDistanceM() {
        return this.distanceM;
    }

    public final String getLine() {
        return this.line;
    }

    public final int getPoints() {
        return this.points;
    }

    public final long getStart() {
        return this.start;
    }

    public final String getStatus() {
        return this.status;
    }

    public int hashCode() {
        int hash = Long.hashCode(this.id) * 31;
        String line = this.line;
        // A null line or category contributes 0 instead of failing. Trace with id 2 and both null:
        // 2*31 = 62, then (62+0)*31 = 1922, then (1922+0)*31 = 59582. That value seeds the two
        // addLongHash calls for start and end.
        int lineHash = (hash + (line == null ? 0 : line.hashCode())) * 31;
        String category = this.category;
        int timeHash = StringUtils.addLongHash(StringUtils.addLongHash((lineHash + (category != null ? category.hashCode() : 0)) * 31, 31, this.start), 31, this.end);
        // Double.hashCode works from the bit pattern, so 0.0 and -0.0 hash differently. This
        // matches the Double.compare test in equals.
        int distanceHash = (Double.hashCode(this.distanceM) + timeHash) * 31;
        int pointsHash = StringUtils.addIntHash(this.points, distanceHash, 31);
        // status is dereferenced with no null check, so a null status throws NullPointerException.
        return this.status.hashCode() + pointsHash;
    }

    public String toString() {
        long id = this.id;
        String line = this.line;
        String category = this.category;
        long start = this.start;
        long end = this.end;
        double distanceM = this.distanceM;
        int points = this.points;
        String status = this.status;
        StringBuilder sb = new StringBuilder("Ride(id=");
        sb.append(id);
        sb.append(", line=");
        sb.append(line);
        sb.append(", category=");
        sb.append(category);
        sb.append(", start=");
        sb.append(start);
        sb.append(", end=");
        sb.append(end);
        sb.append(", distanceM=");
        sb.append(distanceM);
        sb.append(", points=");
        sb.append(points);
        sb.append(", status=");
        sb.append(status);
        sb.append(")");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ride)) {
            return false;
        }
        Ride ride = (Ride) obj;
        // distanceM uses Double.compare instead of ==, so NaN equals NaN and 0.0 differs from
        // -0.0. With ==, a ride holding NaN would not equal itself.
        return this.id == ride.id && k_2.a(this.line, ride.line) && k_2.a(this.category, ride.category) && this.start == ride.start && this.end == ride.end && Double.compare(this.distanceM, ride.distanceM) == 0 && this.points == ride.points && k_2.a(this.status, ride.status);
    }
}
