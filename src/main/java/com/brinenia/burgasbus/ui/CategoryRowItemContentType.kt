/*
 * Adapts an item-based content-type function to index-based lookup on items.
 */
package com.brinenia.burgasbus.ui

internal class CategoryRowItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override operator fun invoke(index: Int) = contentType(items[index])
}
