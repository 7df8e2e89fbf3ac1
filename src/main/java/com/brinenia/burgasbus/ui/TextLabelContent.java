/*
 * Shows the text of string resource resId, resolved through o6.l_2.E, via u5_2.b with c3.k_2(3)
 * and 2 among its arguments. When composer.S returns false, composer.V is called instead.
 */
package com.brinenia.burgasbus.ui;

import q0.u5_2;

public final class TextLabelContent implements m5.p_2 {

    public final int resId;

    public TextLabelContent(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        t0.p_2 composer = (t0.p_2) p0;
        int intValue = (Integer) p1;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            u5_2.b(o6.l_2.E(resId, composer), null, 0L, 0L, null, null, 0L, new c3.k_2(3), 0L, 0, false, 2, 0, null, composer, 0, 24576, 244734);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
