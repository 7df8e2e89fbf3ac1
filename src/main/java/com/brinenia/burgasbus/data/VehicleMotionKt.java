/*
 * Estimates how far a vehicle has moved along its path at a given moment. It works from a
 * VehicleMotion record of start and end positions and times, a speed, and sample values read as
 * stop distances. interpolateDistance either holds a position, replays the stretch between two
 * fixes with 20 s pauses at the stops in between, or extrapolates up to 15 s past the last fix.
 * Replay and extrapolation both call advanceDistance, which moves ahead at a constant speed and
 * pauses at each stop. Positions are in meters, and the record's times are divided by 1000 to
 * compare with nowSeconds.
 */
package com.brinenia.burgasbus.data;

import app.wrap.u_2;

import com.brinenia.burgasbus.VehicleMotion;

import java.util.ArrayList;

public final class VehicleMotionKt {
    private static final double BLEND_MS = 1400.0;
    private static final double CATCHUP_TAU_S = 2.0d;
    private static final double DWELL_S = 20.0d;
    private static final double EXTRAP_MAX_S = 15.0d;
    private static final double JOIN_MAX_M = 40.0d;
    private static final double MAX_VISIBLE_MPS = 25.0d;
    private static final double R = 6371000.0d;
    private static final double SNAP_M = 300.0d;

    // Moves forward from startMeters for the given seconds at the given speed,
    // pausing 20 s at every stop on the way and never passing maxMeters.
    public static final double advanceDistance(double startMeters, double seconds, double speed, ArrayList stopDistances, double maxMeters) {
        for (Object stop : stopDistances) {
            double stopMeters = ((Number) stop).doubleValue();
            // Assumes stopDistances is ascending: the first stop at or past maxMeters ends the
            // walk, and the movement then runs straight to the cap.
            if (stopMeters >= maxMeters) {
                break;
            }
            // speed must be positive; interpolateDistance raises it to at least 0.5.
            double timeToStop = (stopMeters - startMeters) / speed;
            if (seconds <= timeToStop) {
                // The vehicle is still short of this stop, so the result stays below stopMeters
                // and so below maxMeters.
                return (seconds * speed) + startMeters;
            }
            double remaining = seconds - timeToStop;
            if (remaining <= 20.0d) {
                return stopMeters;
            }
            // Resume from the stop with the time left after its 20 s dwell. Example: start 0, 60
            // s, speed 10, one stop at 100, max 1000: 10 s reach the stop, 50 s remain, 30 s are
            // left after the dwell, and the result is min(100 + 300, 1000) = 400.
            startMeters = stopMeters;
            seconds = remaining - 20.0d;
        }
        return Math.min((seconds * speed) + startMeters, maxMeters);
    }

    public static final double interpolateDistance(VehicleMotion motion, double nowSeconds, double maxMeters) {
        // Without an end position the result is 0.0; without an end time it is that position.
        Double distance = motion.getEndS();
        if (distance != null) {
            double target = distance;
            Long timestamp = motion.getEndTime();
            if (timestamp != null) {
                double targetTime = timestamp.longValue() / 1000.0;
                Double speedValue = motion.getVelocity();
                double speed;
                if (speedValue != null) {
                    speed = speedValue;
                } else {
                    speed = 8.0;
                }
                // The default of 8 and the floor of 0.5 keep the later divisions by speed finite.
                if (speed < 0.5) {
                    speed = 0.5;
                }
                // Samples are read as stop distances along the path; null counts as no stops.
                Iterable stops = motion.getSamples();
                if (stops == null) {
                    stops = u_2.d;
                }
                Double previous = motion.getStartS();
                Long previousTimestamp = motion.getStartTime();
                if (previous != null && previousTimestamp != null) {
                    double previousTime = previousTimestamp.longValue() / 1000.0;
                    // Before the start time the vehicle holds at the start position.
                    if (nowSeconds <= previousTime) {
                        return previous;
                    }
                    if (nowSeconds <= targetTime) {
                        // A move under 1 m, or an interval with no forward time, holds at the
                        // start position.
                        if (!(target - previous < 1.0) && !(targetTime <= previousTime)) {
                            // Stops strictly between the previous and the current position
                            ArrayList between = new ArrayList<>();
                            for (Object stop : stops) {
                                double stopMeters = ((Number) stop).doubleValue();
                                // Stops within 5 m of either end are left out, so no dwell is
                                // planned at them.
                                double margin = 5;
                                if (stopMeters > previous + margin && stopMeters < target - margin) {
                                    between.add(stop);
                                }
                            }
                            // Stretch the planned travel and dwell time to fit the real interval
                            double travelTime = (target - previous) / speed;
                            // timeScale is the real interval divided by the planned time (20 s per
                            // stop plus travel), so dividing elapsed time by it replays the plan
                            // in step with the fixes. Example: 0 to 200 m at 10 m/s, one stop at
                            // 100, fixes 60 s apart: the plan takes 40 s and the scale is 1.5. At
                            // 30 s the plan time is 20 s, which falls inside the dwell, so 100 is
                            // returned.
                            double timeScale = (targetTime - previousTime) / (between.size() * 20.0 + travelTime);
                            return Math.min(advanceDistance(previous.doubleValue(), (nowSeconds - previousTime) / timeScale, speed, between, target),
                                    target);
                        }
                        return previous;
                    }
                    // After the end time, a final move under 5 m, or any backward move, is treated
                    // as stopped at target.
                    if (target - previous < 5.0) {
                        return target;
                    }
                } else if (nowSeconds <= targetTime) {
                    return target;
                }
                // Extrapolate past the last known position for at most 15 s
                double elapsed = Math.min(nowSeconds - targetTime, 15.0);
                ArrayList ahead = new ArrayList<>();
                for (Object stop : stops) {
                    if (((Number) stop).doubleValue() > 5 + target) {
                        ahead.add(stop);
                    }
                }
                return advanceDistance(target, elapsed, speed, ahead, maxMeters);
            }
            return target;
        }
        return 0.0;
    }
}
