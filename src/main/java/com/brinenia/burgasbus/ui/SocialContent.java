package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Me;
import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.SocialViewModel;

import q0.n3_2;

public final class SocialContent implements m5.p_2 {

    public final SocialUiState uiState;
    public final SocialViewModel viewModel;
    public final t0.w0_2 filterState;
    public final Me vehicleSource;
    public final t0.w0_2 tabState;
    public final t0.w0_2 textState;
    public final m5.a_2 onClick;

    /**
     * The parameters map to fields as follows: state2 to filterState, state4 to tabState, state5
     * to textState.
     */
    public SocialContent(SocialUiState uiState, SocialViewModel viewModel, t0.w0_2 state2, Me vehicleSource, t0.w0_2 state4, t0.w0_2 state5, m5.a_2 onClick) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.filterState = state2;
        this.vehicleSource = vehicleSource;
        this.tabState = state4;
        this.textState = state5;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        t0.p_2 composer = (t0.p_2) p0;
        int intValue = (Integer) p1;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // The action is disabled while uiState reports loading. This value is recomputed on
            // each pass and is not part of the handler's change key.
            boolean enabled = !uiState.isLoading();
            SocialViewModel viewModel = this.viewModel;
            // viewModel and vehicleSource are checked with composer.h, while the states and
            // onClick use composer.f. Every check runs because the results are joined with |
            // rather than ||.
            boolean changedModel = composer.h(viewModel);
            t0.w0_2 state = filterState;
            boolean changedFilter = changedModel | composer.f(state);
            Me vehicleSource = this.vehicleSource;
            boolean changedSource = changedFilter | composer.h(vehicleSource);
            t0.w0_2 state4 = tabState;
            boolean changedTab = changedSource | composer.f(state4);
            t0.w0_2 state5 = textState;
            boolean changedText = changedTab | composer.f(state5);
            m5.a_2 onClick = this.onClick;
            boolean changed = changedText | composer.f(onClick);
            Object remembered = composer.P();
            // The handler is rebuilt when any captured input changed or the slot holds the empty
            // marker. Otherwise the stored handler is reused.
            if (changed || remembered == t0.l_2.a) {
                ActionHandler handler = new ActionHandler(viewModel, state, vehicleSource, state4, state5, onClick);
                composer.k0(handler);
                remembered = handler;
            }
            m5.a_2 action = (m5.a_2) remembered;
            ComposableSingletons$ProfileScreenKt.INSTANCE.getClass();
            n3_2.n(action, null, enabled, null, null, null, ComposableSingletons$ProfileScreenKt.s(), composer, 805306368, 506);
        } else {
            composer.V();
        }
        return z4.m_2.a;
    }
}
