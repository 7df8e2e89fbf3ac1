/*
 * Builds the Compose UI for the profile tab of a social feature. ProfileRoute reads the account
 * state in SocialUiState and shows a loading spinner, an offline retry, the OnboardingForm or the
 * signed-in Profile. Each screen takes its busy flag, formError and data from SocialUiState and
 * sends user actions to SocialViewModel. EditProfileDialog and RestoreDialog pass their dismiss
 * callback to the view model rather than closing themselves. Open dialogs, form fields and the
 * leaderboard tab are kept in rememberSaveable state, so they survive configuration changes. The
 * functions at the end forward to the main composables under other names and parameter types,
 * invoking the callback objects they receive.
 */
@file:JvmName("ProfileScreenKt")

package com.brinenia.burgasbus.ui

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.brinenia.burgasbus.LeaderEntry
import com.brinenia.burgasbus.LevelInfo
import com.brinenia.burgasbus.LocationPermission
import com.brinenia.burgasbus.Me
import com.brinenia.burgasbus.R
import com.brinenia.burgasbus.data.AccountState
import com.brinenia.burgasbus.data.SocialUiState
import com.brinenia.burgasbus.data.SocialViewModel
import com.brinenia.burgasbus.data.leaderboard
import com.brinenia.burgasbus.data.levelInfo
import com.brinenia.burgasbus.data.weekly

/** Avatar presets and marker color dots; the selected color gets a ring. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MarkerPicker(avatar: String, color: String, onAvatarChange: (String) -> Unit, onColorChange: (String) -> Unit) {
    // The picker emits two labelled groups into the caller's layout, so the caller sets the outer
    // arrangement: avatar chips first, then the color dots.
    Text(
        stringResource(R.string.onb_avatar),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelMedium,
    )
    Spacer(Modifier.height(6.dp))
    // FlowRow wraps the avatar chips onto more lines when they do not fit the width.
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // One chip is made per AVATARS key, labelled with SocialViewModel.avatar(key), and it is
        // selected when the key equals the current avatar. A click reports the key, not the label.
        SocialViewModel.AVATARS.keys.forEach { key ->
            ChoiceChip(SocialViewModel.avatar(key), avatar == key) { onAvatarChange(key) }
        }
    }
    Spacer(Modifier.height(10.dp))
    Text(
        stringResource(R.string.onb_color),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelMedium,
    )
    Spacer(Modifier.height(6.dp))
    // The color dots sit in a plain Row, which does not wrap, so every entry of COLORS has to fit
    // on one line at 30dp plus 8dp spacing.
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each dot is filled with parseMarkerColor(hex). Only the dot whose hex string equals the
        // current color gets a 3dp onSurface ring, and the others get a 0dp border. A click
        // reports the hex string as stored in COLORS.
        SocialViewModel.COLORS.forEach { hex ->
            Box(
                modifier = Modifier
                    .size(30.dp)
                    .clip(CircleShape)
                    .background(Color(parseMarkerColor(hex)))
                    .border(if (hex == color) 3.dp else 0.dp, MaterialTheme.colorScheme.onSurface, CircleShape)
                    .clickable { onColorChange(hex) },
            )
        }
    }
}

/**
 * A checkbox with its label, where the whole row is the tap target.
 */
@Composable
fun ToggleRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    // A tap on the row sends the inverted value, e.g. a checked row sends false. The Checkbox gets
    // onChange directly and sends the new value itself, so both paths report the same thing.
    Row(Modifier.fillMaxWidth().clickable { onChange(!checked) }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, onChange)
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * A Material3 FilterChip that uses the primary color as its fill when selected, so the selected
 * option in a group of these chips stands out.
 */
