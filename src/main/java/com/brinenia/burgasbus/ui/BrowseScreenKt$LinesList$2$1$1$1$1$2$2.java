/*
 * Label content for one category chip. It draws the text that MapScreenKt.typeLabel returns for
 * the captured category, or calls composer.V instead when the change check fails.
 */
package com.brinenia.burgasbus.ui;

import q0.u5_2;

final class BrowseScreenKt$LinesList$2$1$1$1$1$2$2 implements m5.p_2 {
    final String $cat;

    public BrowseScreenKt$LinesList$2$1$1$1$1$2$2(String cat) {
        this.$cat = cat;
    }

    @Override
    public final Object i(Object o, Object o1) {
        t0.p_2 composer = (t0.p_2) o;
        int changed = ((Number) o1).intValue();
        // The second argument is false only when the two low bits of changed are exactly 2:
        // changed = 2 gives false, while 0 or 3 give true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u5_2.b(MapScreenKt.typeLabel(this.$cat, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
