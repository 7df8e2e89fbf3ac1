/*
 * Draws the riding banner inside a row: a padded column holding one line of text. The text is
 * built from the riding_banner format, using the line name and the distance formatted by
 * MapScreenKt.formatDistance.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.R;

import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

public final class RidingBannerText implements m5.q_2 {
    public final String $line;
    public final int $distance;

    public RidingBannerText(String str, int i) {
        this.$line = str;
        this.$distance = i;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        u.s_2 Row = (u.s_2) p0;
        t0.p_2 p12 = (t0.p_2) p1;
        int iIntValue = ((Integer) p2).intValue();
        Row.getClass();
        // When the flags masked by 17 equal 16, the composer may skip this content and call V().
        if (p12.S(iIntValue & 1, (iIntValue & 17) != 16)) {
            // The column node opened with d0 takes the padding modifier built with 14 and 8. It is
            // closed by the final p(true), after the text.
            h1.p_2 modifierW = u.c_2.w(h1.m_2.a, 14, 8);
            u.d_2 horizontal = u.i_2.c;
            h1.f_2 vertical = h1.c_2.p;
            u.r_2 columnPolicy = u.q_2.a(horizontal, vertical, p12, 0);
            int iL = Long.hashCode(p12.T);
            b1.n_2 localMap = p12.l();
            h1.p_2 modifierC = h1.a_2.c(modifierW, p12);
            g2.h_2.a_3.getClass();
            g2.f_2 constructor = g2.g_2.b;
            p12.d0();
            if (p12.S) {
                p12.k(constructor);
            } else {
                p12.n0();
            }
            t0.q_2.D(columnPolicy, g2.g_2.f, p12);
            t0.q_2.D(localMap, g2.g_2.e, p12);
            t0.q_2.t(p12, Integer.valueOf(iL), g2.g_2.g);
            t0.q_2.z(p12, g2.g_2.h);
            t0.q_2.D(modifierC, g2.g_2.d, p12);
            String strF = o6.l_2.F(R.string.riding_banner, new Object[]{this.$line, MapScreenKt.formatDistance(this.$distance, p12)}, p12);
            v2.k_2 fontWeight = v2.k_2.i;
            // The colour slot g and text style k are read from what p12.j returns for q0.t0_2.a
            // and z5_2.a.
            long j = ((q0.s0_2) p12.j(q0.t0_2.a)).g;
            r2.n0 style = ((y5_2) p12.j(z5_2.a)).k;
            u5_2.b(strF, null, j, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style, p12, 1572864, 0, 131002);
            // An empty keyed section follows the text and is closed right away.
            p12.a0(681604283);
            p12.p(false);
            p12.p(true);
        } else {
            p12.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