@Composable
fun ChoiceChip(label: String, selected: Boolean, onClick: () -> Unit) {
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

/** Dialog for changing nickname, avatar and marker color. */
@Composable
fun EditProfileDialog(me: Me, state: SocialUiState, viewModel: SocialViewModel, onDismiss: () -> Unit) {
    // The three fields are seeded from me only on first composition. They are then kept across
    // recreation, and later changes to me do not overwrite what the user has typed.
    var nickname by rememberSaveable { mutableStateOf(me.nickname) }
    var avatar by rememberSaveable { mutableStateOf(me.avatar) }
    var color by rememberSaveable { mutableStateOf(me.color) }
    // Dismissing by cancel or by tapping outside clears formError first, so a failed save leaves
    // no stale error for the next form that shows it.
    AlertDialog(
        onDismissRequest = { viewModel.clearError(); onDismiss() },
        confirmButton = {
            TextButton(
                onClick = { viewModel.updateProfile(nickname.trim(), avatar, color, onDismiss) },
                enabled = nickname.trim().length >= 3 && !state.busy,
            ) { Text(stringResource(R.string.save)) }
        },
        dismissButton = {
            TextButton(onClick = { viewModel.clearError(); onDismiss() }) { Text(stringResource(R.string.cancel)) }
        },
        title = { Text(stringResource(R.string.profile_edit)) },
        text = {
            Column {
                // The text field holds the raw input. Trimming happens only when Save is checked
                // and when the value is sent, e.g. "  ab " counts as "ab", length 2, so Save stays
                // disabled.
                OutlinedTextField(nickname, onValueChange = { nickname = it }, modifier = Modifier.fillMaxWidth(), singleLine = true)
                Spacer(Modifier.height(10.dp))
                MarkerPicker(avatar, color, { avatar = it }, { color = it })
                // The same formError from SocialUiState shows up here as well as in the other
                // forms that read it.
                state.formError?.let { Text(it, color = MaterialTheme.colorScheme.tertiary) }
            }
        },
    )
}

/** Card with the user's level; derived locally from the points when the server sent none. */
@Composable
fun LevelCard(me: Me, state: SocialUiState) {
    // When the server sent no levelInfo, a LevelInfo is built locally from the points. Its
    // arguments are the computed rank, the points, an active flag of true, the threshold at index
    // rank from LEVEL_THRESHOLDS via getOrNull (null past the list's end), the threshold at index
    // rank - 1, and the rank again. Only info.level and info.active are read below.
    val info = me.levelInfo ?: run {
        val rank = SocialViewModel.levelRank(me.points)
        LevelInfo(
            rank,
            me.points,
            true,
            SocialViewModel.LEVEL_THRESHOLDS.getOrNull(rank),
            SocialViewModel.LEVEL_THRESHOLDS[rank - 1],
            rank,
        )
    }
    // The card shows the avatar, nickname and level badge, then the points. The stats row appears
    // only once state.profile is loaded.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(SocialViewModel.avatar(me.avatar))
                Spacer(Modifier.width(8.dp))
                Text(me.nickname, fontWeight = FontWeight.Bold)
                Spacer(Modifier.width(8.dp))
                // The badge is drawn with size argument 16, the same value LeaderRow passes for
                // its badges.
                LevelBadge(info.level, info.active, 16)
            }
            Spacer(Modifier.height(10.dp))
            // LabeledText draws its first argument bold above the second, so the points figure
            // sits over its caption.
            LabeledText("${me.points}", stringResource(R.string.profile_points))
            // The stats row once the profile is loaded: rank (not for a hidden user), rides, km and this week's points
            state.profile?.let { profile ->
                Spacer(Modifier.height(10.dp))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                    // The rank is left out when the visibility is the wire value "hidden". The row
                    // then has three items, spread evenly by SpaceEvenly.
                    if (me.visibility != "hidden") StatItem("#${profile.rank}", stringResource(R.string.profile_rank))
                    StatItem("${profile.rides}", stringResource(R.string.profile_rides))
                    // String.format with no locale uses the device's default locale, so the
                    // decimal separator can be a comma, e.g. 12.345 km shows as "12.3" or "12,3".
                    StatItem(String.format("%.1f", profile.distanceKm), stringResource(R.string.profile_km))
                    // The week's points always get a leading plus, e.g. 40 shows as "+40" and 0 as
                    // "+0".
                    StatItem("+${profile.weekPoints}", stringResource(R.string.profile_week))
                }
            }
            // formError also shows on this card, so an error from an action elsewhere on the
            // profile page is visible here.
            state.formError?.let { Text(it, color = MaterialTheme.colorScheme.tertiary) }
        }
    }
}

// ── Leaderboard row ───────────────────────────────────────────────────────────

