/*
 * Turns one input into a view model call, chosen by kind. Kind 0 marks chat as visible and returns
 * a dispose object wrapping the view model. Kinds 1, 2 and all others each build a ProfileUpdate
 * holding the input in one slot with every other field null. They then call updateProfile with a
 * null second argument and return kotlin.Unit.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.ProfileUpdate;
import com.brinenia.burgasbus.data.SocialViewModel;

/**
 * Callback forwarding chat visibility and single profile field changes to the view model.
 */
public final class SocialProfileCallback implements m5.l_2 {
    /**
     * Kind 0 expects a t0.f0_2 argument, kind 1 a String, and every other kind a Boolean; an
     * argument of another type throws ClassCastException.
     */
    public final int kind;
    public final SocialViewModel viewModel;

    public SocialProfileCallback(SocialViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object param1) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SocialViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                ((t0.f0_2) param1).getClass();
                viewModel.setChatVisible(true);
                // The only kind that returns something other than kotlin.Unit: the caller receives
                // the wrapper built around the view model.
                return new ChatScreenKt$ChatScreen$lambda$0$0$$inlined$onDispose$1(viewModel);
            }
            case 1: {
                String value = (String) param1;
                // getClass rejects a null value with NullPointerException before any update is
                // sent.
                value.getClass();
                // The string goes in the fourth slot with 119; kind 2 puts its Boolean in the
                // fifth slot with 111, and the default puts it in the sixth slot with 95.
                ProfileUpdate profileUpdate = new ProfileUpdate(null, null, null, value, null, null, null, 119, null);
                SocialViewModel.Companion companion = SocialViewModel.Companion;
                viewModel.updateProfile(profileUpdate, null);
                return unit;
            }
            case 2: {
                Boolean value = (Boolean) param1;
                value.getClass();
                ProfileUpdate profileUpdate = new ProfileUpdate(null, null, null, null, value, null, null, 111, null);
                SocialViewModel.Companion companion = SocialViewModel.Companion;
                viewModel.updateProfile(profileUpdate, null);
                return unit;
            }
            default: {
                Boolean value = (Boolean) param1;
                value.getClass();
                ProfileUpdate profileUpdate = new ProfileUpdate(null, null, null, null, null, value, null, 95, null);
                SocialViewModel.Companion companion = SocialViewModel.Companion;
                viewModel.updateProfile(profileUpdate, null);
                return unit;
            }
        }
    }
}
