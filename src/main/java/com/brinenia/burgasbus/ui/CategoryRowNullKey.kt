/*
 * Function that returns null for any item, whatever its value.
 */
package com.brinenia.burgasbus.ui

internal object CategoryRowNullKey : (Any?) -> Any? {
    override operator fun invoke(item: Any?): Any? = null
}
