/*
 * Supplies the content for a box scope in two forms, selected by which constructor ran. Index 0
 * draws MapScreenKt.MapOverlay with two callbacks over the view model. Index 1 draws
 * MapScreenKt.RiderPanel for the Rider that riderState holds at that moment, and draws nothing
 * when it is null. Callbacks are read from composer slots through P and stored through k0. They
 * are rebuilt when h reports a change in viewModel or when the slot holds t0.l_2.a.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Rider;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;
import com.brinenia.burgasbus.data.TransportCallbackDispatcher;

public final class MapOverlayLambda2 implements m5.q_2 {
    /**
     * It is 0 from the constructor taking uiState first and 1 from the one taking riderState
     * first; nothing else sets it.
     */
    public final int index;
    public final TransportUiState uiState;
    public final TransportViewModel viewModel;
    public final t0.w0_2 riderState;

    public MapOverlayLambda2(TransportUiState uiState, TransportViewModel viewModel, t0.w0_2 riderState) {
        index = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.riderState = riderState;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (index) {
            case 0: {
                m.l_2 BoxWithConstraints = (m.l_2) p0;
                t0.p_2 composer = (t0.p_2) p1;
                ((Integer) p2).getClass();
                BoxWithConstraints.getClass();
                // If h returns true for viewModel, a fresh ViewModelCallback is built even when
                // the slot already holds one.
                boolean changed = composer.h(viewModel);
                Object first = composer.P();
                if (changed || first == t0.l_2.a) {
                    // This is built with tag 1, while the rider panel branch builds the same class
                    // with tag 0.
                    first = new ViewModelCallback(viewModel, riderState, 1);
                    composer.k0(first);
                }
                m5.l_2 firstCallback = (m5.l_2) first;
                boolean changed2 = composer.h(viewModel);
                Object second = composer.P();
                if (changed2 || second == t0.l_2.a) {
                    // The dispatcher captures only the view model, with tag 10, so only a change
                    // reported by h or the sentinel leads to a new instance.
                    second = new TransportCallbackDispatcher(viewModel, 10);
                    composer.k0(second);
                }
                m5.l_2 secondCallback = (m5.l_2) second;
                MapScreenKt.MapOverlay(uiState, firstCallback, secondCallback, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m.l_2 BoxWithConstraints_ = (m.l_2) p0;
                t0.p_2 composer = (t0.p_2) p1;
                ((Integer) p2).getClass();
                BoxWithConstraints_.getClass();
                // This is read on every invocation, so a null value skips the panel for that pass.
                Rider rider = (Rider) this.riderState.getValue();
                if (rider == null) {
                    // The two branches open groups with keys that differ by one, and each path
                    // closes its group with p(false).
                    composer.a0(-1003029120);
                    composer.p(false);
                } else {
                    composer.a0(-1003029119);
                    Object value = composer.P();
                    // No h check is made here: the b0.g0_2 instance captures only riderState, with
                    // tag 9, and is created only when the slot holds the sentinel.
                    if (value == t0.l_2.a) {
                        value = new b0.g0_2(riderState, 9);
                        composer.k0(value);
                    }
                    m5.a_2 onClose = (m5.a_2) value;
                    boolean changed = composer.h(viewModel);
                    Object callback = composer.P();
                    if (changed || callback == t0.l_2.a) {
                        callback = new ViewModelCallback(viewModel, riderState, 0);
                        composer.k0(callback);
                    }
                    m5.l_2 riderCallback = (m5.l_2) callback;
                    MapScreenKt.RiderPanel(rider, uiState, onClose, riderCallback, composer, 384);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets index 1. Both constructors take the same three types, so the parameter order alone
     * tells them apart.
     */
    public MapOverlayLambda2(t0.w0_2 riderState, TransportUiState uiState, TransportViewModel viewModel) {
        index = 1;
        this.riderState = riderState;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }
}
