package com.brinenia.burgasbus.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The order in which the update check ranks versions. */
@RunWith(RobolectricTestRunner.class)
public class VersionTest {
    static Version v(String preRelease, Integer... numbers) {
        return new Version(Arrays.asList(numbers), preRelease, "raw");
    }

    @Test
    public void numbersCompareAsNumbersAndMissingPartsCountAsZero() {
        assertEquals(0, v(null, 2, 7).compareTo(v(null, 2, 7, 0)));
        assertTrue(v(null, 2, 10, 0).compareTo(v(null, 2, 9, 5)) > 0);
        assertTrue(v("rc", 2, 7, 1).compareTo(v(null, 2, 7, 0)) > 0);
    }

    @Test
    public void aReleaseRanksAboveItsPreReleases() {
        assertTrue(v(null, 2, 7, 0).compareTo(v("beta", 2, 7, 0)) > 0);
        assertTrue(v("beta", 2, 7, 0).compareTo(v(null, 2, 7, 0)) < 0);
        // Numeric pre-releases compare as numbers, others as text
        assertTrue(v("10", 2, 7, 0).compareTo(v("9", 2, 7, 0)) > 0);
        assertTrue(v("rc", 2, 7, 0).compareTo(v("beta", 2, 7, 0)) > 0);
        // The pre-release is split on the delimiters the code names, none as written, so it is
        // one part compared as text
        assertTrue(v("beta.10", 2, 7, 0).compareTo(v("beta.9", 2, 7, 0)) < 0);
    }
}
