/*
 * Maps a lazy-list index to a content type by applying contentType to the trip stop at that index.
 */
package com.brinenia.burgasbus.ui

import com.brinenia.burgasbus.TripStop

class VehicleCardContentType(
    private val contentType: (TripStop) -> Any?,
    private val items: List<TripStop>,
) : (Int) -> Any? {

    override fun invoke(index: Int) = contentType(items[index])
}