@Composable
fun LeaderRow(position: Int, entry: LeaderEntry, highlighted: Boolean) {
    // The highlighted row gets a 15% alpha tint of the primary color. Other rows stay transparent.
    val bg = if (highlighted) MaterialTheme.colorScheme.primary.copy(alpha = 0.15f) else Color.Transparent
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).background(bg).padding(horizontal = 6.dp, vertical = 5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Positions 1 to 3 show medals. Every other position shows the number with a dot, e.g. 4
        // shows as "4.".
        val posLabel = when (position) { 1 -> "🥇"; 2 -> "🥈"; 3 -> "🥉"; else -> "$position." }
        Text(posLabel, modifier = Modifier.width(32.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(SocialViewModel.avatar(entry.avatar))
        Spacer(Modifier.width(6.dp))
        // The nickname block takes weight 1f, so the points stay pinned to the right edge however
        // long the nickname is.
        Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
            // The nickname color comes from readableColor, given the parsed marker color and the
            // theme background.
            Text(
                entry.nickname,
                color = readableColor(Color(parseMarkerColor(entry.color)), MaterialTheme.colorScheme.background),
                fontWeight = FontWeight.SemiBold,
            )
            Spacer(Modifier.width(5.dp))
            // When the server omits the level, it is derived from the points with levelRank. A
            // missing levelActive is treated as true.
            LevelBadge(entry.level ?: SocialViewModel.levelRank(entry.points), entry.levelActive ?: true, 16)
            // The admin badge appears only when the role is exactly "admin".
            if (entry.role == "admin") AdminBadge()
        }
        Text("${entry.points}", color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.Bold)
    }
}

/** Nickname form — only shown when there is no account yet. */
@Composable
fun OnboardingForm(
    state: SocialUiState,
    viewModel: SocialViewModel,
    hasLocationPermission: Boolean,
    locationPermission: LocationPermission,
    onInfo: () -> Unit,
    modifier: Modifier,
) {
    // New users start with the first avatar key and the first color, hidden visibility,
    // leaderboard and level sharing on, and both consents unchecked.
    var nickname by rememberSaveable { mutableStateOf("") }
    var avatar by rememberSaveable { mutableStateOf(SocialViewModel.AVATARS.keys.first()) }
    var color by rememberSaveable { mutableStateOf(SocialViewModel.COLORS.first()) }
    var visibility by rememberSaveable { mutableStateOf("hidden") }
    var showOnLeaderboard by rememberSaveable { mutableStateOf(true) }
    var shareLevel by rememberSaveable { mutableStateOf(true) }
    var consentTerms by rememberSaveable { mutableStateOf(false) }
    var consentAge by rememberSaveable { mutableStateOf(false) }
    // showRestore is saveable, so the restore dialog reopens after recreation. The dialog keeps
    // its own code field.
    var showRestore by rememberSaveable { mutableStateOf(false) }

    // The dialog's own dismiss path only resets this flag. Whether a successful restore closes it
    // depends on when the view model calls the callback.
    if (showRestore) RestoreDialog(state, viewModel) { showRestore = false }

    Column(
        modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Text(
            stringResource(R.string.onb_title),
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineSmall,
        )
        Text(
            stringResource(R.string.onb_intro),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The error is cleared before the restore dialog opens, so an onboarding error does not
        // show inside it.
        OutlinedButton(onClick = { viewModel.clearError(); showRestore = true }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.onb_have_account))
        }
        ProfileSection(stringResource(R.string.onb_nickname)) {
            OutlinedTextField(
                nickname,
                onValueChange = { nickname = it; viewModel.clearError() },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
            Spacer(Modifier.height(10.dp))
            MarkerPicker(avatar, color, { avatar = it }, { color = it })
        }
        ProfileSection(stringResource(R.string.onb_visibility_title)) {
            // The choice is stored whatever the permission state. A location permission request is
            // made only when a non-hidden option is picked and permission is not yet held.
            VisibilityOptions(visibility) {
                visibility = it
                if (it != "hidden" && !hasLocationPermission) locationPermission.request()
            }
            // These ToggleRow calls use the checkbox version with two parameters, not the switch
            // overload that takes a subtitle.
            ToggleRow(stringResource(R.string.onb_leaderboard), showOnLeaderboard) { showOnLeaderboard = it }
            ToggleRow(stringResource(R.string.onb_share_level), shareLevel) { shareLevel = it }
        }
        ProfileSection(stringResource(R.string.onb_consent_title)) {
            ToggleRow(stringResource(R.string.onb_consent_terms), consentTerms) { consentTerms = it }
            ToggleRow(stringResource(R.string.onb_consent_age), consentAge) { consentAge = it }
            TextButton(onClick = onInfo) { Text(stringResource(R.string.onb_more_info)) }
        }
        state.formError?.let {
            Text(it, color = MaterialTheme.colorScheme.tertiary, fontWeight = FontWeight.SemiBold)
        }
        // Submit depends only on a trimmed nickname of at least 3 characters and the busy flag.
        // The consent flags are passed to register as they stand.
        val canSubmit = nickname.trim().length >= 3 && !state.busy
        Button(
            onClick = {
                viewModel.register(
                    nickname.trim(), avatar, color, visibility, showOnLeaderboard, shareLevel, consentTerms, consentAge,
                )
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = canSubmit,
        ) {
            // While busy the button shows an 18dp spinner in place of its label. It is disabled at
            // the same time, because canSubmit is false.
            if (state.busy) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            else Text(stringResource(R.string.onb_submit))
        }
        // The extra space at the bottom lets the button scroll clear of the screen's lower edge.
        Spacer(Modifier.height(24.dp))
    }
}

/** Explains what is shared and stored. */
@Composable
fun InfoDialog(onDismiss: () -> Any?) {
    // The callback returns Any?, and its result is ignored, so callers can pass lambdas whose last
    // expression has any type.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.ok)) } },
        title = { Text(stringResource(R.string.info_title)) },
        text = { Text(stringResource(R.string.info_text)) },
    )
}

