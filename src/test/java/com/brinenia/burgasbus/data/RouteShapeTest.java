package com.brinenia.burgasbus.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
}
