package w2

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand

/**
 * Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its minified
 * name: new e_2(lengthBeforeCursor, lengthAfterCursor), the real command (an EditCommand) by delegation.
 */
class e_2(lengthBeforeCursor: Int, lengthAfterCursor: Int) :
    EditCommand by DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)
