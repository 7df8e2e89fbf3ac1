package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;

import java.util.List;

/**
 * The lines that serve a stop, in its sheet's flow row, under the name the sheet's body builds
 * them by: it is ScreenContentLambda7 (the same merged lambda group, same argument order), whose
 * index 0 draws a box in each line's colour that selects the line.
 */
public final class StopItemsContent extends ScreenContentLambda7 {
    public StopItemsContent(List lines, TransportUiState state, TransportViewModel viewModel, int index) {
        super(lines, state, viewModel, index);
    }
}
