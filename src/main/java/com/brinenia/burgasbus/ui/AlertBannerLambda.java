/*
 * Builds a padded column whose first row holds an icon and a header string, followed by the alert
 * title text and, when expanded, a link button. All drawing happens inside the three-argument h,
 * which receives a scope, the composer and a flags integer. The constructor only stores the values
 * that h reads. The expanded state is read twice, so the title's line limit and the presence of
 * the link button always switch together.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Alert;
import com.brinenia.burgasbus.R;

import q0.n3_2;
import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

public final class AlertBannerLambda implements m5.q_2 {
    public final h2.x0_2 handler;
    public final Alert alert;
    public final t0.w0_2 expandedState;
    public final String title;
    /**
     * Chooses the header text: above 1 it selects the formatted count string, and 0, 1 or a
     * negative value all select the plain title string.
     */
    public final int alertCount;

    public AlertBannerLambda(String title, Alert alert, int alertCount, t0.w0_2 expandedState, h2.x0_2 handler) {
        this.title = title;
        this.alert = alert;
        this.alertCount = alertCount;
        this.expandedState = expandedState;
        this.handler = handler;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        u.s_2 scope = (u.s_2) p1;
        t0.p_2 composer = (t0.p_2) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        // The low bit and a check that bits 0x11 differ from 16 are passed to S. For flags 16 this
        // gives (0, false). When S returns false, only V runs and nothing below is emitted.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            h1.m_2 modifier = h1.m_2.a;
            h1.p_2 padded = u.c_2.v(modifier, 10);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, h1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            b1.n_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(padded, composer);
            g2.h_2.a_3.getClass();
            g2.f_2 nodeFactory = g2.g_2.b;
            // Opening the column follows a fixed order: d0, then k or n0 depending on S, then
            // policy, locals, hash and modifier setters. The row below repeats the same sequence
            // with the same factory and setters.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g2.e_2 setPolicy = g2.g_2.f;
            t0.q_2.D(columnPolicy, setPolicy, composer);
            g2.e_2 setLocals = g2.g_2.e;
            t0.q_2.D(columnLocals, setLocals, composer);
            Integer columnHashBoxed = columnHash;
            g2.e_2 setHash = g2.g_2.g;
            t0.q_2.t(composer, columnHashBoxed, setHash);
            g2.d_2 applyHash = g2.g_2.h;
            t0.q_2.z(composer, applyHash);
            g2.e_2 setModifier = g2.g_2.d;
            t0.q_2.D(columnModifier, setModifier, composer);
            // Header row: icon followed by the alert title
            h1.g_2 rowAlignment = h1.c_2.n;
            u.s1_2 rowPolicy = u.r1_2.a(u.i_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            b1.n_2 rowLocals = composer.l();
            h1.p_2 rowModifier = h1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.q_2.D(rowPolicy, setPolicy, composer);
            t0.q_2.D(rowLocals, setLocals, composer);
            // a1.c_2.r takes the hash with both hash setters in one call, matching the t and z
            // calls used for the column.
            a1.c_2.r(rowHash, composer, setHash, composer, applyHash);
            t0.q_2.D(rowModifier, setModifier, composer);
            u1.f_2 icon = a7.e_2.p();
            t0.r2_2 colorsLocal = q0.t0_2.a;
            long j = ((q0.s0_2) composer.j(colorsLocal)).j;
            q0.w1_2.b(icon, null, u.w1_2.l(modifier, 16), j, composer, 432, 0);
            u.c_2.f(u.w1_2.p(6), composer);
            int count = this.alertCount;
            String format;
            // For a count of 3, alerts_count is formatted with 3 as its argument. Each branch
            // opens a group with its own key in a0, and p(false) below closes whichever was
            // opened.
            if (count > 1) {
                composer.a0(1212228297);
                format = o6.l_2.F(R.string.alerts_count, new Object[]{count}, composer);
            } else {
                composer.a0(1212229890);
                format = o6.l_2.E(R.string.alerts_title, composer);
            }
            composer.p(false);
            t0.r2_2 typographyLocal = z5_2.a;
            r2.n0 headerStyle = ((y5_2) composer.j(typographyLocal)).n;
            u5_2.b(format, null, ((q0.s0_2) composer.j(colorsLocal)).j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
            // p(true) pairs with the row opened at d0 above, so the title text that follows sits
            // in the column under the row.
            composer.p(true);
            r2.n0 bodyStyle = ((y5_2) composer.j(typographyLocal)).l;
            long bodyColor = ((q0.s0_2) composer.j(colorsLocal)).q;
            t0.q2_2 expanded = this.expandedState;
            // Expanded text shows up to 30 lines, collapsed only 2
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? 30 : 2;
            u5_2.b(this.title, null, bodyColor, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, bodyStyle, composer, 0, 384, 110586);
            // The link button appears only when expanded and the alert has a non-null URL. A null
            // URL still opens a group with an empty body, and the p(false) after the branch closes
            // either case.
            if ((Boolean) expanded.getValue()) {
                composer.a0(-1578477528);
                String link = this.alert.getUrl();
                if (link == null) {
                    composer.a0(-1688163111);
                } else {
                    composer.a0(-1688163110);
                    h2.x0_2 linkHandler = this.handler;
                    // A new StringSink is built only if the handler or link changed, or if P
                    // returns t0.l_2.a. Otherwise the instance returned by P is reused as the
                    // click action, and k0 stores any new one.
                    boolean changed = composer.h(linkHandler) | composer.f(link);
                    Object remembered = composer.P();
                    if (changed || remembered == t0.l_2.a) {
                        remembered = new StringSink(linkHandler, link, 0);
                        composer.k0(remembered);
                    }
                    ComposableSingletons$MapScreenKt composableSingletons$MapScreenKt = ComposableSingletons$MapScreenKt.INSTANCE;
                    composableSingletons$MapScreenKt.getClass();
                    n3_2.n((m5.a_2) remembered, null, false, null, null, null, ComposableSingletons$MapScreenKt.getMapComposable13(), composer, 805306368, 510);
                }
                composer.p(false);
            } else {
                composer.a0(-1688064127);
            }
            // p(false) closes the expanded or collapsed group, and p(true) pairs with the column's
            // d0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
