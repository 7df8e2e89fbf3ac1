/*
 * Wraps one stop id into a no-argument action that passes that id to onStopSelected.
 */
package com.example.burgastransport.ui

private class StopSelectAction(
    private val onStopSelected: (String) -> Unit,
    private val id: String
) : Function0<Unit> {
    override fun invoke() {
        onStopSelected(id)
    }
}
