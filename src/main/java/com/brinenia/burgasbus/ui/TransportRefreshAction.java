package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.TransportViewModel;

public final class TransportRefreshAction implements m5.a_2 {
    public final int mode;
    public final TransportViewModel viewModel;
    public final String key;

    public TransportRefreshAction(TransportViewModel _viewModel, String _key, int _mode) {
        this.mode = _mode;
        this.viewModel = _viewModel;
        this.key = _key;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String key = this.key;
        TransportViewModel viewModel = this.viewModel;
        // Mode 0 passes key to toggleFavouriteStop; every other mode passes it to selectLine. key is
        // forwarded without a null check.
        switch (mode) {
            case 0:
                viewModel.toggleFavouriteStop(key);
                break;
            default:
                viewModel.selectLine(key);
                break;
        }
        return unit;
    }
}
