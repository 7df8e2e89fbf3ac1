/*
 * No-argument action bound to a SocialViewModel and a state holder, with two behaviors chosen by
 * variant. Variant 0 clears the view model's error and sets the state to Boolean.TRUE. Any other
 * value starts account deletion, passing a b0.g0_2 built over the same state.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.SocialViewModel;

public final class SocialStateAction implements m5.a_2 {
    public final int variant;
    public final SocialViewModel viewModel;
    public final t0.w0_2 valueState;

    /**
     * The argument order differs from the field order: variant comes last here.
     */
    public SocialStateAction(SocialViewModel viewModel, t0.w0_2 valueState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    viewModel.clearError();
                    Boolean shown = Boolean.TRUE;
                    valueState.setValue(shown);
                    break;
                }
            default:
                {
                    b0.g0_2 onDone = new b0.g0_2(valueState, 20);
                    viewModel.deleteAccount(onDone);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
