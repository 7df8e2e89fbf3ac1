/*
 * Click handler for the favourite button on a line card: it asks the view model to toggle the
 * captured line name in its favourites and returns Unit.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.TransportViewModel;

final class BrowseScreenKt$LinesList$2$1$3$2$1$3$1 implements m5.a_2 {
    final String $name;
    final TransportViewModel $viewModel;

    public BrowseScreenKt$LinesList$2$1$3$2$1$3$1(TransportViewModel viewModel, String name) {
        this.$viewModel = viewModel;
        this.$name = name;
    }

    @Override
    public final Object a() {
        this.$viewModel.toggleFavouriteLine(this.$name);
        return kotlin.Unit.INSTANCE;
    }
}
