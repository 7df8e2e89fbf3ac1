/*
 * Draws the line chips inside a stop card's flowing layout. For each of the first 16 line names,
 * it opens a small box clipped to a0.e_2.a(6) and coloured by MapScreenKt.lineColor from the
 * matching Line. It then writes the name in that box with style n and weight i. Colour and
 * category come from state.getLineMap(). Each loop pass opens one layout and ends with
 * composer.p(true), so each chip's opening and closing stay inside one pass.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Line;
import com.brinenia.burgasbus.data.TransportUiState;

import java.util.List;

import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

final class BrowseScreenKt$StopsList$2$1$2$2$1$1$1 implements m5.q_2 {
    final List<String> $lines;
    final TransportUiState $state;

    public BrowseScreenKt$StopsList$2$1$2$2$1$1$1(List<String> lines, TransportUiState state) {
        this.$lines = lines;
        this.$state = state;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3) {
        u.k0_2 flowScope = (u.k0_2) o;
        t0.p_2 composer = (t0.p_2) o2;
        int changed = ((Number) o3).intValue();
        flowScope.getClass();
        // The check's second argument is false only when bits 0x11 of changed equal 16.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // At most 16 line chips per stop
            Iterable shownLines = a5.m_2.U(this.$lines, 16);
            TransportUiState state = this.$state;
            for (String lineName : (Iterable<String>) shownLines) {
                // A name missing from the line map leaves line null, so color and type both stay
                // null and lineColor is called with two nulls; the chip is still drawn.
                Line line = (Line) state.getLineMap().get(lineName);
                a0.d_2 shape = a0.e_2.a(6);
                h1.p_2 clipped = l1.g_2.b(h1.m_2.a, shape);
                String type = null;
                String color = line != null ? line.getColor() : null;
                if (line != null) {
                    type = line.getCategory();
                }
                h1.p_2 chipModifier = u.c_2.w(p.n_2.d(clipped, o1.z_2.c(MapScreenKt.lineColor(color, type)), o1.z_2.b), 7, 1);
                e2.p0_2 chipPolicy = u.m_2.d(h1.c_2.d, false);
                int hashCode = Long.hashCode(composer.T);
                b1.n_2 locals = composer.l();
                h1.p_2 materialized = h1.a_2.c(chipModifier, composer);
                g2.h_2.a_3.getClass();
                g2.f_2 constructor = g2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                t0.q_2.D(chipPolicy, g2.g_2.f, composer);
                t0.q_2.D(locals, g2.g_2.e, composer);
                t0.q_2.t(composer, hashCode, g2.g_2.g);
                t0.q_2.z(composer, g2.g_2.h);
                t0.q_2.D(materialized, g2.g_2.d, composer);
                long textColor = o1.s_2.c;
                r2.n0 style = ((y5_2) composer.j(z5_2.a)).n;
                u5_2.b(lineName, null, textColor, 0L, v2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                        1573248, 0, 131002);
                composer.p(true);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
