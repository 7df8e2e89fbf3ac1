/*
 * Turns one of three TransportViewModel update calls into a no-argument action, chosen by kind: 0
 * installs the update, 1 clears the update notice and any other kind dismisses the update.
 */
package com.brinenia.burgasbus;

import com.brinenia.burgasbus.data.TransportViewModel;

public final class ViewModelAction implements m5.a_2 {
    public final int kind;
    public final TransportViewModel viewModel;

    public ViewModelAction(TransportViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.installUpdate();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.clearUpdateNotice();
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.dismissUpdate();
                return kotlin.Unit.INSTANCE;
        }
    }
}