/**
 * The signed-in page: a lazy list of the level card, edit and info buttons, privacy settings,
 * recovery, ride history, the leaderboard with week and all-time tabs, sign-out and delete, plus
 * the dialogs these open.
 */
@Composable
fun Profile(
    me: Me,
    state: SocialUiState,
    viewModel: SocialViewModel,
    hasLocationPermission: Boolean,
    locationPermission: LocationPermission,
    onInfo: () -> Unit,
    modifier: Modifier,
) {
    var editing by rememberSaveable { mutableStateOf(false) }
    var confirmSignOut by rememberSaveable { mutableStateOf(false) }
    // Tab 0 selects the weekly board and tab 1 the all-time board.
    var tab by rememberSaveable { mutableIntStateOf(0) }
    // The privacy policy and delete dialogs open through the Java pieces, which hold their flags as states.
    val showPrivacy = t0.w0_2.Of(rememberSaveable { mutableStateOf(false) })
    val confirmDelete = t0.w0_2.Of(rememberSaveable { mutableStateOf(false) })

    // Profile data loads when the page first appears and again whenever me.id changes, e.g. after
    // restoring a different account.
    LaunchedEffect(me.id) { viewModel.loadProfileData() }
    if (editing) EditProfileDialog(me, state, viewModel) { editing = false }

    // The recovery code dialog is driven by state rather than a local flag. It stays open until
    // the view model clears recoveryCode via dismissRecoveryCode.
    state.recoveryCode?.let { code ->
        RecoveryCodeDialog(code) { viewModel.dismissRecoveryCode() }
    }

    // Sign-out closes its dialog right after calling signOut. Any formError from it shows inside
    // this dialog for as long as it stays open.
    if (confirmSignOut) {
        AlertDialog(
            onDismissRequest = { confirmSignOut = false },
            confirmButton = {
                TextButton(onClick = { viewModel.signOut(); confirmSignOut = false }) { Text(stringResource(R.string.signout)) }
            },
            dismissButton = {
                TextButton(onClick = { confirmSignOut = false }) { Text(stringResource(R.string.cancel)) }
            },
            title = { Text(stringResource(R.string.signout_title)) },
            text = {
                Column {
                    Text(stringResource(R.string.signout_text))
                    state.formError?.let { Text(it, color = MaterialTheme.colorScheme.tertiary) }
                }
            },
        )
    }

    // The comparison with true also treats a null value as closed.
    if (showPrivacy.value == true) PrivacyDialog { showPrivacy.value = false }
    if (confirmDelete.value == true) {
        // Confirm is disabled while busy. Its handler is SocialStateAction built with viewModel,
        // confirmDelete and 1. The delete button at the bottom of the list uses the same class
        // with 0.
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            confirmButton = {
                TextButton(onClick = SocialStateAction(viewModel, confirmDelete, 1)::a, enabled = !state.busy) {
                    Text(stringResource(R.string.profile_delete_yes))
                }
            },
            dismissButton = { TextButton(onClick = { confirmDelete.value = false }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.profile_delete_confirm_title)) },
            // The confirmation text, with formError under it
            text = { SocialScreenLambda(state, 2).i(t0.p_2.of(currentComposer), 0) },
        )
    }

    LazyColumn(
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // The level card also shows formError, so errors from actions on this page are visible at
        // the top of the list.
        item { LevelCard(me, state) }
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { editing = true }) { Text(stringResource(R.string.profile_edit)) }
                TextButton(onClick = onInfo) { Text(stringResource(R.string.onb_more_info)) }
            }
        }
        // Visibility, the ride and points toggles with the location hint and grant button, and the
        // privacy policy button
        item {
            // The privacy section receives showPrivacy and confirmDelete themselves, and its
            // callback sets showPrivacy to true, so the dialogs above can be opened from within
            // it.
            PrivacySectionContent(
                me, viewModel, hasLocationPermission, locationPermission, m5.a_2 { showPrivacy.value = true; Unit },
                state, showPrivacy, confirmDelete,
            ).h(this, t0.p_2.of(currentComposer), 0)
        }
        item {
            ProfileSection(stringResource(R.string.recovery_title)) {
                Text(stringResource(R.string.recovery_text), color = MaterialTheme.colorScheme.onSurfaceVariant)
                // The recovery button is disabled while busy. Its label changes when
                // me.hasRecovery is true. The handler is SocialActionHandler built with viewModel
                // and 1.
                TextButton(onClick = SocialActionHandler(viewModel, 1)::a, enabled = !state.busy) {
                    Text(stringResource(if (me.hasRecovery) R.string.recovery_create_new else R.string.recovery_create))
                }
            }
        }
        // The ride history
        item { SocialContent2(state, 0).h(this, t0.p_2.of(currentComposer), 0) }
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ChoiceChip(stringResource(R.string.lb_week), tab == 0) { tab = 0 }
                ChoiceChip(stringResource(R.string.lb_all), tab == 1) { tab = 1 }
            }
        }
        // Changing the tab swaps the list source between state.weekly and state.leaderboard
        // without a reload.
        val board = if (tab == 0) state.weekly else state.leaderboard
        // Positions are 1-based from the list index. The user's own row is matched by nickname, so
        // any entry with the same nickname would also be highlighted.
        itemsIndexed(board) { index, entry -> LeaderRow(index + 1, entry, entry.nickname == me.nickname) }
        item {
            TextButton(onClick = { confirmSignOut = true }) { Text(stringResource(R.string.signout)) }
        }
        item {
            // Delete opens no dialog directly. The handler receives confirmDelete, which the
            // confirmation dialog above reads.
            TextButton(onClick = SocialStateAction(viewModel, confirmDelete, 0)::a) {
                Text(stringResource(R.string.profile_delete), color = MaterialTheme.colorScheme.error)
            }
        }
    }
}

