/*
 * Composes MapScreenKt.OptionalIcon for the stored icon with flags from t0.q_2.F(1), and both
 * values of kind lead to the identical call.
 */
package com.brinenia.burgasbus.ui;

public final class IconContent implements m5.p_2 {

    public final int kind;
    public final Integer icon;

    public IconContent(Integer icon, int i, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        int kind = this.kind;
        t0.p_2 composer = (t0.p_2) p0;
        ((Integer) p1).getClass();
        switch (kind) {
            case 0:
                {
                    int i = t0.q_2.F(1);
                    MapScreenKt.OptionalIcon(icon, composer, i);
                    break;
                }
            default:
                {
                    int i = t0.q_2.F(1);
                    MapScreenKt.OptionalIcon(icon, composer, i);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
