/*
 * Adapts platform location callbacks to a LocationReporter: each fix that reaches
 * onLocationChanged is offered to the reporter given at construction, with true as the second
 * argument.
 */
package com.brinenia.burgasbus.data;

import android.location.Location;
import android.location.LocationListener;

public final class LocationReportingListener implements LocationListener {
    public final LocationReporter reporter;
    
    public LocationReportingListener(LocationReporter reporter) {
        this.reporter = reporter;
    }
    
    @Override
    public final void onLocationChanged(Location location) {
        LocationReporter.Companion companion = LocationReporter.Companion;
        reporter.offerLocation(location, true);
    }
}
