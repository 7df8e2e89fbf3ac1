package com.brinenia.burgasbus.data

import com.brinenia.burgasbus.ChatMessage
import com.brinenia.burgasbus.LeaderEntry
import com.brinenia.burgasbus.LevelInfo
import com.brinenia.burgasbus.Me
import com.brinenia.burgasbus.Profile
import com.brinenia.burgasbus.Ride
import com.brinenia.burgasbus.Rider

/*
 * The Kotlin forms in which the social view model's Kotlin code uses the Java SocialUiState and
 * model classes: a named copy, the properties read under other names, and the values it builds
 * with named arguments.
 */

/**
 * Named copy: each field defaults to its current value, and the state's mask constructor (mask 0:
 * every argument taken as given) builds the new state. The parameters after recoveryCode are the
 * names the extension files and the send and save bodies write fields under; each defaults to the
 * field's own parameter, so either name may be given.
 */
fun SocialUiState.copy(
    blockedUsers: Set<Long> = this.blockedUsers,
    account: AccountState = this.account,
    me: Me? = this.me,
    profile: Profile? = this.profile,
    riders: List<Rider> = this.riders,
    messages: List<ChatMessage> = this.messages,
    chatEnabled: Boolean = this.chatEnabled,
    unread: Int = this.unread,
    sending: Boolean = this.sending,
    chatError: String? = this.chatError,
    busy: Boolean = this.busy,
    formError: String? = this.formError,
    leaderboardWeek: List<LeaderEntry> = this.leaderboardWeek,
    leaderboardAll: List<LeaderEntry> = this.leaderboardAll,
    rides: List<Ride> = this.rides,
    pointsEarned: Int? = this.pointsEarned,
    levelUp: Int? = this.levelUp,
    recoveryCode: String? = this.recoveryCode,
    isLoading: Boolean = busy,
    isSavingProfile: Boolean = isLoading,
    error: String? = formError,
    registerError: String? = error,
    profileError: String? = registerError,
    isSending: Boolean = sending,
    sendError: String? = chatError,
    errorMessage: String? = sendError,
    myProfile: Profile? = profile,
    weeklyLeaderboard: List<LeaderEntry> = leaderboardWeek,
    alltimeLeaderboard: List<LeaderEntry> = leaderboardAll,
    rideHistory: List<Ride> = rides,
): SocialUiState = SocialUiState(
    blockedUsers, account, me, myProfile, riders, messages, chatEnabled, unread, isSending, errorMessage,
    isSavingProfile, profileError, weeklyLeaderboard, alltimeLeaderboard, rideHistory, pointsEarned, levelUp,
    recoveryCode, 0, null,
)

/** A new state with the given blocked users and account; the other fields take their defaults. */
fun SocialUiState(blockedUsers: Set<Long> = emptySet(), account: AccountState = AccountState.CHECKING): SocialUiState =
    SocialUiState().copy(blockedUsers = blockedUsers, account = account)

/** The chat screen can send while the server keeps the chat on. */
val SocialUiState.online: Boolean get() = chatEnabled

val SocialUiState.weekly: List<LeaderEntry> get() = leaderboardWeek

val SocialUiState.leaderboard: List<LeaderEntry> get() = leaderboardAll

val SocialUiState.points: Int? get() = pointsEarned

/** A message with other reaction counts and own reaction. */
fun ChatMessage.copy(up: Int = this.up, down: Int = this.down, myReaction: Int = this.myReaction): ChatMessage =
    ChatMessage.copyWithReactions(this, up, down, myReaction)

val Me.levelInfo: LevelInfo? get() = level

/** The registration request under the names the registration passes. */
fun RegisterRequest(
    nickname: String,
    avatarEmoji: String,
    avatarColor: String,
    defaultVisibilityScope: String,
    showRideInList: Boolean,
    earnPoints: Boolean,
    ageConfirmed: Boolean,
    termsAccepted: Boolean,
    lang: String?,
): com.brinenia.burgasbus.RegisterRequest = com.brinenia.burgasbus.RegisterRequest(
    nickname, avatarEmoji, avatarColor, defaultVisibilityScope, showRideInList, earnPoints, ageConfirmed, termsAccepted, lang,
)
