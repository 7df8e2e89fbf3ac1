/*
 * Turns the five strings of a report form into a TransportViewModel.submitReport call. It adds the
 * coordinates and the location choice captured at construction, a fixed false flag, and a new
 * b0.h_2(13) as the final argument.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.TransportViewModel;

public final class TransportQueryAction implements m5.s_2 {
    public final TransportViewModel $viewModel;
    /**
     * Both coordinates are boxed, so a null value is passed on to submitReport unchanged.
     */
    public final Double $latitude;
    public final Double $longitude;
    public final boolean $useCurrentLocation;

    public TransportQueryAction(TransportViewModel transportViewModel, Double latitude, Double longitude, boolean useCurrentLocation) {
        this.$viewModel = transportViewModel;
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$useCurrentLocation = useCurrentLocation;
    }

    @Override
    public final Object k(Object bracketArg, Object lastDigitArg, Object vehicleNumberArg, Object lineNumberArg, Object hazardIdArg) {
        String bracket = (String) bracketArg;
        String lastDigit = (String) lastDigitArg;
        String vehicleNumber = (String) vehicleNumberArg;
        String lineNumber = (String) lineNumberArg;
        String hazardId = (String) hazardIdArg;
        b0.h_2 onDone = new b0.h_2(13);
        // The five strings go in the same order that k receives them, so reordering k's parameters
        // would send values into the wrong report fields.
        this.$viewModel.submitReport(bracket, lastDigit, vehicleNumber, lineNumber, hazardId, this.$latitude, this.$longitude, this.$useCurrentLocation, false, onDone);
        return kotlin.Unit.INSTANCE;
    }
}
