/*
 * Supplies a value chosen by caseIndex each time a() is called. Cases 0 to 4 pass an empty string
 * or false to t0.q_2.x. Cases 6, 8 to 12 and 15 return null, and case 13 always throws. The rest
 * return a static field, a Boolean, a random int, a call result or a newly constructed object.
 */
package com.brinenia.burgasbus.ui;

import java.util.LinkedHashMap;

import q0.m3_2;

public final class ListItemHolder implements m5.a_2 {
    public final int caseIndex;

    public ListItemHolder(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        // Nothing is cached: each call reruns its branch, so cases 5, 17, 19, 20 and 25 hand back
        // a new instance every time.
        switch (this.caseIndex) {
            case 0:
                return t0.q_2.x("");
            case 1:
                return t0.q_2.x("");
            case 2:
                return t0.q_2.x(Boolean.FALSE);
            case 3:
                return t0.q_2.x(Boolean.FALSE);
            case 4:
                return t0.q_2.x(Boolean.FALSE);
            case 5:
                // The backing LinkedHashMap is new and empty on every call, so no map is shared
                // between results.
                return new e1.c_2(new LinkedHashMap<>());
            case 6:
                {
                    t0.r2_2 localKey = e1.g_2.a;
                    return null;
                }
            case 7:
                {
                    // Random value in the range [65536, 2147483648)
                    q5.a_2 random = q5.d_2.d;
                    // 2147418112 + 65536 = 2147483648 = 2^31, one past Integer.MAX_VALUE. So the
                    // addition cannot overflow and the result is always positive.
                    return q5.d_2.d.a().nextInt(2147418112) + 65536;
                }
            case 8:
                {
                    t0.z_2 localKey = f4.a_2.a;
                    return null;
                }
            case 9:
                {
                    t0.r2_2 localKey = g1.e_2.a;
                    return null;
                }
            case 10:
                {
                    t0.r2_2 localKey = g1.g_2.a;
                    return null;
                }
            case 11:
                {
                    t0.z_2 localKey = i0.f_2.a;
                    return null;
                }
            case 12:
                {
                    t0.z_2 localKey = i4.a_2.a;
                    return null;
                }
            case 13:
                // This index never yields a value; every call with caseIndex 13 ends in this
                // exception.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 14:
                {
                    e6.e_2 value = x5.d0_2.a;
                    return e6.d_2.f;
                }
            case 15:
                {
                    t0.z_2 localKey = m0.i0_2.a;
                    return null;
                }
            case 16:
                return m0.d1_2.b;
            case 17:
                {
                    f1.x_2 observer = new f1.x_2(new app.dispatch.SwitchFunction(29));
                    // The observer's d() is called before the return, so a caller never receives
                    // it before that call has run.
                    observer.d();
                    return observer;
                }
            case 18:
                {
                    t0.z_2 localKey = p.q0_2.a;
                    return p.h0_2.a;
                }
            case 19:
                return new p.d1_2();
            case 20:
                return new p.o1_2(0);
            case 21:
                {
                    float dimension = q0.h_2.a;
                    return q0.a1_2.a;
                }
            case 22:
                return q0.t0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 23:
                {
                    t0.r2_2 localKey = q0.t0_2.a;
                    return Boolean.TRUE;
                }
            case 24:
                {
                    e2.k_2 key = q0.z1_2.a;
                    return Boolean.TRUE;
                }
            case 25:
                return new d3.f_2(48);
            case 26:
                {
                    t0.r2_2 localKey = q0.a2_2.a;
                    return Boolean.FALSE;
                }
            case 27:
                return q0.e2_2.a;
            case 28:
                {
                    float dimension = q0.p2_2.a;
                    return q0.b1_2.a;
                }
            default:
                return new m3_2();
        }
    }
}
