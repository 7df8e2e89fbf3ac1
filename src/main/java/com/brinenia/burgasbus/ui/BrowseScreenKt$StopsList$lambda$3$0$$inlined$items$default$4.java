/*
 * Builds the card for the stop at one list index. It reads the StopWithDistance, looks up the
 * stop's line names in state.getStopLines(), and draws a clickable card whose inside is
 * BrowseScreenKt$StopsList$2$1$2$2. State, favourites, the view model and the selection callback
 * are the values captured when the stops list was built. A stop whose id is null draws nothing.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Stop;
import com.brinenia.burgasbus.data.StopWithDistance;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;

import java.util.List;
import java.util.Set;

import q0.n3_2;

public final class BrowseScreenKt$StopsList$lambda$3$0$$inlined$items$default$4 implements m5.r_2 {
    final List $items;
    final TransportUiState $state$inlined;
    final m5.l_2 $onStopSelected$inlined;
    final Set $favourites$inlined;
    final TransportViewModel $viewModel$inlined;

    public BrowseScreenKt$StopsList$lambda$3$0$$inlined$items$default$4(List items, TransportUiState state,
            m5.l_2 onStopSelected, Set favourites, TransportViewModel viewModel) {
        this.$items = items;
        this.$state$inlined = state;
        this.$onStopSelected$inlined = onStopSelected;
        this.$favourites$inlined = favourites;
        this.$viewModel$inlined = viewModel;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        w.b_2 itemScope = (w.b_2) o;
        int index = ((Number) o1).intValue();
        t0.p_2 composer = (t0.p_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Change bits are checked only for slots the caller left empty: itemScope adds 4 or 2
        // under mask 6, and index adds 32 or 16 under mask 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The check's second argument is false only when (dirty & 0x93) equals 146, that is bits
        // 2, 16 and 128 set and bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            StopWithDistance entry = (StopWithDistance) this.$items.get(index);
            composer.a0(-148918928);
            Stop stop = entry.getStop();
            String id = stop.getId();
            if (id != null) {
                List lines = (List) this.$state$inlined.getStopLines().get(id);
                // A stop absent from getStopLines gets a5.u_2.d in place of its lines, so the card
                // never receives a null list.
                List stopLines = lines == null ? a5.u_2.d : lines;
                q0.x_2 cardColors = n3_2.o(((q0.s0_2) composer.j(q0.t0_2.a)).p, composer);
                a0.d_2 shape = a0.e_2.a(14);
                u.z_2 fillWidth = u.w1_2.a;
                // The click handler is rebuilt only when composer.f returns true for the callback
                // or the id, or when the cached value equals t0.l_2.a on the first pass.
                boolean clickChanged = composer.f(this.$onStopSelected$inlined) | composer.f(id);
                Object onClick = composer.P();
                if (clickChanged || onClick == t0.l_2.a) {
                    onClick = new BrowseScreenKt$StopsList$2$1$2$1$1(this.$onStopSelected$inlined, id);
                    composer.k0(onClick);
                }
                n3_2.c(p.n_2.g(15, fillWidth, null, (m5.a_2) onClick, false), shape, cardColors, null,
                        b1.p_2.c(-1089334818,
                        new BrowseScreenKt$StopsList$2$1$2$2(this.$favourites$inlined, id, this.$viewModel$inlined, stop,
                        entry, stopLines, this.$state$inlined), composer), composer, 196608, 24);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
