/*
 * Holds one straight-line move between two latitude/longitude pairs, begun at startMs. positionAt
 * blends the two points for 1400 ms after the start, and getToLat and getToLon give the end point.
 */
package com.brinenia.burgasbus.ui;

final class VehicleGlide {
    private final double fromLat;
    private final double fromLon;
    private final double toLat;
    private final double toLon;
    private final long startMs;

    public VehicleGlide(final double fromLat, final double fromLon, final double toLat,
                        final double toLon, final long startMs) {
        this.fromLat = fromLat; this.fromLon = fromLon;
        this.toLat = toLat; this.toLon = toLon; this.startMs = startMs;
    }

    public final double getToLat() { return this.toLat; }
    public final double getToLon() { return this.toLon; }

    // Linear interpolation over 1.4 s; null once the glide has finished.
    public final d7.e_2 positionAt(final long nowMs) {
        // Example: 700 ms after startMs, f is 0.5, which gives the midpoint; a nowMs before
        // startMs is clamped to the start point.
        final double f = (double)(nowMs - this.startMs) / 1400.0;
        if (f >= 1.0) return null;
        final double clamped = (f < 0.0) ? 0.0 : f;
        return new d7.e_2(this.fromLat + (this.toLat - this.fromLat) * clamped,
                        this.fromLon + (this.toLon - this.fromLon) * clamped);
    }
}
