/*
 * Forwards its captured UI state, view model, query and selection callback to one of two list
 * functions in BrowseScreenKt, picked by mode: modes 0 and 1 call LinesList, and 2 or any other
 * value call StopsList.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;

public final class BrowseScreenRoute implements m5.p_2 {
    public final int mode;
    public final TransportUiState uiState;
    public final TransportViewModel viewModel;
    public final String query;
    public final m5.l_2 onSelect;
    /**
     * i() ORs these flags with 1 before passing them through t0.q_2.F; for example 8 becomes 9,
     * and an odd value is unchanged.
     */
    public final int changedFlags;

    public BrowseScreenRoute(TransportUiState _uiState, TransportViewModel _viewModel, String _query, m5.l_2 _onSelect, int _changedFlags, int _mode) {
        this.mode = _mode;
        this.uiState = _uiState;
        this.viewModel = _viewModel;
        this.query = _query;
        this.onSelect = _onSelect;
        this.changedFlags = _changedFlags;
    }

    @Override
    public final Object i(Object p, Object param2) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        String query = this.query;
        TransportViewModel viewModel = this.viewModel;
        TransportUiState uiState = this.uiState;
        switch (mode) {
            // Cases 0 and 1 are identical, as are case 2 and default.
            case 0:
                t0.p_2 composer0 = (t0.p_2)p;
                BrowseScreenKt.LinesList(uiState, viewModel, query, this.onSelect, composer0, t0.q_2.F(changedFlags | 1));
                break;
            case 1:
                t0.p_2 composer = (t0.p_2)p;
                BrowseScreenKt.LinesList(uiState, viewModel, query, this.onSelect, composer, t0.q_2.F(changedFlags | 1));
                break;
            case 2:
                t0.p_2 composer0_2 = (t0.p_2)p;
                BrowseScreenKt.StopsList(uiState, viewModel, query, this.onSelect, composer0_2, t0.q_2.F(changedFlags | 1));
                break;
            default:
                t0.p_2 composer_2 = (t0.p_2)p;
                BrowseScreenKt.StopsList(uiState, viewModel, query, this.onSelect, composer_2, t0.q_2.F(changedFlags | 1));
                break;
        }
        return unit;
    }
}