/**
 * The entry point of the profile tab. It holds the info dialog flag shared by onboarding and the
 * signed-in page.
 */
@Composable
fun ProfileRoute(
    state: SocialUiState,
    viewModel: SocialViewModel,
    hasLocationPermission: Boolean,
    locationPermission: LocationPermission,
    modifier: Modifier,
) {
    var showInfo by rememberSaveable { mutableStateOf(false) }
    // The info dialog is composed before the branch, so it can open over either the onboarding
    // form or the profile.
    if (showInfo) InfoDialog { showInfo = false }

    // Decide what to show based on account state.
    when (state.account) {
        // While the account is being checked, only a centered spinner is shown.
        AccountState.CHECKING -> Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        AccountState.OFFLINE -> Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(R.string.account_offline), color = MaterialTheme.colorScheme.onSurfaceVariant)
                // The offline screen offers only a retry, which calls viewModel.retry().
                TextButton(onClick = { viewModel.retry() }) { Text(stringResource(R.string.retry)) }
            }
        }
        AccountState.NONE -> OnboardingForm(
            state, viewModel, hasLocationPermission, locationPermission, { showInfo = true }, modifier,
        )
        // In the READY state with no me loaded, nothing is drawn.
        AccountState.READY -> {
            val me = state.me
            if (me != null) {
                Profile(me, state, viewModel, hasLocationPermission, locationPermission, { showInfo = true }, modifier)
            }
        }
    }
}

