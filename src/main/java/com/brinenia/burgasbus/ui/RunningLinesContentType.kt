/*
 * Maps a lazy-list index to a content type by applying contentType to the line name at that index.
 */
package com.brinenia.burgasbus.ui

class RunningLinesContentType(
    private val contentType: (String) -> Any?,
    private val items: List<String>,
) : (Int) -> Any? {

    override fun invoke(index: Int) = contentType(items[index])
}
