/*
 * Wraps one stop id into a no-argument action that asks the view model to toggle that stop's
 * favourite status.
 */
package com.example.burgastransport.ui

import com.example.burgastransport.data.TransportViewModel

private class ToggleStopFavouriteAction(
    private val viewModel: TransportViewModel,
    private val id: String
) : Function0<Unit> {
    override fun invoke() {
        viewModel.toggleFavouriteStop(id)
    }
}
