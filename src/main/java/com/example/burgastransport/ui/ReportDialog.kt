package com.example.burgastransport.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.example.burgastransport.R
import com.example.burgastransport.data.FeedbackState

/**
 * Both minimums are checked against trimmed text, so a title of "  ab  " counts as 2 characters
 * and is rejected.
 */
private const val MIN_TITLE = 3
private const val MIN_DESCRIPTION = 10

/**
 * The "report a problem / suggest an idea" dialog. It gathers the kind, a title,
 * a description and an optional e-mail and hands them to [onSend].
 */
@Composable
fun ReportDialog(
    state: FeedbackState,
    onSend: (isIdea: Boolean, title: String, description: String, email: String) -> Unit,
    onClose: () -> Unit,
) {
    // Saveable state keeps the typed input across configuration changes, including after a failed
    // send.
    var isIdea by rememberSaveable { mutableStateOf(false) }
    var title by rememberSaveable { mutableStateOf("") }
    var description by rememberSaveable { mutableStateOf("") }
    var email by rememberSaveable { mutableStateOf("") }
    // Stays false until the first Send tap, so empty fields do not show errors before the user has
    // tried to submit.
    var submitted by rememberSaveable { mutableStateOf(false) }

    // Only the Sending state locks the form. Failed leaves everything editable so the user can
    // retry.
    val busy = state == FeedbackState.Sending
    val uriHandler = LocalUriHandler.current

    // Confirmation once the report has been sent, with a link to the issue when there is one.
    if (state is FeedbackState.Sent) {
        AlertDialog(
            onDismissRequest = onClose,
            confirmButton = { TextButton(onClick = onClose) { Text("Затвори") } },
            dismissButton = state.issueUrl?.let { url ->
                {
                    TextButton(onClick = { uriHandler.openUri(url) }) {
                        Text("Виж задачата")
                    }
                }
            },
            title = { Text("Благодарим!") },
            text = {
                Text(
                    stringResource(
                        if (state.issueUrl != null) R.string.report_sent_text
                        else R.string.report_sent_pending,
                    ),
                )
            },
            containerColor = MaterialTheme.colorScheme.surface,
        )
        // Returning here hides the form while the confirmation shows. The saved input is kept, not
        // cleared.
        return
    }

    // Whitespace-only input trims to zero, so it never passes. onSend still receives the untrimmed
    // strings.
    val titleOk = title.trim().length >= MIN_TITLE
    val descriptionOk = description.trim().length >= MIN_DESCRIPTION

    // Outside taps and back presses are ignored mid-send, so the dialog cannot close while a
    // request is in flight.
    AlertDialog(
        onDismissRequest = { if (!busy) onClose() },
        confirmButton = {
            TextButton(
                enabled = !busy,
                onClick = {
                    submitted = true
                    // Validation errors show from now on; the report goes out only when valid.
                    if (titleOk && descriptionOk) onSend(isIdea, title, description, email)
                },
            ) {
                // The spinner replaces the label for as long as the button is disabled.
                if (busy) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                    }
                } else {
                    Text(stringResource(R.string.report_send))
                }
            }
        },
        dismissButton = {
            TextButton(enabled = !busy, onClick = onClose) { Text("Отказ") }
        },
        title = { Text("Докладвай проблем") },
        text = {
            Column(
                modifier = Modifier
                    .heightIn(max = 520.dp)
                    .verticalScroll(rememberScrollState()),
            ) {
                Text(
                    stringResource(R.string.report_intro),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Spacer(Modifier.height(10.dp))

                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Both chips read the same flag, so exactly one is selected at any time.
                    KindChip(stringResource(R.string.report_kind_bug), selected = !isIdea, onClick = { isIdea = false })
                    KindChip(stringResource(R.string.report_kind_idea), selected = isIdea, onClick = { isIdea = true })
                }
                Spacer(Modifier.height(8.dp))

                OutlinedTextField(
                    value = title,
                    onValueChange = { title = it.take(120) },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    enabled = !busy,
                    label = { Text("Заглавие") },
                    supportingText = if (submitted && !titleOk) {
                        { Text("Най-малко $MIN_TITLE символа.") }
                    } else {
                        // A null supporting slot leaves no helper line under the title unless it
                        // has an error.
                        null
                    },
                    isError = submitted && !titleOk,
                )
                Spacer(Modifier.height(8.dp))

                OutlinedTextField(
                    value = description,
                    onValueChange = { description = it.take(5000) },
                    modifier = Modifier.fillMaxWidth(),
                    minLines = 4,
                    enabled = !busy,
                    label = { Text("Описание") },
                    placeholder = { Text(stringResource(R.string.report_description_hint)) },
                    supportingText = {
                        if (submitted && !descriptionOk) {
                            Text(stringResource(R.string.report_need_description, MIN_DESCRIPTION))
                        } else {
                            // The counter shows the trimmed length, while the 5000 cap applies to
                            // the raw text. For example, 4990 letters plus 10 trailing spaces
                            // reads "4990 / 5000", yet nothing more can be typed.
                            Text("${description.trim().length} / 5000")
                        }
                    },
                    isError = submitted && !descriptionOk,
                )
                Spacer(Modifier.height(8.dp))

                // The e-mail is neither validated nor required. An empty string is passed to
                // onSend as is.
                OutlinedTextField(
                    value = email,
                    onValueChange = { email = it.take(200) },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    enabled = !busy,
                    label = { Text("Имейл (по желание)") },
                    supportingText = { Text("За да ти отговоря лично — иначе мина с публичния запис.") },
                )
                Text(
                    stringResource(R.string.report_public_note),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )

                // The failure message sits under the form so the entered text stays available for
                // another attempt.
                if (state is FeedbackState.Failed) {
                    Spacer(Modifier.height(8.dp))
                    Text(
                        state.message,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.tertiary,
                    )
                }
            }
        },
        containerColor = MaterialTheme.colorScheme.surface,
    )
}

@Composable
private fun KindChip(label: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(label) },
        colors = FilterChipDefaults.filterChipColors(
            selectedContainerColor = MaterialTheme.colorScheme.primary,
            selectedLabelColor = MaterialTheme.colorScheme.onPrimary,
        ),
    )
}
