/*
 * Checks, through the Robolectric application, that a string, a string array and BuildConfig's
 * application id resolve to the expected values, so the resource ids and the build's package
 * agree.
 */
package com.brinenia.burgasbus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources that aapt2 links reach the app under the ids that R.java gives. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void stringsAndArraysResolveThroughAContext() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Burgas Bus", context.getString(R.string.app_name));
        assertArrayEquals(new String[] {"Bulgarian", "English"},
                context.getResources().getStringArray(R.array.language_names));
        // The application id must equal the package name the context reports.
        assertEquals(context.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
