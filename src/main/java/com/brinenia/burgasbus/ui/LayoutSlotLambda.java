/*
 * Runs one slot body chosen by caseIndex. h casts its three arguments to a scope, a composer and a
 * changed-bit int, then runs one of three near-identical branches. Each branch calls composer.d0()
 * and writes a measurePolicy, the local map, a key hash and a materialized form of paddedModifier
 * through t0.q_2 helpers. It then calls content.i(composer, 0) and ends with composer.p(true).
 * Case 1 and the default branch are the same.
 */
package com.brinenia.burgasbus.ui;

public final class LayoutSlotLambda implements m5.q_2 {
    /**
     * Chooses the branch in h: 0 and 1 have their own cases, and any other value, negatives
     * included, takes the default branch.
     */
    public final int caseIndex;
    /**
     * Called as i(composer, 0) after the node fields are written and before composer.p(true), and
     * only when the composer.S check in h passes.
     */
    public final b1.j_2 content;

    public LayoutSlotLambda(b1.j_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        int index = caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h1.m_2 companion = h1.m_2.a;
        b1.j_2 slotContent = content;
        // The casts throw ClassCastException on wrong argument types, and unboxing changedObj
        // throws NullPointerException if it is null.
        u.s_2 scope = (u.s_2) scopeObj;
        t0.p_2 composer = (t0.p_2) composerObj;
        int changed = (Integer) changedObj;
        switch (index) {
            case 0:
                {
                    // getClass() serves only to throw NullPointerException on a null scope; the
                    // scope is not read otherwise.
                    scope.getClass();
                    // The second argument is true unless bits 0 and 4 of changed are exactly 16.
                    // With changed = 16, (16 & 0x11) = 16 gives false, while 0 or 17 give true.
                    // When S returns false the branch calls composer.V() instead of the block.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        h1.p_2 paddedModifier = u.c_2.v(companion, 16);
                        e2.p0_2 measurePolicy = u.m_2.d(h1.c_2.d, false);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32));
                        // for example, T = 5 gives 5.
                        int keyHash = Long.hashCode(composer.T);
                        b1.n_2 localMap = composer.l();
                        h1.p_2 materialized = h1.a_2.c(paddedModifier, composer);
                        g2.h_2.a_3.getClass();
                        g2.f_2 constructor = g2.g_2.b;
                        composer.d0();
                        // The boolean field S, distinct from the method S above, picks
                        // k(constructor) or n0() after d0().
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // Each value goes to its own g2.g_2 slot: measurePolicy to f, localMap to
                        // e, keyHash to g, the z call to h and materialized to d.
                        t0.q_2.D(measurePolicy, g2.g_2.f, composer);
                        t0.q_2.D(localMap, g2.g_2.e, composer);
                        t0.q_2.t(composer, keyHash, g2.g_2.g);
                        t0.q_2.z(composer, g2.g_2.h);
                        t0.q_2.D(materialized, g2.g_2.d, composer);
                        slotContent.i(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        h1.p_2 paddedModifier = u.c_2.v(companion, 16);
                        // Here measurePolicy is a u.r_2 from u.q_2.a, which also receives the
                        // composer, where case 0 uses u.m_2.d(h1.c_2.d, false); everything else
                        // matches case 0.
                        u.r_2 measurePolicy = u.q_2.a(u.i_2.c, h1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        b1.n_2 localMap = composer.l();
                        h1.p_2 materialized = h1.a_2.c(paddedModifier, composer);
                        g2.h_2.a_3.getClass();
                        g2.f_2 constructor = g2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(measurePolicy, g2.g_2.f, composer);
                        t0.q_2.D(localMap, g2.g_2.e, composer);
                        t0.q_2.t(composer, keyHash, g2.g_2.g);
                        t0.q_2.z(composer, g2.g_2.h);
                        t0.q_2.D(materialized, g2.g_2.d, composer);
                        slotContent.i(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        h1.p_2 paddedModifier = u.c_2.v(companion, 16);
                        u.r_2 measurePolicy = u.q_2.a(u.i_2.c, h1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        b1.n_2 localMap = composer.l();
                        h1.p_2 materialized = h1.a_2.c(paddedModifier, composer);
                        g2.h_2.a_3.getClass();
                        g2.f_2 constructor = g2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(measurePolicy, g2.g_2.f, composer);
                        t0.q_2.D(localMap, g2.g_2.e, composer);
                        t0.q_2.t(composer, keyHash, g2.g_2.g);
                        t0.q_2.z(composer, g2.g_2.h);
                        t0.q_2.D(materialized, g2.g_2.d, composer);
                        slotContent.i(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
