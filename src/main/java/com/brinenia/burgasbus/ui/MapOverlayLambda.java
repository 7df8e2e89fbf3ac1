/*
 * Captures a label, an integer and a callback, and on each invocation passes them with the
 * composer to MapScreenKt.lineCard.
 */
package com.brinenia.burgasbus.ui;

public final class MapOverlayLambda implements m5.p_2 {
    public final String label;
    public final int width;
    public final m5.a_2 onTap;
    public final int changedFlags;

    /**
     * Parameter order differs from the field order: width and changedFlags come first.
     */
    public MapOverlayLambda(int width, int changedFlags, String label, m5.a_2 onTap) {
        this.label = label;
        this.width = width;
        this.onTap = onTap;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object obj) {
        String screenTitle = this.label;
        int currentLocationIndex = this.width;
        m5.a_2 tapAction = this.onTap;
        // Sets the low bit of the stored flags before t0.q_2.F; flags 4 become 5.
        int updateScope = this.changedFlags | 1;

        ((Integer) obj).intValue();
        int tabNumber2 = t0.q_2.F(updateScope);
        MapScreenKt.lineCard(screenTitle, currentLocationIndex, tapAction, (t0.p_2) composer, tabNumber2);

        return kotlin.Unit.INSTANCE;
    }
}