/** Shows the recovery code that links another phone to this account. */
@Composable
fun RecoveryCodeDialog(code: String, onDismiss: () -> Unit) {
    // The context is read during composition, because LocalContext cannot be read inside the click
    // lambda.
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                context.getSystemService(ClipboardManager::class.java)
                    ?.setPrimaryClip(ClipData.newPlainText("code", code))
            }) { Text(stringResource(R.string.copy)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ok)) } },
        title = { Text(stringResource(R.string.recovery_title)) },
        text = { Text(code, fontWeight = FontWeight.Bold) },
    )
}

/** Restores an existing account from its recovery code. */
@Composable
fun RestoreDialog(state: SocialUiState, viewModel: SocialViewModel, onDismiss: () -> Unit) {
    var code by rememberSaveable { mutableStateOf("") }
    // Tapping outside only dismisses and leaves formError set. The cancel button clears formError
    // first.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = { viewModel.restore(code.trim(), onDismiss) },
                enabled = code.isNotBlank() && !state.busy,
            ) { Text(stringResource(R.string.restore)) }
        },
        dismissButton = {
            TextButton(onClick = { viewModel.clearError(); onDismiss() }) { Text(stringResource(R.string.cancel)) }
        },
        title = { Text(stringResource(R.string.restore_title)) },
        text = {
            Column {
                OutlinedTextField(code, onValueChange = { code = it }, modifier = Modifier.fillMaxWidth(), singleLine = true)
                // A failed restore shows its error under the field while the dialog stays open.
                state.formError?.let { Text(it, color = MaterialTheme.colorScheme.tertiary) }
            }
        },
    )
}

@Composable
fun ProfileSection(title: String, content: @Composable () -> Unit) {
    // App-styled section header above a card.
    Column {
        // Kotlin's uppercase() ignores the device locale, so every title is uppercased with the
        // same rules.
        Text(
            title.uppercase(),
            modifier = Modifier.padding(start = 4.dp, bottom = 8.dp),
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelSmall,
        )
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        ) {
            // The content goes into a padded Column, so several children stack vertically inside
            // one card.
            Column(Modifier.padding(14.dp)) { content() }
        }
    }
}

/**
 * The first argument is drawn bold in onSurface above the second in the small label style. Callers
 * pass the figure first and the caption second.
 */
@Composable
fun LabeledText(label: String, value: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(label, color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.Bold)
        Text(value, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
    }
}

@Composable
fun SwitchRow(label: String, subtitle: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    // Label and subtitle take weight 1f, so the Switch stays at the right edge and long text wraps
    // rather than pushing it away.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(
                label,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyLarge,
            )
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        Spacer(Modifier.width(12.dp))
        Switch(checked, onChange)
    }
}

/**
 * A radio group for location visibility. Each option's string value is what is stored and passed
 * on, while only its text comes from resources.
 */
