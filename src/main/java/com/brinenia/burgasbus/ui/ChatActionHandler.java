package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.SocialViewModel;

/** The chat's offline retry button: asks the view model to look up the account again. */
public final class ChatActionHandler implements m5.a_2 {
    public final SocialViewModel viewModel;

    public ChatActionHandler(SocialViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.retryAccount();
        return kotlin.Unit.INSTANCE;
    }
}
