/*
 * Maps a fixed action id to one SocialViewModel call each time a() runs, then returns kotlin.Unit.
 * Ids 0 and 2 both refresh, 1 creates a recovery code, and every other id, negative ones included,
 * clears the error.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.SocialViewModel;

public final class SocialActionHandler implements m5.a_2 {
    public final int actionId; public final SocialViewModel viewModel;

    public SocialActionHandler(final SocialViewModel viewModel, final int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        switch (this.actionId) {
            case 0 -> this.viewModel.refresh();
            case 1 -> this.viewModel.createRecoveryCode();
            case 2 -> this.viewModel.refresh();
            default -> this.viewModel.clearError();
        }
        return kotlin.Unit.INSTANCE;
    }
}
