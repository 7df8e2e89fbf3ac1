package w2

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand

/** Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its minified name: the real command (an EditCommand) by delegation. */
class j_2 : EditCommand by FinishComposingTextCommand()
