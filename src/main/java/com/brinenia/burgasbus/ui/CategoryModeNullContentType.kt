/*
 * Content-type function that gives every item the same null type.
 */
package com.brinenia.burgasbus.ui

internal object CategoryModeNullContentType : (Any?) -> Any? {
    override operator fun invoke(item: Any?): Any? = null
}
