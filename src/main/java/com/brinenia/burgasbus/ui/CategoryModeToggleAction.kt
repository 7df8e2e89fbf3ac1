/*
 * Click handler that passes its fixed mode to the toggle callback.
 */
package com.brinenia.burgasbus.ui

internal class CategoryModeToggleAction(
    private val onToggleMode: (String) -> Unit,
    private val mode: String,
) : () -> Unit {
    override operator fun invoke() {
        onToggleMode(mode)
    }
}
