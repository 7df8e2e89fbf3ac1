/*
 * Pairs a points string with an optional Double length; only points has a getter. equals, hashCode
 * and toString all accept either field being null.
 */
package com.brinenia.burgasbus;

import n5.k_2;

public final class RouteShapeJson {
    public static final int $stable = 0;
    private final Double length;
    private final String points;

    public RouteShapeJson(String points, Double length) {
        this.points = points;
        this.length = length;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteShapeJson)) {
            return false;
        }
        RouteShapeJson routeShapeJson = (RouteShapeJson) obj;
        return k_2.a(this.points, routeShapeJson.points) && k_2.a(this.length, routeShapeJson.length);
    }

    public final String getPoints() {
        return this.points;
    }

    public int hashCode() {
        String points = this.points;
        int i = 0;
        // The hash is points' hash times 31 plus length's hash. Both null gives 0. A null points
        // with length 2.0 gives Double.hashCode(2.0) alone.
        int hashCode = (points == null ? 0 : points.hashCode()) * 31;
        Double length = this.length;
        if (length != null) {
            i = length.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        // Through string concatenation, a null field prints as the text null.
        return "RouteShapeJson(points=" + this.points + ", length=" + this.length + ")";
    }
}
