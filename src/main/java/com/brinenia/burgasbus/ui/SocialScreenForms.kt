package com.brinenia.burgasbus.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.brinenia.burgasbus.ChatMessage
import com.brinenia.burgasbus.R

/*
 * The forms in which the chat and profile screens use the Java model classes, and the small
 * helpers they call by names that no other file defines.
 */

/** The author of a chat message as the chat shows it: the nickname. */
val ChatMessage.author: String get() = nick

/** A system announcement rather than a rider's message. */
val ChatMessage.system: Boolean get() = isSystem

/** A level derived on the device, which has no date for its best level. */
fun LevelInfo(level: Int, points12m: Int, active: Boolean, next: Int?, base: Int, best: Int): com.brinenia.burgasbus.LevelInfo =
    com.brinenia.burgasbus.LevelInfo(level, points12m, active, next, base, best, null)

/** A rider's marker colour (hex) as an ARGB int. */
fun markerColor(hex: String?): Int = MarkerIconsKt.parseColorOrDefault(hex)

fun parseMarkerColor(hex: String?): Int = MarkerIconsKt.parseColorOrDefault(hex)

/**
 * [color] moved toward black or white, whichever the [background] is farther from, until text in
 * it reaches a contrast of 4.5 against the background.
 */
fun readableColor(color: Color, background: Color): Color {
    val bg = background.luminance()
    val toward = if (bg > 0.5f) Color.Black else Color.White
    var c = color.copy(alpha = 1f)
    var step = 0
    while (contrast(c.luminance(), bg) < 4.5f && step < 10) {
        c = lerp(c, toward, 0.2f)
        step++
    }
    return c
}

private fun contrast(a: Float, b: Float): Float = (maxOf(a, b) + 0.05f) / (minOf(a, b) + 0.05f)

/** The admin mark beside a name in a leaderboard row (the map screen's mark). */
@Composable
fun AdminBadge() = adminBadge(0, currentComposer)

/** The label of the privacy section's button that asks for the location permission (grant_permission). */
val locationButtonContent: m5.q_2 = app.actions.j_2(741886981, ButtonLabelLambda(7), false)

/** The label of the privacy section's button that opens the privacy policy (onb_read_privacy). */
val actionButtonContent: m5.q_2 = app.actions.j_2(1229649405, ButtonLabelLambda(0), false)

/** The privacy policy, opened from the profile's privacy section. */
@Composable
fun PrivacyDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) } },
        title = { Text(stringResource(R.string.privacy_policy_title)) },
        text = {
            Column(Modifier.heightIn(max = 520.dp).verticalScroll(rememberScrollState())) {
                Text(stringResource(R.string.privacy_policy_text), style = MaterialTheme.typography.bodyMedium)
            }
        },
    )
}
