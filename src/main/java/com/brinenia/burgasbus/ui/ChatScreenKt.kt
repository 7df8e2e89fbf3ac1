/*
 * Renders the community chat screen and routes every user action on it to SocialViewModel.
 * ChatScreen shows the title and rules, then picks content from the account state: a spinner, a
 * retry button, a sign-in button, or ChatBody once the account is READY. ChatBody keeps only local
 * UI state (the draft, the long-pressed message and the dialog step) and reads messages, sending,
 * errors and mute status from SocialUiState. ChatMessageRow and ChatMessageBubble draw each
 * message. While ChatScreen is in composition, it keeps the view model's chat-open flag set. The
 * public functions at the end wrap the private ones under other names and parameter types.
 */
@file:JvmName("ChatScreenKt")

package com.brinenia.burgasbus.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import com.brinenia.burgasbus.ChatMessage
import com.brinenia.burgasbus.R
import com.brinenia.burgasbus.data.AccountState
import com.brinenia.burgasbus.data.SocialUiState
import com.brinenia.burgasbus.data.SocialViewModel
import com.brinenia.burgasbus.data.online
import kotlinx.coroutines.delay

/** Community chat: title and rules, then either a placeholder for the account state
 *  or, once the account is ready, the message list with a composer. */
@Composable
fun ChatScreen(social: SocialUiState,
               vm: SocialViewModel,
               onBack: () -> Unit,
               modifier: Modifier) {
    // Tell the view model while the chat is on screen
    DisposableEffect(Unit) {
        // The Unit key makes this run once when the screen enters composition. The onDispose below
        // clears the flag when it leaves, so the flag is true exactly while the chat is composed.
        vm.setChatOpen(true)
        onDispose { vm.setChatOpen(false) }
    }
    // imePadding shrinks the column by the keyboard height, which keeps the composer row at the
    // bottom visible above the keyboard.
    Column(modifier.fillMaxSize().imePadding()) {
        val strChatTitle = stringResource(R.string.chat_title)
        Text(
            strChatTitle,
            Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp),
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge
        )
        val strChatRules = stringResource(R.string.chat_rules)
        Text(
            strChatRules,
            Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        // Only READY reaches the message list. OFFLINE asks the view model to check the account
        // again, and NONE sends the user away through onBack so they can sign in.
        when (social.account) {
            AccountState.CHECKING -> CenteredBox { CircularProgressIndicator() }
            AccountState.OFFLINE -> CenteredBox {
                TextButton(onClick = { vm.retryAccount() }) { Text(stringResource(R.string.chat_retry)) }
            }
            AccountState.NONE -> CenteredBox {
                Button(onClick = onBack) { Text(stringResource(R.string.chat_sign_in)) }
            }
            // weight(1f) gives ChatBody all the height left under the two texts, so its own
            // weighted list can push the composer to the bottom.
            AccountState.READY -> ChatBody(social, vm, Modifier.weight(1f))
        }
    }
}

/**
 * Fills whatever space the parent leaves and centres a single placeholder in it.
 */
@Composable
private fun CenteredBox(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        content()
    }
}

