/*
 * Supplies a shared clock in seconds, shifted by a server offset and pulled back by a display
 * delay. sync sets both values and nowSeconds reads them.
 */
package com.brinenia.burgasbus.data;

import kotlin.ranges.RangesKt;

public final class MotionClock {

    public static final MotionClock INSTANCE = new MotionClock();
    public static final int $stable = 8;
    private static volatile long delayMs;
    private static volatile long offsetMs;
    private static boolean synced;

    private MotionClock() {
    }

    public static double nowSeconds() {
        return ((double) ((System.currentTimeMillis() + offsetMs) - delayMs)) / 1000.0d;
    }

    public static boolean hasDelay() {
        return delayMs > 0;
    }

    public static void sync(Long serverMs, Integer delay) {
        // The delay is clamped to 0..120 seconds and stored in ms, and it is applied even when the
        // server time below is missing or not positive.
        delayMs = RangesKt.coerceIn(delay != null ? delay.intValue() : 0, 0, 120) * 1000L;
        if (serverMs == null || serverMs.longValue() <= 0) {
            return;
        }
        long raw = serverMs.longValue() - System.currentTimeMillis();
        // Small changes to an already synced offset are smoothed instead of applied at once.
        if (synced && Math.abs(raw - offsetMs) <= 5000) {
            // Example: with offset 1000 and raw 2000, the new offset is 1000 + 1000/5 = 1200.
            raw = offsetMs + ((raw - offsetMs) / 5);
        }
        offsetMs = raw;
        synced = true;
    }
}
