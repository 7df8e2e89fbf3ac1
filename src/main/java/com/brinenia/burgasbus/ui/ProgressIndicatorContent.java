/*
 * Draws the a7.d_2.r painter through q0.w1_2.b with a tint chosen by enabled. When enabled is
 * true, the tint is the scheme colour a; when false, it is the scheme colour s passed through
 * o1.s_2.b with 0.4. Both kind branches behave the same and differ only in the group keys they
 * give composer.a0.
 */
package com.brinenia.burgasbus.ui;

public final class ProgressIndicatorContent implements m5.p_2 {

    public final int kind;
    public final boolean enabled;

    public ProgressIndicatorContent(int i, boolean z) {
        kind = i;
        enabled = z;
    }

    @Override
    public final Object i(Object p2, Object p1) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                {
                    t0.p_2 composer = (t0.p_2) p2;
                    int intValue = (Integer) p1;
                    // Drawing happens only when composer.S returns true, and otherwise composer.V
                    // is called. The second argument is false when intValue & 3 equals 2, for
                    // example for intValue 2 or 6.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        u1.f_2 painter = a7.d_2.r();
                        long tint;
                        if (enabled) {
                            // Each tint branch runs inside its own composer.a0 group with a
                            // distinct key and is closed by composer.p(false), so the two branches
                            // are recorded as separate groups.
                            composer.a0(-1617943686);
                            tint = ((q0.s0_2) composer.j(q0.t0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.a0(-1617941499);
                            tint = o1.s_2.b(0.4f, ((q0.s0_2) composer.j(q0.t0_2.a)).s);
                            composer.p(false);
                        }
                        q0.w1_2.b(painter, null, null, tint, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    t0.p_2 composer = (t0.p_2) p2;
                    int intValue = (Integer) p1;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        u1.f_2 painter = a7.d_2.r();
                        long tint;
                        if (enabled) {
                            composer.a0(-1196276758);
                            tint = ((q0.s0_2) composer.j(q0.t0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.a0(-1196274187);
                            tint = o1.s_2.b(0.4f, ((q0.s0_2) composer.j(q0.t0_2.a)).s);
                            composer.p(false);
                        }
                        q0.w1_2.b(painter, null, null, tint, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