@Composable
private fun ChatBody(social: SocialUiState, vm: SocialViewModel, modifier: Modifier) {
    // The list state is shared by the drag watcher, the auto-scroll effect and the LazyColumn, so
    // all three see the same scroll position.
    val listState = rememberLazyListState()
    // The draft uses rememberSaveable and survives configuration changes. The dialog state on the
    // next two lines uses plain remember, so an open dialog is dropped on rotation.
    var text by rememberSaveable { mutableStateOf("") }
    var reportTarget by remember { mutableStateOf<ChatMessage?>(null) }
    var confirmAction by remember { mutableStateOf<String?>(null) }
    val myId = social.me?.id
    // A null mutedUntil counts as 0, which means not muted. The check runs only on recomposition,
    // so an expired mute lifts on the next state change rather than at the exact millisecond.
    val muted = (social.me?.mutedUntil ?: 0L) > System.currentTimeMillis()
    val focusManager = LocalFocusManager.current

    // Dragging the list hides the keyboard
    LaunchedEffect(listState, focusManager) {
        // collect suspends for as long as the effect lives and sees every interaction. Only a drag
        // start clears focus, so taps and flings that follow a drag do nothing more.
        listState.interactionSource.interactions.collect {
            if (it is DragInteraction.Start) focusManager.clearFocus()
        }
    }

    // All four must hold. For example, a draft of only spaces, an active send, a running mute or
    // lost connectivity each disables sending.
    val canSend = text.isNotBlank() && !social.sending && !muted && social.online
    // Both the keyboard Send action and the button call this. It reads canSend from the current
    // composition, hands the text to the view model and clears the draft at once, without waiting
    // for the send to finish.
    val send = {
        if (canSend) {
            vm.sendChat(text)
            text = ""
        }
    }

    // Follow new messages when the list is already near the bottom or the newest one is ours
    LaunchedEffect(social.messages.size) {
        if (social.messages.isNotEmpty()) {
            val layoutInfo = listState.layoutInfo
            // This is -1 when nothing has been laid out yet, and that case always scrolls.
            val lastVisible = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            val lastIsMine = social.messages.last().userId == myId
            // With 20 items, a last visible index of 17 or more counts as near the bottom and
            // follows. At index 16 the list stays put unless the newest message is the user's own.
            if (lastVisible < 0 || lastVisible >= layoutInfo.totalItemsCount - 3 || lastIsMine) {
                listState.animateScrollToItem(social.messages.size - 1)
            }
        }
    }

    // Copying the delegated state into a local val lets the non-null check smart-cast it inside
    // every dialog lambda below.
    val target = reportTarget
    if (target != null) {
        // Resetting both fields means the next long press always opens at the action menu, not at
        // a leftover confirmation step.
        val dismiss = {
            reportTarget = null
            confirmAction = null
        }
        // A null step shows the action menu and "block" shows the block confirmation. Any other
        // string, which in practice is only "report", shows the report confirmation.
        when (confirmAction) {
            // confirmButton is empty because every action in this menu is a button in the body.
            null -> AlertDialog(
                onDismissRequest = dismiss,
                confirmButton = {},
                dismissButton = {
                    TextButton(onClick = dismiss) { Text(stringResource(R.string.cancel)) }
                },
                title = { Text(target.author) },
                text = {
                    Column {
                        // Like and dislike act at once (a second tap on the same one takes it back) and close the dialog.
                        val vote = target.myReaction
                        // This button passes 1 and the next passes 2. The label index is 0 and 1,
                        // matching the buttons' order. Both receive the current reaction so the
                        // label can reflect it. The handler is method a of the MessageVoteAction
                        // built here, and dismiss goes in wrapped so the dialog can close from
                        // there.
                        TextButton(onClick = MessageVoteAction(vm, target, m5.a_2 { dismiss(); Unit }, 1)::a) {
                            ReactionLabel(vote, 0).h(this, t0.p_2.of(currentComposer), 0)
                        }
                        TextButton(onClick = MessageVoteAction(vm, target, m5.a_2 { dismiss(); Unit }, 2)::a) {
                            ReactionLabel(vote, 1).h(this, t0.p_2.of(currentComposer), 0)
                        }
                        // Only the step changes and reportTarget stays set, so the same dialog
                        // recomposes as the confirmation for this message.
                        TextButton(onClick = { confirmAction = "report" }) {
                            Text(stringResource(R.string.chat_report))
                        }
                        TextButton(onClick = { confirmAction = "block" }) {
                            Text(stringResource(R.string.chat_block))
                        }
                    }
                }
            )
            "block" -> AlertDialog(
                onDismissRequest = dismiss,
                confirmButton = {
                    TextButton(onClick = {
                        vm.blockUser(target)
                        dismiss()
                    }) { Text(stringResource(R.string.chat_block)) }
                },
                dismissButton = {
                    TextButton(onClick = dismiss) { Text(stringResource(R.string.cancel)) }
                },
                title = { Text(stringResource(R.string.chat_block)) },
                text = { Text(stringResource(R.string.chat_block_confirm, target.author)) }
            )
            else -> AlertDialog(
                onDismissRequest = dismiss,
                confirmButton = {
                    TextButton(onClick = {
                        vm.reportMessage(target)
                        dismiss()
                    }) { Text(stringResource(R.string.chat_report)) }
                },
                dismissButton = {
                    TextButton(onClick = dismiss) { Text(stringResource(R.string.cancel)) }
                },
                title = { Text(stringResource(R.string.chat_report)) },
                text = { Text(stringResource(R.string.chat_report_confirm, target.author)) }
            )
        }
    }

    // The modifier from ChatScreen carries the weight that gives this column its height.
    Column(modifier) {
        if (social.messages.isEmpty()) {
            // The empty box and the list below both take weight(1f), so the error text and
            // composer stay at the bottom in either case. Tapping either one clears focus and
            // hides the keyboard.
            Box(
                Modifier.weight(1f).fillMaxWidth()
                    .pointerInput(Unit) { detectTapGestures(onTap = { focusManager.clearFocus() }) },
                contentAlignment = Alignment.Center
            ) {
                Text(stringResource(R.string.chat_empty), color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        } else {
            LazyColumn(
                Modifier.weight(1f).fillMaxWidth()
                    .pointerInput(Unit) { detectTapGestures(onTap = { focusManager.clearFocus() }) },
                state = listState,
                contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // A long press hands the message up through the row. Setting reportTarget makes
                // the dialog block above appear on the next composition.
                items(social.messages) { msg ->
                    ChatMessageRow(msg, myId, focusManager) { reportTarget = it }
                }
            }
        }

        val chatError = social.chatError
        if (chatError != null) {
            // The error clears itself after a few seconds
            LaunchedEffect(chatError) {
                delay(3500L)
                vm.clearChatError()
            }
            Text(
                chatError,
                Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                color = MaterialTheme.colorScheme.tertiary,
                style = MaterialTheme.typography.bodySmall
            )
        }

        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The field is disabled while muted or offline, so the keyboard cannot open then. Its
            // placeholder switches to the muted text in the muted case.
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                modifier = Modifier.weight(1f),
                enabled = !muted && social.online,
                placeholder = {
                    Text(stringResource(if (muted) R.string.chat_muted else R.string.chat_hint))
                },
                supportingText = if (text.length > 250) {
                    { Text("${text.length}") }
                } else null,
                keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences, imeAction = ImeAction.Send),
                keyboardActions = KeyboardActions(onSend = { send() }),
                maxLines = 4
            )
            Spacer(Modifier.width(6.dp))
            // The enabled state mirrors canSend. While a send is in flight, a small spinner
            // replaces the label.
            Button(onClick = send, enabled = canSend) {
                if (social.sending) {
                    CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                } else {
                    Text(stringResource(R.string.chat_send))
                }
            }
        }
    }
}

