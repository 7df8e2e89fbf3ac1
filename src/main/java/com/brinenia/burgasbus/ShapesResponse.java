/*
 * Holds a map from string keys to RouteShapeJson values, exposed through getShapes. The hash is
 * the map's own hash, which the Map contract defines as the sum of entry hashes. Entry order
 * therefore has no effect, and each value contributes through RouteShapeJson.hashCode.
 */
package com.brinenia.burgasbus;

import java.util.Map;
import n5.k_2;

public final class ShapesResponse {
    public static final int $stable = 8;
    private final Map<String, RouteShapeJson> shapes;

    public ShapesResponse(Map<String, RouteShapeJson> shapes) {
        this.shapes = shapes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapesResponse)) {
            return false;
        }
        return k_2.a(this.shapes, ((ShapesResponse) obj).shapes);
    }

    public final Map<String, RouteShapeJson> getShapes() {
        return this.shapes;
    }

    public int hashCode() {
        Map<String, RouteShapeJson> map = this.shapes;
        // A null map hashes to 0 instead of throwing.
        if (map == null) {
            return 0;
        }
        return map.hashCode();
    }

    public String toString() {
        return "ShapesResponse(shapes=" + this.shapes + ")";
    }
}
