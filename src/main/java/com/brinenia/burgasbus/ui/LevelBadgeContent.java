/*
 * Holds the inputs of a level badge. When j is called with a q1.d_2 drawing scope, it passes those
 * inputs and the scope unchanged to LevelBadgeKt.drawLevelBadge and returns Unit, computing
 * nothing itself.
 */
package com.brinenia.burgasbus.ui;

import java.util.List;

public final class LevelBadgeContent implements m5.l_2 {
    public final o1.i_2 $modifier;
    public final long $level;
    public final int $levelTextSize;
    public final List $levelColors;

    public LevelBadgeContent(o1.i_2 modifier, long level, int levelTextSize, List levelColors) {
        this.$modifier = modifier;
        this.$level = level;
        this.$levelTextSize = levelTextSize;
        this.$levelColors = levelColors;
    }

    @Override
    public final Object j(Object drawScopeArg) {
        List levelColors = this.$levelColors;
        q1.d_2 drawScope = (q1.d_2) drawScopeArg;
        LevelBadgeKt.drawLevelBadge(this.$modifier, this.$level, this.$levelTextSize, levelColors, drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
