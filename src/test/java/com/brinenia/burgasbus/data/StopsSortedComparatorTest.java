/*
 * Checks that StopsSortedComparator, given a nulls-last natural order on distances, sorts stops
 * nearest first. Stops with a null distance go to the end, so the order is 50 m, then 900 m, then
 * the stop with no distance.
 */
package com.brinenia.burgasbus.data;

import static org.junit.Assert.assertEquals;

import com.brinenia.burgasbus.Stop;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stops listed nearest first, as the stop list sorts them. */
@RunWith(RobolectricTestRunner.class)
public class StopsSortedComparatorTest {
    @Test
    public void nearestStopsComeFirstAndStopsWithoutADistanceLast() {
        StopWithDistance far = new StopWithDistance(new Stop("1", "101", Collections.emptyMap(), null, null), 900.0);
        StopWithDistance unknown = new StopWithDistance(new Stop("2", "102", Collections.emptyMap(), null, null), null);
        StopWithDistance near = new StopWithDistance(new Stop("3", "103", Collections.emptyMap(), null, null), 50.0);
        List<StopWithDistance> stops = new ArrayList<>(Arrays.asList(far, unknown, near));
        // The comparator takes the distance ordering as its argument. Comparator.nullsLast is what
        // puts the unknown distance after both numbers.
        stops.sort(new StopsSortedComparator<>(Comparator.nullsLast(Comparator.<Double>naturalOrder())));
        assertEquals(Arrays.asList(near, far, unknown), stops);
    }
}
