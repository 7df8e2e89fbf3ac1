/*
 * Robolectric checks on createBusIcon. The bus helper fixes the label and colour and varies
 * heading, fading, user, estimate and kind. One test asserts which calls return the very same
 * cached Drawable; the other asserts the pixel sizes of the dot and pill shapes, derived from the
 * display density.
 */
package com.brinenia.burgasbus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The vehicle markers that the map draws, chosen and cached per kind and state. */
@RunWith(RobolectricTestRunner.class)
public class MarkerIconsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Sizes below are written in dp and multiplied by this factor, truncating to int pixels as a
     * Drawable's intrinsic size does.
     */
    private final float density = context.getResources().getDisplayMetrics().density;

    private Drawable bus(Integer heading, boolean faded, boolean isUser, boolean estimated, String type) {
        return MarkerIconsKt.createBusIcon(context, "12", heading, 0xFF2196F3, faded, isUser, estimated, type);
    }

    @Test
    public void aMarkerIsSharedWithinTenDegreesAndDrawnAgainForAnotherState() {
        Drawable icon = bus(44, false, false, false, "bus");
        // 44 and 36 both lie nearest 40 while 46 lies nearest 50, so only the first pair shares an
        // instance; likewise 358 lies nearest 360, which the last assertion treats as 0.
        assertSame(icon, bus(36, false, false, false, "bus"));
        assertNotSame(icon, bus(46, false, false, false, "bus"));
        assertNotSame(icon, bus(44, false, false, true, "bus"));
        assertNotSame(icon, bus(44, false, false, false, "tram"));
        // A full turn is the same heading
        assertSame(bus(0, false, false, false, "boat"), bus(358, false, false, false, "boat"));
    }

    @Test
    public void theUsersOwnVehicleIsADotAndAFadedOneIsALargerPill() {
        Drawable dot = bus(90, false, true, false, "bus");
        assertEquals((int) (11 * density), dot.getIntrinsicWidth());
        assertEquals(dot.getIntrinsicWidth(), dot.getIntrinsicHeight());
        Drawable pill = bus(90, false, false, false, "bus");
        // isUser is also set here, yet the marker is expected taller than the plain pill rather
        // than being the small dot.
        Drawable faded = bus(90, true, true, false, "bus");
        assertTrue(pill.getIntrinsicWidth() > pill.getIntrinsicHeight());
        assertTrue(faded.getIntrinsicHeight() > pill.getIntrinsicHeight());
        // Without a heading there is no arrow: one arrow and one gap narrower
        Drawable still = bus(null, false, false, false, "bus");
        // A delta of 1 absorbs the truncation from converting the 15 dp and the two widths to
        // pixels separately.
        assertEquals(pill.getIntrinsicWidth() - (int) (15 * density), still.getIntrinsicWidth(), 1);
    }
}
