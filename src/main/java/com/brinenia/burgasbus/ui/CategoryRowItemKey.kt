/*
 * Adapts an item-based key function to index-based lookup on items.
 */
package com.brinenia.burgasbus.ui

internal class CategoryRowItemKey(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override operator fun invoke(index: Int) = key(items[index])
}
