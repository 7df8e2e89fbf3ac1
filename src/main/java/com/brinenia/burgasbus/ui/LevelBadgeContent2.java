/*
 * Holds the arguments of one LevelBadgeKt.LevelBadge call so that i can repeat it later with the
 * t0.p_2 value it receives, returning kotlin.Unit afterwards.
 */
package com.brinenia.burgasbus.ui;

public final class LevelBadgeContent2 implements m5.p_2 {
    public final int level;
    public final boolean centered;
    public final float size;
    public final h1.p_2 modifier;
    public final int changedFlags;

    @Override
    public final Object i(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before t0.q_2.F: stored flags 6 become 7, and flags 7 stay 7.
        int changed = t0.q_2.F(changedFlags | 1);
        LevelBadgeKt.LevelBadge(level, centered, size, modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    public LevelBadgeContent2(int level, boolean centered, float size, h1.p_2 modifier, int changedFlags) {
        this.level = level;
        this.centered = centered;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
