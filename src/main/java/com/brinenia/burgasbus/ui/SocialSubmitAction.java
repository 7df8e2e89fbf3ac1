/*
 * No-argument action that submits the current text in textState to the view model, with a b0.g0_2
 * completion built over the same state. When enabled is false it does nothing and only returns
 * kotlin.Unit.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.SocialViewModel;

public final class SocialSubmitAction implements m5.a_2 {
    public final boolean enabled;
    public final SocialViewModel viewModel;
    public final t0.w0_2 textState;

    public SocialSubmitAction(boolean enabled, SocialViewModel viewModel, t0.w0_2 textState) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        if (enabled) {
            t0.w0_2 state = this.textState;
            // The text is read each time a runs, not at construction, so the latest value is
            // submitted. A value that is not a String throws ClassCastException.
            String value = (String) state.getValue();
            b0.g0_2 onDone = new b0.g0_2(state, 2);
            viewModel.submit(value, onDone);
        }
        return kotlin.Unit.INSTANCE;
    }
}