/** One row of the message list; a long press on another rider's message hands it to [onReport]. */
@Composable
fun ChatMessageRow(msg: ChatMessage, myId: Long?, focusManager: FocusManager, onReport: (ChatMessage) -> Any?) {
    // Both ids must be non-null and equal. A message with a null userId is never treated as the
    // user's own, even when myId is also null.
    val mine = msg.userId != null && msg.userId == myId
    ChatMessageBubble(
        message = msg, mine = mine,
        modifier = Modifier.combinedClickable(
            onLongClick = {
                focusManager.clearFocus()
                if (!mine && !msg.system) onReport(msg)
            },
            onClick = { focusManager.clearFocus() }
        )
    )
}

@Composable
private fun ChatMessageBubble(message: ChatMessage, mine: Boolean, modifier: Modifier) {
    // The author colour comes from markerColor applied to the message's colour value. It also
    // tints the avatar background.
    val tint = Color(markerColor(message.color))
    // System styling is checked first, so a system message never gets the own-message bubble even
    // if its ids match.
    val bubble = when {
        message.system -> MaterialTheme.colorScheme.secondary.copy(alpha = 0.25f)
        mine -> MaterialTheme.colorScheme.primary.copy(alpha = 0.22f)
        else -> MaterialTheme.colorScheme.surface
    }
    // compositeOver flattens the translucent bubble onto the screen background. readableColor then
    // compares the tint with the colour that actually appears behind the text.
    val textColor = readableColor(tint, bubble.compositeOver(MaterialTheme.colorScheme.background))
    Row(
        modifier.fillMaxWidth(),
        horizontalArrangement = if (mine) Arrangement.End else Arrangement.Start
    ) {
        // Avatar only for other people's messages
        if (!mine) {
            // The avatar is a 32 dp circle holding the initials from SocialViewModel.initials.
            Box(
                Modifier.size(32.dp).clip(CircleShape).background(tint.copy(alpha = 0.25f)),
                contentAlignment = Alignment.Center
            ) {
                Text(SocialViewModel.initials(message.author))
            }
            Spacer(Modifier.width(6.dp))
        }
        // The bubble is capped at 290 dp wide so long messages wrap instead of spanning the row.
        Card(
            Modifier.widthIn(max = 290.dp),
            shape = RoundedCornerShape(14.dp),
            colors = CardDefaults.cardColors(containerColor = bubble)
        ) {
            // Author in its readable colour, level badge and time, then the text and the reactions
            ChatMessageBubble(message, textColor.value.toLong()).h(this, t0.p_2.of(currentComposer), 0)
        }
    }
}

