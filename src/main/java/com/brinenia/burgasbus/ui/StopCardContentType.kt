/*
 * Maps a lazy-list index to a content type by applying contentType to the departure at that index.
 */
package com.brinenia.burgasbus.ui

import com.brinenia.burgasbus.Departure

class StopCardContentType(
    private val contentType: (Departure) -> Any?,
    private val items: List<Departure>,
) : (Int) -> Any? {

    override fun invoke(index: Int) = contentType(items[index])
}
