/*
 * Click handler for the favourite button on a stop card: it asks the view model to toggle the
 * captured stop id in the favourite stops and returns Unit.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.TransportViewModel;

final class BrowseScreenKt$StopsList$2$1$2$2$1$2$1 implements m5.a_2 {
    final String $id;
    final TransportViewModel $viewModel;

    public BrowseScreenKt$StopsList$2$1$2$2$1$2$1(TransportViewModel viewModel, String id) {
        this.$viewModel = viewModel;
        this.$id = id;
    }

    @Override
    public final Object a() {
        this.$viewModel.toggleFavouriteStop(this.$id);
        return kotlin.Unit.INSTANCE;
    }
}