/**
 * The label and the count are joined by one space, for example "Chat 3". The selected tab is shown
 * in the primary colour and bold.
 */
@Composable
fun ChatTabLabel(label: String, count: Int, selected: Boolean) {
    Text(
        "$label $count",
        color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        style = MaterialTheme.typography.labelSmall
    )
}

/** The chat as the destination content shows it; [onOpenProfile] opens the profile to sign in. */
@Composable
fun chatScreen(social: SocialUiState, vm: SocialViewModel, onOpenProfile: m5.a_2, modifier: h1.p_2) {
    // onOpenProfile becomes the onBack callback, so the sign-in button shown for AccountState.NONE
    // opens the profile.
    ChatScreen(social, vm, { onOpenProfile.a() }, h1.p_2.real(modifier))
}

/** The message list and composer under the name the Java side calls them by (as ChatBody). */
@Composable
fun ChatContent(social: SocialUiState, vm: SocialViewModel, modifier: Modifier) = ChatBody(social, vm, modifier)

/** One reaction count under a message, tinted when the reaction is the user's own. */
@Composable
fun ReactionChip(emoji: String, count: Int, mine: Boolean) {
    // Uses the primary colour at 25% opacity for the user's own reaction and surfaceVariant
    // otherwise.
    val bg = if (mine) MaterialTheme.colorScheme.primary.copy(alpha = 0.25f) else MaterialTheme.colorScheme.surfaceVariant
    Text(
        "$emoji $count",
        Modifier.clip(RoundedCornerShape(10.dp)).background(bg).padding(horizontal = 8.dp, vertical = 2.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.labelSmall
    )
}

/** The centred placeholder box under the name the Java side calls it by (as CenteredBox). */
@Composable
fun chatContent(content: m5.p_2) = CenteredBox { content.i(t0.p_2.of(currentComposer), 0) }

/** One message row under the name the Java side calls it by (as ChatMessageBubble). */
@Composable
fun ChatMessageItem(message: ChatMessage, mine: Boolean, modifier: h1.p_2) =
    ChatMessageBubble(message, mine, h1.p_2.real(modifier))
