/*
 * Maps a lazy-list index to an item key by applying key to the departure at that index.
 */
package com.brinenia.burgasbus.ui

import com.brinenia.burgasbus.Departure

class StopCardItemKey(
    private val key: (Departure) -> Any,
    private val items: List<Departure>,
) : (Int) -> Any {

    override fun invoke(index: Int) = key(items[index])
}
