/*
 * Maps a lazy-list index to an item key by applying key to the trip stop at that index.
 */
package com.brinenia.burgasbus.ui

import com.brinenia.burgasbus.TripStop

class VehicleCardItemKey(
    private val key: (TripStop) -> Any,
    private val items: List<TripStop>,
) : (Int) -> Any {

    override fun invoke(index: Int) = key(items[index])
}
