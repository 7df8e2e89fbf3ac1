/*
 * Refreshes the social view model and then invokes onDone each time a() runs, and every kind takes
 * this same path. The two calls run in sequence with no handling between them, so an exception
 * thrown by refresh skips onDone.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.SocialViewModel;

public final class ViewModelRefreshAction implements m5.a_2 {

    public final int kind;
    public final SocialViewModel viewModel;
    public final m5.a_2 onDone;

    public ViewModelRefreshAction(SocialViewModel viewModel, m5.a_2 onDone, int i) {
        kind = i;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    viewModel.refresh();
                    onDone.a();
                    break;
                }
            case 1:
                {
                    viewModel.refresh();
                    onDone.a();
                    break;
                }
            default:
                {
                    viewModel.refresh();
                    onDone.a();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
