/*
 * Binds a TransportViewModel to one of eleven zero-argument actions chosen by index. These cover
 * clearing the trip notice, dismissing a dialog, refreshing, passing null to the tracking, stop
 * and hazard setters, setting one of three theme modes, and checking for updates. Every invocation
 * returns Unit.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.ThemeMode;
import com.brinenia.burgasbus.data.TransportViewModel;

public final class TransportActionLambda implements m5.a_2 {
    /**
     * Values 0 through 9 map to fixed calls. Any other value, including negatives, runs
     * checkForUpdates(true).
     */
    public final int index;
    public final TransportViewModel viewModel;

    public TransportActionLambda(TransportViewModel transportViewModel, int index) {
        this.index = index;
        this.viewModel = transportViewModel;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        TransportViewModel transportViewModel = viewModel;
        switch (index) {
            case 0: {
                transportViewModel.clearTripNotice();
                return unit;
            }
            case 1: {
                transportViewModel.dismissDialog();
                return unit;
            }
            // Indices 2 and 3 make the same refreshNow call.
            case 2: {
                transportViewModel.refreshNow();
                return unit;
            }
            case 3: {
                transportViewModel.refreshNow();
                return unit;
            }
            case 4: {
                transportViewModel.trackVehicle(null);
                return unit;
            }
            case 5: {
                TransportViewModel.Companion companion = TransportViewModel.Companion;
                transportViewModel.selectStop(false, null);
                return unit;
            }
            case 6: {
                transportViewModel.selectHazard(null);
                return unit;
            }
            // Indices 7, 8 and 9 set SYSTEM, DARK and LIGHT in that order.
            case 7:
                transportViewModel.setThemeMode(ThemeMode.SYSTEM);
                return unit;
            case 8:
                transportViewModel.setThemeMode(ThemeMode.DARK);
                return unit;
            case 9:
                transportViewModel.setThemeMode(ThemeMode.LIGHT);
                return unit;
            // This covers index 10 and any value outside 0 to 9.
            default:
                transportViewModel.checkForUpdates(true);
                return unit;
        }
    }
}
