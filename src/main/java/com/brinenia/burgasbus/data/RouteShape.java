/*
 * Turns an encoded polyline into a route that can be measured in metres. The constructor decodes
 * the points, projects them onto a flat plane scaled at the route's mean latitude, and builds
 * cumulative distances. pointAt, bearingAt and nearestS then convert between a distance along the
 * route and map coordinates using those arrays. The query methods expect a shape for which isValid
 * is true.
 */
package com.brinenia.burgasbus.data;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class RouteShape {
    public static final int $stable = 8;

    /**
     * cum[k] is the distance in metres from the first point to point k, so cum[0] is 0 and the
     * last entry equals length.
     */
    private final double[] cum;
    private final double length;

    private final double[] lat;

    private final double[] lon;
    private final double metersPerDegLat;
    private final double metersPerDegLon;

    private final double[] x;

    private final double[] y;

    // Decodes an encoded polyline (1e-5 degree precision), skipping repeated points.
    public RouteShape(String encoded) {
        Intrinsics.checkNotNullParameter(encoded, "encoded");
        this.metersPerDegLat = 111194.92664455873d;
        ArrayList latList = new ArrayList();
        ArrayList lonList = new ArrayList();
        int i = 0;
        int lat = 0;
        int lon = 0;
        while (i < encoded.length()) {
            int axis = 0;
            while (axis < 2) {
                int shift = 0;
                int result = 0;
                while (true) {
                    int next = i + 1;
                    // Each character minus 63 gives five data bits plus a continuation bit (32);
                    // chunks are stacked low bits first until a character arrives without that
                    // bit.
                    int b = encoded.charAt(i) - '?';
                    i = next;
                    result |= (b & 31) << shift;
                    shift += 5;
                    if (b < 32) {
                        break;
                    }
                }
                // The low bit marks a negative value. Example: 'A' gives 2, so delta is +1
                // (0.00001 degrees), while '@' gives 1, so delta is ~0 = -1. Each point is stored
                // as a delta from the previous one, so the deltas accumulate.
                int delta = (result & 1) != 0 ? ~(result >> 1) : result >> 1;
                if (axis == 0) {
                    lat += delta;
                } else {
                    lon += delta;
                }
                axis++;
            }
            double latitude = lat / 100000.0d;
            double longitude = lon / 100000.0d;
            // Consecutive identical points are dropped, so repeated points add no zero-length
            // segments.
            if (latList.isEmpty() || ((Number) CollectionsKt.last(latList)).doubleValue() != latitude || ((Number) CollectionsKt.last(lonList)).doubleValue() != longitude) {
                latList.add(Double.valueOf(latitude));
                lonList.add(Double.valueOf(longitude));
            }
        }
        this.lat = CollectionsKt.toDoubleArray(latList);
        this.lon = CollectionsKt.toDoubleArray(lonList);
        double baseLat = this.metersPerDegLat;
        double latSum = 0.0d;
        for (double v : this.lat) {
            latSum += v;
        }
        // Metres per degree of longitude shrink with the cosine of the mean latitude.
        this.metersPerDegLon = baseLat * Math.cos(Math.toRadians(latSum / this.lat.length));
        double[] dArr = new double[this.lat.length];
        int i2 = 0;
        int length = dArr.length;
        while (i2 < length) {
            dArr[i2] = this.lon[i2] * this.metersPerDegLon;
            i2++;
        }
        this.x = dArr;
        double[] dArr2 = new double[this.lat.length];
        int i3 = 0;
        int length2 = dArr2.length;
        while (i3 < length2) {
            dArr2[i3] = this.lat[i3] * this.metersPerDegLat;
            i3++;
        }
        this.y = dArr2;
        this.cum = new double[this.lat.length];
        int length3 = this.lat.length;
        for (int k = 1; k < length3; k++) {
            double[] dArr3 = this.cum;
            int i4 = k - 1;
            double d = dArr3[i4];
            double[] dArr4 = this.x;
            double dx = dArr4[k] - dArr4[i4];
            double[] dArr5 = this.y;
            dArr3[k] = d + Math.hypot(dx, dArr5[k] - dArr5[i4]);
        }
        double[] cumulative = this.cum;
        // Input that decodes to no points throws here, and a string that ends mid-value throws
        // earlier from charAt.
        if (cumulative.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        this.length = cumulative[cumulative.length - 1];
    }

    public final double getLength() {
        return this.length;
    }

    public final boolean isValid() {
        // A single decoded point gives length 0 and fails both checks.
        return this.lat.length >= 2 && this.length > 0.0d;
    }

    public final int bearingAt(double s) {
        double cs = RangesKt.coerceIn(s, 0.0d, this.length);
        int i = 0;
        // Linear scan for the segment that holds cs, stopping at the last segment, so cs equal to
        // length uses the final one.
        while (i < this.cum.length - 2 && this.cum[i + 1] <= cs) {
            i++;
        }
        // atan2(dx, dy) measures clockwise from north: a segment heading east gives 90, and one
        // heading west gives -90, which floorMod turns into 270.
        return Math.floorMod((int) Math.round(Math.toDegrees(Math.atan2(this.x[i + 1] - this.x[i], this.y[i + 1] - this.y[i]))), 360);
    }

    public final void pointAt(double s, double[] out) {
        double t;
        Intrinsics.checkNotNullParameter(out, "out");
        double cs = RangesKt.coerceIn(s, 0.0d, this.length);
        int lo = 0;
        int hi = this.cum.length - 2;
        while (lo < hi) {
            // Finds the last lo in 0..n-2 with cum[lo] <= cs; rounding mid up keeps the loop from
            // stalling when lo equals mid.
            int mid = ((lo + hi) + 1) / 2;
            if (this.cum[mid] <= cs) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        double span = this.cum[lo + 1] - this.cum[lo];
        // A zero-length segment would divide by zero, so its start point is used instead.
        if (span > 0.0d) {
            t = (cs - this.cum[lo]) / span;
        } else {
            t = 0.0d;
        }
        out[0] = this.lat[lo] + ((this.lat[lo + 1] - this.lat[lo]) * t);
        out[1] = this.lon[lo] + ((this.lon[lo + 1] - this.lon[lo]) * t);
    }

    public final Double nearestS(double latP, double lonP) {
        double px = this.metersPerDegLon * lonP;
        double py = this.metersPerDegLat * latP;
        double bestD2 = Double.MAX_VALUE;
        double bestS = 0.0d;
        int length = this.x.length - 1;
        for (int i = 0; i < length; i++) {
            double dx = this.x[i + 1] - this.x[i];
            double dy = this.y[i + 1] - this.y[i];
            double seg = (dx * dx) + (dy * dy);
            // Projects the query point onto each segment and clamps t to 0..1 so the nearest point
            // stays on that segment; degenerate segments use their start.
            double t = seg > 0.0d ? RangesKt.coerceIn((((px - this.x[i]) * dx) + ((py - this.y[i]) * dy)) / seg, 0.0d, 1.0d) : 0.0d;
            double d2 = Math.hypot(px - (this.x[i] + (dx * t)), py - (this.y[i] + (dy * t)));
            if (d2 < bestD2) {
                bestD2 = d2;
                bestS = this.cum[i] + ((this.cum[i + 1] - this.cum[i]) * t);
            }
        }
        // Only points within 40 metres of the route count as being on it, and farther ones give
        // null.
        if (bestD2 <= 40.0d) {
            return Double.valueOf(bestS);
        }
        return null;
    }
}
