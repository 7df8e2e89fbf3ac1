package com.brinenia.burgasbus

import com.brinenia.burgasbus.data.TransportViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The effect of a shown notice (DestinationContent): it hides the notice after 4 s. */
class `MainActivityKt$BurgasApp$11$1$3$1$7$1$1`(private val viewModel: TransportViewModel, completion: Any?) : m5.p_2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        delay(4000)
        viewModel.clearTripNotice()
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?)(scope, continuation)
}
