/*
 * Turns a no-argument action into a one-argument function. Mode 0 checks the argument as b0.e1_2
 * and runs the action, mode 1 returns the action's result cast to n1.b_2, and any other mode
 * reports the action's value as progress on an o2.y_2 receiver.
 */
package com.brinenia.burgasbus.ui;

public final class StateAdapter implements m5.l_2 {
    public final int mode;
    public final m5.a_2 source;

    public StateAdapter(m5.a_2 action, int mode) {
        this.mode = mode;
        this.source = action;
    }

    @Override
    public final Object j(Object obj) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        m5.a_2 source = this.source;
        switch (mode) {
            case 0:
                {
                    ((b0.e1_2) obj).getClass();
                    source.a();
                    return unit;
                }
            case 1:
                {
                    d3.c_2 scope = (d3.c_2) obj;
                    return (n1.b_2) source.a();
                }
            default:
                {
                    o2.y_2 receiver = (o2.y_2) obj;
                    Object value = source.a();
                    // NaN progress is reported as 0
                    Float progress = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                    float current = progress != null ? progress.floatValue() : 0.0F;
                    s5.a_2 range = new s5.a_2(1.0F);
                    o2.h_2 rangeInfo = new o2.h_2(current, range);
                    t5.c_2[] properties = o2.w_2.a;
                    o2.x_2 key = o2.u_2.c;
                    t5.c_2 property = o2.w_2.a[1];
                    receiver.a(key, rangeInfo);
                    return unit;
                }
        }
    }
}
