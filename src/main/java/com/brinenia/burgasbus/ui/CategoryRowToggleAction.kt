/*
 * Click handler that passes its fixed category to the toggle callback.
 */
package com.brinenia.burgasbus.ui

internal class CategoryRowToggleAction(
    private val onToggle: (String) -> Unit,
    private val cat: String,
) : () -> Unit {
    override operator fun invoke() {
        onToggle(cat)
    }
}
