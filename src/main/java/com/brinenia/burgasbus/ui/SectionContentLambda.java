/*
 * Runs as a three-argument composable body. When composer.S returns true, it builds a column node
 * with the same call sequence as ScreenContentLambda3's column case and then calls the captured
 * content inside it. Otherwise it only calls V.
 */
package com.brinenia.burgasbus.ui;

/**
 * The card body of SettingsScreenKt.SettingsSection: the section's content in a column padded by
 * 16.
 */
public final class SectionContentLambda implements m5.q_2 {
    public final b1.j_2 content;

    public SectionContentLambda(b1.j_2 content, int id) {
        this.content = content;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        t0.p_2 composer = (t0.p_2) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when bits 0 and 4 of changed read 16. For example,
        // changed 16 gives (0, false), changed 17 gives (1, true) and changed 0 gives (0, true).
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            h1.p_2 padded = u.c_2.v(h1.m_2.a, 16);
            u.r_2 measurePolicy = u.q_2.a(u.i_2.c, h1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            b1.n_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(padded, composer);
            g2.f_2 factory = g2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t0.q_2.D(measurePolicy, g2.g_2.f, composer);
            t0.q_2.D(locals, g2.g_2.e, composer);
            t0.q_2.t(composer, keyHash, g2.g_2.g);
            t0.q_2.z(composer, g2.g_2.h);
            t0.q_2.D(materialized, g2.g_2.d, composer);
            // Content is called after the node calls, with changed 0, so it is emitted inside this
            // column.
            this.content.i(composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
