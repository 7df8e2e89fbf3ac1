package com.brinenia.burgasbus.ui

import com.brinenia.burgasbus.TripStop

// Default content type: every stop row has the same (null) type.
object VehicleCardNoKey : (TripStop) -> Any? {
    /**
     * The argument is ignored, so a row's type never changes when data updates.
     */
    override fun invoke(item: TripStop) = null
}
