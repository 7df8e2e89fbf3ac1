/*
 * Computes a value in a() from a stored source and limit, and mode chooses how the source is read:
 * mode 0 treats it as LevelInfo, and any other mode as m0.s_2.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.LevelInfo;

public final class LevelProgress implements m5.a_2 {
    public final int mode;
    public final Object source;
    public final int limit;

    public LevelProgress(int limit, int mode, Object obj) {
        this.mode = mode;
        this.source = obj;
        this.limit = limit;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // Fraction of the way from the level's base points to the limit, clamped to 0..1
                    LevelInfo info = (LevelInfo) this.source;
                    // Example: points 150, base 100 and limit 200 give 50 / 100 = 0.5. The
                    // division is floating point, so a limit equal to base throws nothing.
                    float progress = info.getPoints() - info.getBase();
                    int base = info.getBase();
                    return a7.d_2.j(progress / (limit - base), 0.0F, 1.0F);
                }
            default:
                return ((r2.k0_2) ((m0.s_2) this.source).e).b.d(limit);
        }
    }
}
