package com.brinenia.burgasbus.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brinenia.burgasbus.VehicleMotion;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Route shapes as the server encodes them and the map moves vehicles along them. */
@RunWith(RobolectricTestRunner.class)
public class RouteShapeTest {
    /** (42.5, 27.47) then 0.01 degrees north, then 0.01 degrees east. */
    static final String ELBOW = "_xkbGoftfDo}@??o}@";

    @Test
    public void decodesPointsAndMeasuresAlongTheShape() {
        RouteShape shape = new RouteShape(ELBOW);
        assertTrue(shape.isValid());
        double north = 0.01 * 111194.92664455873;
        double east = 0.01 * 111194.92664455873 * Math.cos(Math.toRadians((42.5 + 42.51 + 42.51) / 3));
        assertEquals(north + east, shape.getLength(), 0.01);

        double[] out = new double[2];
        shape.pointAt(north / 2, out);
        assertEquals(42.505, out[0], 1e-9);
        assertEquals(27.47, out[1], 1e-9);
        shape.pointAt(1e9, out);
        assertEquals(42.51, out[0], 1e-9);
        assertEquals(27.48, out[1], 1e-9);

        assertEquals(0, shape.bearingAt(10));
        assertEquals(90, shape.bearingAt(north + 10));
        assertEquals(north, shape.nearestS(42.51, 27.47), 0.5);
        assertNull(shape.nearestS(42.0, 27.0));
    }

    @Test
    public void cacheRetriesAFailedIdOnlyAfterAMinute() {
        ShapeCache.put("good", ELBOW);
        ShapeCache.put("single-point", "_xkbGoftfD");
        ShapeCache.markFailed(Arrays.asList("down"));
        assertSame(ShapeCache.getShape("good"), ShapeCache.getShape("good"));
        assertNull(ShapeCache.getShape("single-point"));
        assertEquals(Arrays.asList("new"),
                ShapeCache.missingShapeIds(new HashSet<>(Arrays.asList("good", "single-point", "down", "new"))));
        HashSet<String> many = new HashSet<>();
        for (int i = 0; i < 100; i++) {
            many.add("id" + i);
        }
        assertEquals(60, ShapeCache.missingShapeIds(many).size());
        assertFalse(ShapeCache.missingShapeIds(many).contains("good"));
    }

    /** A report pair: s0 metres at t0 seconds, then s1 at t1, speed 10 m/s, the given stops. */
    static VehicleMotion motion(Double s0, Long t0, double s1, long t1, Double speed, Double... stops) {
        return new VehicleMotion("shape", s0, t0 == null ? null : t0 * 1000, s1, t1 * 1000, speed, Arrays.asList(stops));
    }

    @Test
    public void betweenReportsTheVehicleReplaysTravelAndDwellStretchedToTheInterval() {
        // 0 m at 1000 s, 100 m at 1060 s, a stop at 50 m: 10 s of travel plus 20 s of dwell
        // planned, so the 60 s replay at half speed.
        VehicleMotion m = motion(0.0, 1000L, 100, 1060, 10.0, 50.0);
        assertEquals(0, VehicleMotionKt.interpolateDistance(m, 990, 500), 0);
        assertEquals(20, VehicleMotionKt.interpolateDistance(m, 1004, 500), 1e-9);
        assertEquals(50, VehicleMotionKt.interpolateDistance(m, 1030, 500), 1e-9);
        assertEquals(80, VehicleMotionKt.interpolateDistance(m, 1056, 500), 1e-9);
        // A move under 1 m holds the vehicle at its previous distance until the new report's time
        assertEquals(0, VehicleMotionKt.interpolateDistance(motion(0.0, 1000L, 0.5, 1060, 10.0), 1030, 500), 0);
    }

