package com.brinenia.burgasbus.ui

import com.brinenia.burgasbus.Departure

// Default content type: every departure row has the same (null) type.
object StopCardNoKey : (Departure) -> Any? {
    /**
     * The argument is ignored, so a row's type never changes when data updates.
     */
    override fun invoke(item: Departure) = null
}
