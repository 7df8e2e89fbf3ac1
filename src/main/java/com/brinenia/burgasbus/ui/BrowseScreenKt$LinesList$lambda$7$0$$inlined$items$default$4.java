/*
 * Builds the card for the line at one list index. It reads the Line, finds how many vehicles run
 * on it, and draws a clickable card whose inside is BrowseScreenKt$LinesList$2$1$3$2. Counts,
 * favourites, delays, the view model and the selection callback are the values captured when the
 * lines list was built. A line whose name is null draws nothing.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Line;
import com.brinenia.burgasbus.data.TransportViewModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import q0.n3_2;

public final class BrowseScreenKt$LinesList$lambda$7$0$$inlined$items$default$4 implements m5.r_2 {
    final List $items;
    final Map $counts$inlined;
    final m5.l_2 $onLineSelected$inlined;
    final Set $favourites$inlined;
    final TransportViewModel $viewModel$inlined;
    final Map $delays$inlined;

    public BrowseScreenKt$LinesList$lambda$7$0$$inlined$items$default$4(List items, Map counts, m5.l_2 onLineSelected,
            Set favourites, TransportViewModel viewModel, Map delays) {
        this.$items = items;
        this.$counts$inlined = counts;
        this.$onLineSelected$inlined = onLineSelected;
        this.$favourites$inlined = favourites;
        this.$viewModel$inlined = viewModel;
        this.$delays$inlined = delays;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        w.b_2 itemScope = (w.b_2) o;
        int index = ((Number) o1).intValue();
        t0.p_2 composer = (t0.p_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Each argument's change bits are checked only when the caller left its slot empty:
        // itemScope adds 4 or 2 under mask 6, and index adds 32 or 16 under mask 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The check's second argument is false only when (dirty & 0x93) equals 146, that is the
        // lower bits 2, 16 and 128 set and bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Line line = (Line) this.$items.get(index);
            composer.a0(-1138762927);
            String name = line.getName();
            if (name != null) {
                Integer count = (Integer) this.$counts$inlined.get(name);
                // A name missing from counts shows as 0 running.
                int running = count != null ? count.intValue() : 0;
                q0.x_2 cardColors = n3_2.o(((q0.s0_2) composer.j(q0.t0_2.a)).p, composer);
                a0.d_2 shape = a0.e_2.a(14);
                u.z_2 fillWidth = u.w1_2.a;
                // The click handler is rebuilt only when composer.f returns true for the callback
                // or the name, or when the cached value equals t0.l_2.a on the first pass.
                boolean clickChanged = composer.f(this.$onLineSelected$inlined) | composer.f(name);
                Object onClick = composer.P();
                if (clickChanged || onClick == t0.l_2.a) {
                    onClick = new BrowseScreenKt$LinesList$2$1$3$1$1(this.$onLineSelected$inlined, name);
                    composer.k0(onClick);
                }
                n3_2.c(p.n_2.g(15, fillWidth, null, (m5.a_2) onClick, false), shape, cardColors, null,
                        b1.p_2.c(-1071003997,
                        new BrowseScreenKt$LinesList$2$1$3$2(line, this.$favourites$inlined, name, this.$viewModel$inlined,
                        this.$delays$inlined, running), composer), composer, 196608, 24);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
