/*
 * Sorts StopWithDistance values by distanceMeters, handing each distance, cast to T, to the
 * wrapped comparator.
 */
package com.brinenia.burgasbus.data

import java.util.Comparator

class StopsSortedComparator<T>(private val comparator: Comparator<T>) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int {
        // An argument that is null or not a StopWithDistance throws here.
        val ax = (a as StopWithDistance).distanceMeters as T
        val bx = (b as StopWithDistance).distanceMeters as T
        return comparator.compare(ax, bx)
    }
}
