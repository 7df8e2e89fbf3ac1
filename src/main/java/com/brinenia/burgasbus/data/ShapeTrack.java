/*
 * Moves one vehicle's displayed position along a RouteShape. The constructor and advance set a
 * distance along the shape from the vehicle motion and the current time, and update turns that
 * distance into the shared point array. A 1400 ms blend eases the point in from a previous map
 * position. The distance never decreases, and getPoint returns the same array that update rewrites
 * in place.
 */
package com.brinenia.burgasbus.data;

import com.brinenia.burgasbus.VehicleMotion;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeTrack {
    public static final int $stable = 8;
    private Double blendLat;
    private Double blendLon;
    private final long blendStart;
    private double distance;

    private VehicleMotion motion;

    private final double[] point;

    private final RouteShape shape;

    public ShapeTrack(VehicleMotion first, RouteShape shape, double now, Double fromLat, Double fromLon) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.shape = shape;
        this.motion = first;
        this.distance = VehicleMotionKt.interpolateDistance(first, now, shape.getLength());
        this.point = new double[2];
        this.blendLat = fromLat;
        this.blendLon = fromLon;
        this.blendStart = System.currentTimeMillis();
        // If the old position lies on the route ahead of the computed distance, the track starts
        // there and skips blending, so the vehicle does not jump backwards.
        if (fromLat != null && fromLon != null) {
            Double fromS = shape.nearestS(fromLat.doubleValue(), fromLon.doubleValue());
            if (fromS != null) {
                double s = fromS.doubleValue();
                if (s > this.distance) {
                    this.distance = s;
                    this.blendLat = null;
                    this.blendLon = null;
                }
            }
        }
        update();
    }

    public final VehicleMotion getMotion() {
        return this.motion;
    }

    public final void setMotion(VehicleMotion vehicleMotion) {
        this.motion = vehicleMotion;
    }

    public final double[] getPoint() {
        return this.point;
    }

    public final double getDistance() {
        return this.distance;
    }

    public final RouteShape getShape() {
        return this.shape;
    }

    public final String getShapeId() {
        return this.motion.getShapeId();
    }

    public final boolean advance(double now, double cap) {
        double prevLat = this.point[0];
        double prevLon = this.point[1];
        double target = VehicleMotionKt.interpolateDistance(this.motion, now, this.shape.getLength());
        double gap = target - this.distance;
        if (gap > 0) {
            // Gaps over 300 m are closed at once, and smaller ones move max(25, gap/2) times cap
            // without passing the target. Example: gap 100 with cap 0.5 moves 25, and gap 10 with
            // cap 1 moves 10.
            double step = gap > 300.0d ? gap : Math.min(gap, Math.max(25.0d, gap / 2.0d) * cap);
            this.distance += step;
        }
        update();
        return (this.point[0] == prevLat && this.point[1] == prevLon) ? false : true;
    }

    public final void update() {
        this.shape.pointAt(this.distance, this.point);
        Double fromLat = this.blendLat;
        Double fromLon = this.blendLon;
        if (fromLat != null && fromLon != null) {
            // t grows from 0 to 1 over the 1400 ms after construction, sliding the point from the
            // old position onto the route. Once t reaches 1, the blend is dropped for good.
            double t = ((double) (System.currentTimeMillis() - this.blendStart)) / 1400.0d;
            if (t >= 1.0d) {
                this.blendLat = null;
                this.blendLon = null;
                return;
            }
            this.point[0] = ((this.point[0] - fromLat.doubleValue()) * t) + fromLat.doubleValue();
            this.point[1] = ((this.point[1] - fromLon.doubleValue()) * t) + fromLon.doubleValue();
        }
    }
}
