/*
 * Builds the category chip at one list index. It reads the category string and marks the chip
 * selected when n5.k_2.a matches it against the delegate's current value. It also attaches a click
 * handler that writes the delegate. The label is drawn by BrowseScreenKt$LinesList$2$1$1$1$1$2$2
 * from the same category string.
 */
package com.brinenia.burgasbus.ui;

import java.util.List;

public final class BrowseScreenKt$LinesList$lambda$7$0$0$0$0$$inlined$items$default$4 implements m5.r_2 {
    final List $items;
    final t0.w0_2 $category$delegate$inlined;

    public BrowseScreenKt$LinesList$lambda$7$0$0$0$0$$inlined$items$default$4(List items, t0.w0_2 categoryDelegate) {
        this.$items = items;
        this.$category$delegate$inlined = categoryDelegate;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        w.b_2 itemScope = (w.b_2) o;
        int index = ((Number) o1).intValue();
        t0.p_2 composer = (t0.p_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The check's second argument is false only when (dirty & 0x93) equals 146, that is bits
        // 2, 16 and 128 set and bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            String category = (String) this.$items.get(index);
            composer.a0(-404372930);
            boolean selected = n5.k_2.a((String) this.$category$delegate$inlined.getValue(), category);
            // The handler is rebuilt only when composer.f returns true for the delegate or the
            // category, or when the cached value equals t0.l_2.a on the first pass.
            boolean clickChanged = composer.f(this.$category$delegate$inlined) | composer.f(category);
            Object onClick = composer.P();
            if (clickChanged || onClick == t0.l_2.a) {
                onClick = new BrowseScreenKt$LinesList$2$1$1$1$1$2$1$1(category, this.$category$delegate$inlined);
                composer.k0(onClick);
            }
            q0.p0_2.b(selected, (m5.a_2) onClick,
                    b1.p_2.c(489851068, new BrowseScreenKt$LinesList$2$1$1$1$1$2$2(category), composer), null, false,
                    null, null, null, null, null, composer, 384, 4088);
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