@Composable
fun VisibilityOptions(selected: String, onSelect: (String) -> Unit) {
    // The order here sets the on-screen order, from least to most shared.
    val options = listOf(
        Triple("hidden", R.string.vis_hidden, R.string.vis_hidden_sub),
        Triple("approx", R.string.vis_approx, R.string.vis_approx_sub),
        Triple("exact", R.string.vis_exact, R.string.vis_exact_sub),
    )
    options.forEach { (value, label, sub) ->
        // Each option is an exclusive choice.
        Row(
            Modifier.fillMaxWidth().clickable { onSelect(value) }.padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The row and the radio button both call onSelect with the same value, so tapping
            // either one makes the same choice.
            RadioButton(selected = selected == value, onClick = { onSelect(value) })
            Column {
                Text(
                    stringResource(label),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyLarge,
                )
                Text(
                    stringResource(sub),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

// ---- The forms in which the profile's Java pieces call this file ----

/** A section whose body is a composable lambda that the Java side made. */
@Composable
fun ProfileSection(title: String, content: b1.j_2) = ProfileSection(title) { content.i(t0.p_2.of(currentComposer), 0) }

/** A switch row with a subtitle, as the privacy section's toggles call it. */
@Composable
fun ToggleRow(title: String, subtitle: String, checked: Boolean, onChange: m5.l_2) =
    SwitchRow(title, subtitle, checked) { onChange.j(it) }

/** The visibility choice, as the privacy section calls it. */
@Composable
fun VisibilitySelector(selected: String, onSelect: m5.l_2) = VisibilityOptions(selected) { onSelect.j(it) }

/** The profile destination under the name the Java side calls it by (as ProfileRoute). */
@Composable
fun ProfileContent(state: SocialUiState, viewModel: SocialViewModel, hasLocationPermission: Boolean, locationPermission: LocationPermission, modifier: Modifier) =
    ProfileRoute(state, viewModel, hasLocationPermission, locationPermission, modifier)

/** The restore dialog under the name the Java side calls it by. */
@Composable
fun ProfileContent(state: SocialUiState, viewModel: SocialViewModel, onDismiss: m5.a_2) = RestoreDialog(state, viewModel) { onDismiss.a() }

/** The edit dialog under the name the Java side calls it by. */
@Composable
fun ProfileHeader(me: Me, state: SocialUiState, viewModel: SocialViewModel, onDismiss: m5.a_2) =
    EditProfileDialog(me, state, viewModel) { onDismiss.a() }

/** One figure of the level card's stats row over its caption. */
@Composable
fun StatItem(value: String, label: String) = LabeledText(value, label)

/** The tab chips of the leaderboard, as the Java side calls ChoiceChip. */
@Composable
fun ActionButton(label: String, selected: Boolean, onClick: m5.a_2) = ChoiceChip(label, selected) { onClick.a() }

/** ChoiceChip as the screen router calls it (the map screen's file holds another OptionRow). */
@Composable
@JvmName("OptionRow")
fun profileOptionRow(label: String, selected: Boolean, onClick: m5.a_2) = ChoiceChip(label, selected) { onClick.a() }

/** The level card under the names the Java side calls it by. */
@Composable
fun ProfileCard(me: Me, state: SocialUiState) = LevelCard(me, state)

/**
 * Does the same as ProfileCard and draws LevelCard.
 */
@Composable
fun profileContent(me: Me, state: SocialUiState) = LevelCard(me, state)

/** The visibility choice under the name the Java side calls it by. */
@Composable
fun editableField(selected: String, onSelect: m5.l_2) = VisibilityOptions(selected) { onSelect.j(it) }

/** The info dialog under the name the Java side calls it by. */
@Composable
fun ProfileActionButton(onDismiss: m5.a_2) = InfoDialog { onDismiss.a() }

/** The recovery code dialog under the name the Java side calls it by. */
@Composable
fun LinkButton(code: String, onDismiss: m5.a_2) = RecoveryCodeDialog(code) { onDismiss.a() }

/** A checkbox row, as the Java side calls ToggleRow. */
@Composable
fun ProfileSwitchRow(label: String, checked: Boolean, onChange: m5.l_2) = ToggleRow(label, checked) { onChange.j(it) }

/** The onboarding form under the name the Java side calls it by. */
@Composable
fun ProfileContent(state: SocialUiState, viewModel: SocialViewModel, hasLocationPermission: Boolean, locationPermission: LocationPermission, onInfo: m5.a_2, modifier: h1.p_2) =
    OnboardingForm(state, viewModel, hasLocationPermission, locationPermission, { onInfo.a() }, h1.p_2.real(modifier))

/** The signed-in profile under the name the Java side calls it by. */
@Composable
fun ProfileContent(me: Me, state: SocialUiState, viewModel: SocialViewModel, hasLocationPermission: Boolean, locationPermission: LocationPermission, onInfo: m5.a_2, modifier: h1.p_2) =
    Profile(me, state, viewModel, hasLocationPermission, locationPermission, { onInfo.a() }, h1.p_2.real(modifier))

/** The marker picker as the Java side calls it, its setters being project lambdas. */
@Composable
fun MarkerPicker(avatar: String, color: String, onAvatarChange: m5.l_2, onColorChange: m5.l_2) {
    // Each plain lambda calls j on the callback object and returns Unit, which lets them fit the
    // (String) -> Unit parameters of the main MarkerPicker.
    MarkerPicker(avatar, color, { it: String -> onAvatarChange.j(it); Unit }, { it: String -> onColorChange.j(it); Unit })
}
