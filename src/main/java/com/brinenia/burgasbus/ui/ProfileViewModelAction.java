package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.SocialViewModel;

/**
 * The profile dialogs' dismiss buttons (modes 1 and 2): the form error is cleared first, so it
 * does not show the next time a form opens, then the dialog's own action runs.
 */
public final class ProfileViewModelAction implements m5.a_2 {
    public final SocialViewModel viewModel;
    public final m5.a_2 action;

    public ProfileViewModelAction(SocialViewModel viewModel, m5.a_2 action, int mode) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object a() {
        viewModel.clearError();
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