    @Test
    public void afterTheLastReportTheVehicleRunsOnForAtMostFifteenSeconds() {
        VehicleMotion single = motion(null, null, 100, 1000, 10.0);
        assertEquals(100, VehicleMotionKt.interpolateDistance(single, 990, 500), 0);
        assertEquals(140, VehicleMotionKt.interpolateDistance(single, 1004, 500), 1e-9);
        assertEquals(250, VehicleMotionKt.interpolateDistance(single, 2000, 500), 1e-9);
        assertEquals(200, VehicleMotionKt.interpolateDistance(single, 2000, 200), 1e-9);
        // A stop ahead holds it for 20 s; one within 5 m of the report does not
        assertEquals(150, VehicleMotionKt.interpolateDistance(motion(null, null, 100, 1000, 10.0, 103.0, 150.0), 1010, 500), 1e-9);
        // No speed means 8 m/s, a crawl is raised to 0.5 m/s, and standing still is not extrapolated
        assertEquals(180, VehicleMotionKt.interpolateDistance(motion(null, null, 100, 1000, null), 1010, 500), 1e-9);
        assertEquals(105, VehicleMotionKt.interpolateDistance(motion(null, null, 100, 1000, 0.1), 1010, 500), 1e-9);
        assertEquals(100, VehicleMotionKt.interpolateDistance(motion(98.0, 900L, 100, 1000, 10.0), 1010, 500), 0);
        assertEquals(0, VehicleMotionKt.interpolateDistance(new VehicleMotion("shape", null, null, null, null, null, null), 1010, 500), 0);
    }

    @Test
    public void aTrackCatchesUpWithoutEverMovingBack() {
        RouteShape shape = new RouteShape(ELBOW);
        ShapeTrack track = new ShapeTrack(motion(null, null, 100, 1000, 10.0), shape, 1000, null, null);
        assertEquals(100, track.getDistance(), 1e-9);
        // A 100 m gap with cap 0.5 moves max(25, 50) * 0.5, and a step never passes the target
        track.setMotion(motion(null, null, 200, 1000, 10.0));
        assertTrue(track.advance(1000, 0.5));
        assertEquals(125, track.getDistance(), 1e-9);
        track.setMotion(motion(null, null, 140, 1000, 10.0));
        track.advance(1000, 1.0);
        assertEquals(140, track.getDistance(), 1e-9);
        track.setMotion(motion(null, null, 20, 1000, 10.0));
        assertFalse(track.advance(1000, 1.0));
        assertEquals(140, track.getDistance(), 0);
        // Gaps over 300 m close at once
        track.setMotion(motion(null, null, 900, 1000, 10.0));
        track.advance(1000, 0.1);
        assertEquals(900, track.getDistance(), 0);
        // Starting from an earlier marker further along the shape, the track starts there
        double corner = 0.01 * 111194.92664455873;
        ShapeTrack ahead = new ShapeTrack(motion(null, null, 100, 1000, 10.0), shape, 1000, 42.51, 27.47);
        assertEquals(corner, ahead.getDistance(), 0.5);
        assertEquals(42.51, ahead.getPoint()[0], 1e-5);
    }

    @Test
    public void theMotionClockFollowsTheServerSmoothlyAndClampsTheDelay() {
        long local = System.currentTimeMillis();
        MotionClock.sync(local + 60_000, null);
        assertEquals(local / 1000.0 + 60, MotionClock.nowSeconds(), 0.5);
        assertFalse(MotionClock.hasDelay());
        // A change of 2 s moves the offset a fifth of the way; the delay is capped at 120 s
        MotionClock.sync(System.currentTimeMillis() + 62_000, 500);
        assertTrue(MotionClock.hasDelay());
        assertEquals(System.currentTimeMillis() / 1000.0 + 60.4 - 120, MotionClock.nowSeconds(), 0.1);
        MotionClock.sync(null, -5);
        assertFalse(MotionClock.hasDelay());
        assertEquals(System.currentTimeMillis() / 1000.0 + 60.4, MotionClock.nowSeconds(), 0.1);
    }
}
