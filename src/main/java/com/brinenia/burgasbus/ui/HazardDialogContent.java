/*
 * Turns a three-argument call into a single call of HazardDialogKt.HazardForm. It passes the ten
 * captured values in declaration order, followed by the three arguments cast to u.s_2, t0.p_2 and
 * Integer, and returns Unit.
 */
package com.brinenia.burgasbus.ui;

public final class HazardDialogContent implements m5.q_2 {
    public final String title;
    public final String message;
    public final Integer count;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final t0.w0_2 stateA;
    public final t0.w0_2 stateB;
    public final t0.w0_2 stateC;
    public final t0.w0_2 stateD;

    public HazardDialogContent(String _title, String _message, Integer _count, boolean _flagA, boolean _flagB, boolean _flagC, t0.w0_2 _stateA, t0.w0_2 _stateB, t0.w0_2 _stateC, t0.w0_2 _stateD) {
        this.title = _title;
        this.message = _message;
        this.count = _count;
        this.flagA = _flagA;
        this.flagB = _flagB;
        this.flagC = _flagC;
        this.stateA = _stateA;
        this.stateB = _stateB;
        this.stateC = _stateC;
        this.stateD = _stateD;
    }

    @Override
    public final Object h(Object p, Object param2, Object param3) {
        u.s_2 Layout = (u.s_2)p;
        t0.p_2 composer = (t0.p_2)param2;
        // Unboxing throws NullPointerException if param3 is null.
        int i2 = (Integer)param3;
        HazardDialogKt.HazardForm(this.title, this.message, this.count, this.flagA, this.flagB, this.flagC, this.stateA, this.stateB, this.stateC, this.stateD, Layout, composer, i2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
