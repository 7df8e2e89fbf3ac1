/*
 * Builds one line of hazard text from a captured Hazard and hands it to u5_2.b. Mode 0 uses the
 * hazard_still_there string with the confirm count, and any other mode uses hazard_cleared with
 * the clear count.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Hazard;
import com.brinenia.burgasbus.R;

import q0.u5_2;

public final class HazardNoticeContent implements m5.p_2 {
    public final int mode;
    public final Hazard hazard;

    public HazardNoticeContent(Hazard _hazard, int _mode) {
        this.mode = _mode;
        this.hazard = _hazard;
    }

    @Override
    public final Object i(Object p, Object param2) {
        t0.p_2 composer = (t0.p_2)p;
        int i2 = (Integer)param2;
        switch (this.mode) {
            case 0:
                // The check's second argument is false only when the low two bits of i2 equal 2
                // (i2 = 6 gives false, i2 = 7 gives true). On the false outcome V() runs instead
                // of the text.
                if (composer.S(i2 & 1, (i2 & 3) != 2)) {
                    u5_2.b(o6.l_2.E(R.string.hazard_still_there, composer) + " (" + this.hazard.getConfirms() + ")", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            default:
                if (composer.S(i2 & 1, (i2 & 3) != 2)) {
                    // The confirm count above is always appended, even when 0. The clear suffix is
                    // added only when getClears() is above 0, so 0 clears shows the bare string.
                    u5_2.b(o6.l_2.E(R.string.hazard_cleared, composer) + (this.hazard.getClears() > 0 ? a1.c_2.i(" (", ")", this.hazard.getClears()) : ""), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
