/*
 * Maps a lazy-list index to an item key by applying key to the line name at that index.
 */
package com.brinenia.burgasbus.ui

class RunningLinesItemKey(
    private val key: (String) -> Any,
    private val items: List<String>,
) : (Int) -> Any {

    override fun invoke(index: Int) = key(items[index])
}
