@file:JvmName("ReportDialogKt")

package com.brinenia.burgasbus.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.brinenia.burgasbus.R
import com.brinenia.burgasbus.data.FeedbackState

/**
 * Both minimums are checked against trimmed text, so a title of "  ab  " counts as 2 characters
 * and is rejected.
 */
private const val MIN_TITLE = 3
private const val MIN_DESCRIPTION = 10

/**
 * The "report a problem / suggest an idea" dialog. It gathers the kind, a title,
 * a description and an optional e-mail and hands them to [onSend]. The form's body is
 * ReportDialogContent2 and its send button SubmitReportAction.
 */
@Composable
fun ReportDialog(
    state: FeedbackState,
    onSend: m5.r_2,
    onClose: m5.a_2,
) {
    // Saveable state keeps the typed input across configuration changes, including after a failed
    // send. The states are the app's own (t0.q_2.x), which its Java lambdas read and write.
    val isIdea = rememberSaveable { t0.q_2.x(false) }
    val title = rememberSaveable { t0.q_2.x("") }
    val description = rememberSaveable { t0.q_2.x("") }
    val email = rememberSaveable { t0.q_2.x("") }
    // Stays false until the first Send tap, so empty fields do not show errors before the user has
    // tried to submit.
    val submitted = rememberSaveable { t0.q_2.x(false) }

    // Only the Sending state locks the form. Failed leaves everything editable so the user can
    // retry.
    val busy = state == FeedbackState.Sending.INSTANCE
    val uriHandler = h2.m1_2.r.current

    // Confirmation once the report has been sent, with a link to the issue when there is one.
    if (state is FeedbackState.Sent) {
        AlertDialog(
            onDismissRequest = { onClose.a() },
            confirmButton = { ScreenSlotLambda(onClose, 7, 0.toByte()).i(t0.p_2.of(currentComposer), 0) },
            dismissButton = state.issueUrl?.let { url ->
                { UiContentLambda(5, uriHandler, url).i(t0.p_2.of(currentComposer), 0) }
            },
            title = { `ComposableSingletons$ReportDialogKt`.getReportDialogComposable3().i(t0.p_2.of(currentComposer), 0) },
            text = { app.ui.content.x_2(5, state).i(t0.p_2.of(currentComposer), 0) },
            containerColor = MaterialTheme.colorScheme.surface,
        )
        // Returning here hides the form while the confirmation shows. The saved input is kept, not
        // cleared.
        return
    }

    // Whitespace-only input trims to zero, so it never passes. onSend still receives the untrimmed
    // strings.
    val titleOk = (title.value as String).trim().length >= MIN_TITLE
    val descriptionOk = (description.value as String).trim().length >= MIN_DESCRIPTION

    // Outside taps and back presses are ignored mid-send, so the dialog cannot close while a
    // request is in flight.
    AlertDialog(
        onDismissRequest = { if (!busy) onClose.a() },
        confirmButton = {
            // Validation errors show from now on; the report goes out only when valid. The
            // spinner replaces the label for as long as the button is disabled.
            TextButton(
                enabled = !busy,
                onClick = { SubmitReportAction(titleOk, descriptionOk, onSend, submitted, isIdea, title, description, email).a() },
            ) {
                ContentLambda(0, stringResource(R.string.report_send), busy).h(u.k0_2.scope(this), t0.p_2.of(currentComposer), 0)
            }
        },
        dismissButton = {
            TextButton(enabled = !busy, onClick = { onClose.a() }) { Text(stringResource(R.string.cancel)) }
        },
        title = { Text(stringResource(R.string.report_title)) },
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

                // The kind chips, the title, description and e-mail fields and the public note.
                ReportDialogContent2(titleOk, busy, title, descriptionOk, description, email, isIdea, submitted)
                    .h(u.k0_2.scope(this), t0.p_2.of(currentComposer), 0)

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

/** One of the two kind chips (bug, idea), weighted in their row. */
@Composable
fun KindChip(label: String, selected: Boolean, modifier: Modifier, onClick: m5.a_2) {
    FilterChip(
        selected = selected,
        onClick = { onClick.a() },
        label = { Text(label) },
        modifier = modifier,
        colors = FilterChipDefaults.filterChipColors(
            selectedContainerColor = MaterialTheme.colorScheme.primary,
            selectedLabelColor = MaterialTheme.colorScheme.onPrimary,
        ),
    )
}

/** KindChip under the name its restart (MapReportLambda) calls. */
@Composable
fun reportOption(label: String, selected: Boolean, modifier: h1.p_2, onClick: m5.a_2) = KindChip(label, selected, modifier, onClick)
