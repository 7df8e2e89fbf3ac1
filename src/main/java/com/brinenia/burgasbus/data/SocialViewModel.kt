/*
 * Keeps the social side of the app in one StateFlow of SocialUiState. It restores or creates an
 * account, then runs a periodic sync that reports location and merges chat messages, riders,
 * reactions, points and levels. It also handles chat sending, reactions, blocking, profile edits
 * and recovery. Every change goes through _state.update on the latest value, and uiState,
 * mutableState and _uiState all name that same flow. The restore started in init must set me
 * before sync does anything, because sync returns while me is null. lastMessageId and reactSince
 * carry the sync cursor from one call to the next.
 */
package com.brinenia.burgasbus.data

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.brinenia.burgasbus.ChatMessage
import com.brinenia.burgasbus.ChatRequest
import com.brinenia.burgasbus.Me
import com.brinenia.burgasbus.NetworkModule
import com.brinenia.burgasbus.ProfileUpdate
import com.brinenia.burgasbus.R
import com.brinenia.burgasbus.SyncLocation
import com.brinenia.burgasbus.SyncRequest
import com.brinenia.burgasbus.SyncResponse
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.HttpException

class SocialViewModel(application: Application) : AndroidViewModel(application), androidx.lifecycle.a_2 {

    internal val prefs = AppPreferences(application)
    internal val location = LocationReporter.getOrCreate(application)

    /**
     * Blocked users are read from prefs at construction, so the first sync already filters them.
     */
    private val _state = MutableStateFlow(SocialUiState(blockedUsers = prefs.getBlockedUsers()))
    val state: StateFlow<SocialUiState> = _state.asStateFlow()

    /** The same state under the names the extension files and the send and save bodies use. */
    internal val uiState get() = _state
    internal val mutableState get() = _state
    private val _uiState get() = _state

    /**
     * Set by setChatVisible; while it is true, sync keeps unread at 0 instead of adding to it.
     */
    private var chatVisible = false
    /**
     * The running foreground job; onForeground replaces it, and stopSync and onCleared cancel it.
     */
    private var syncJob: Job? = null
    /**
     * Highest message id seen, sent in each SyncRequest; sync only raises it.
     */
    internal var lastMessageId = 0L
    /**
     * Server time from the last sync, sent back in the next request; 0 asks for reactions from the
     * start.
     */
    private var reactSince = 0L
    /**
     * Message id mapped to the wall-clock millisecond of the user's last local reaction; react
     * writes it and sync reads it.
     */
    internal val localReactionAt = ConcurrentHashMap<Long, Long>()

    init {
        viewModelScope.launch { restoreAccount() }
    }

    /**
     * A saved token is checked with getMe. An HttpException whose detail is invalid_token clears
     * the token and falls through to createSession. Any other error reaches the outer catch and
     * marks the account OFFLINE. A new session's token is saved. CancellationException is rethrown
     * so a cancelled scope is not reported as offline.
     */
    suspend fun restoreAccount() {
        try {
            var me: Me? = null
            if (prefs.getSocialToken() != null) {
                try {
                    val api = NetworkModule.getApi()
                    me = api.getMe().user
                } catch (e: HttpException) {
                    if (NetworkModule.extractErrorDetail(e) != "invalid_token") throw e
                    prefs.setSocialToken(null)
                }
            }
            if (me == null) {
                val api = NetworkModule.getApi()
                me = api.createSession().user
                me?.token?.let { prefs.setSocialToken(it) }
            }
            // A null user from createSession leaves the account NONE rather than OFFLINE.
            _state.update { st -> st.copy(account = if (me != null) AccountState.READY else AccountState.NONE, me = me) }
            me?.let { updateLocationSharing(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _state.update { st -> st.copy(account = AccountState.OFFLINE) }
        }
    }

    /**
     * The state shows CHECKING while a new restore runs; that restore ends in READY, NONE or
     * OFFLINE.
     */
    fun retry() {
        _state.update { st -> st.copy(account = AccountState.CHECKING) }
        viewModelScope.launch { restoreAccount() }
    }

    fun register(
        nickname: String,
        avatar: String,
        color: String,
        consentText: String,
        consentOptIn: Boolean,
        consentTrusted: Boolean,
        acceptLocation: Boolean,
        acceptTerms: Boolean,
    ) {
        // Ignored while state reports busy, so a repeated tap starts no second registration.
        if (_state.value.busy) return
        // Both location and terms must be accepted; otherwise only formError is set and nothing is
        // sent.
        if (acceptLocation && acceptTerms) {
            viewModelScope.launch {
                doRegister(
                    nickname,
                    avatar,
                    color,
                    consentText,
                    consentOptIn,
                    consentTrusted,
                    acceptLocation,
                    acceptTerms,
                )
            }
            return
        }
        _state.update { st -> st.copy(formError = getString(R.string.onb_error_consent)) }
    }

    fun clearError() { _state.update { st -> st.copy(formError = null) } }

    fun clearRecoveryCode() { _state.update { st -> st.copy(recoveryCode = null) } }

    fun clearLevelUp() { _state.update { st -> st.copy(levelUp = null) } }

    fun clearPointsEarned() { _state.update { st -> st.copy(pointsEarned = null) } }

    /**
     * Opening the chat also resets unread to 0; closing it leaves the count alone.
     */
    fun setChatVisible(visible: Boolean) {
        chatVisible = visible
        if (visible) _state.update { st -> st.copy(unread = 0) }
    }

    /**
     * An OFFLINE account gets another restore first. The previous job is cancelled before a new
     * one starts, so only one job started here runs at a time.
     */
    fun onForeground() {
        if (_state.value.account == AccountState.OFFLINE) retry()
        _state.value.me?.let { updateLocationSharing(it) }
        syncJob?.cancel()
        syncJob = viewModelScope.launch {
            onForeground(this@SocialViewModel)
        }
    }

    fun stopSync() {
        syncJob?.cancel()
        syncJob = null
        // Location updates stay on while RideService runs.
        if (!RideService.isRunning()) location.stopUpdates()
    }

    /**
     * Builds a SyncRequest from the location, the message and reaction cursors and the map bbox,
     * then merges the response into state in a single update.
     */
    internal suspend fun sync() {
        val me = _state.value.me ?: return
        val loc = location.getCurrentLocation()
        // No location is sent when there is no fix, or when the user is hidden and not trusted.
        val locReport: SyncLocation? = if (loc == null || (me.visibility == "hidden" && !me.trusted)) {
            null
        } else {
            // The nanosecond difference divided by 1_000_000 gives milliseconds. A fix taken 130 s
            // ago gives 130000, above LOCATION_STALE_MS (120000), so it is dropped. A negative age
            // is sent as 0, and a missing accuracy as 50.
            val ageMs = (SystemClock.elapsedRealtimeNanos() - loc.elapsedRealtimeNanos) / 1_000_000
            if (ageMs > LOCATION_STALE_MS) null
            else SyncLocation(
                loc.latitude,
                loc.longitude,
                if (loc.hasAccuracy()) loc.accuracy else 50f,
                if (ageMs < 0) 0L else ageMs,
                LocationReporter.isMockLocation(loc),
            )
        }
        try {
            val api = NetworkModule.getApi()
            val body = SyncRequest(locReport, lastMessageId, MapViewport.getBbox(), reactSince)
            val res: SyncResponse = api.sync(body)

            val list = res.messages ?: emptyList()
            // maxOf keeps the cursor from moving back when a batch holds only older ids; an empty
            // batch leaves it unchanged.
            list.maxOfOrNull { it.id }?.let { lastMessageId = maxOf(lastMessageId, it) }
            // A serverTime of 0 or less keeps the previous reactSince.
            if (res.serverTime > 0) reactSince = res.serverTime

            val hidden = res.hidden?.toSet() ?: emptySet()
            val now = System.currentTimeMillis()
            // reactions the user just changed locally win over the server copy for a short while
            val fresh = (res.reactions ?: emptyList()).filter { (now - (localReactionAt[it.id] ?: 0L)) > LOCAL_REACTION_HOLD_MS }
            val byId = fresh.associateBy { it.id }
            val baseline = me.points
            // Only a positive gain counts: 120 points before and 150 after gives 30. No gain or a
            // missing me gives null, and the earlier pointsEarned then stays until
            // clearPointsEarned.
            val earned = res.me?.points?.minus(baseline)?.takeIf { it > 0 }
            val newLevel = res.me?.levelInfo?.level
            val oldLevel = me.levelInfo?.level
            // Set only when both levels are known and the new one is higher.
            val levelUp = if (newLevel != null && oldLevel != null && newLevel > oldLevel) newLevel else null
            // Existing messages come before the new batch, so distinctBy keeps the copy already
            // held. Hidden ids and blocked senders are dropped. Messages others posted before the
            // user's own reply come after it, so the list is put back in id order, and takeLast
            // keeps only the last MAX_MESSAGES. Only then are server reaction counts from fresh applied.
            _state.update { current ->
                fun shown(m: ChatMessage) = m.id !in hidden && (m.userId == null || m.userId !in current.blockedUsers)
                val merged = (current.messages + list)
                    .distinctBy { it.id }
                    .filter(::shown)
                    .sortedBy { it.id }
                    .takeLast(MAX_MESSAGES)
                    .map { byId[it.id]?.let { upd -> it.copy(up = upd.up, down = upd.down, myReaction = upd.myReaction) } ?: it }
                // Unread grows only when messages were already held, so the first load adds
                // nothing. The user's own messages and hidden or blocked ones are not counted.
                val incoming = if (current.messages.isNotEmpty() && list.isNotEmpty()) {
                    list.count { it.userId != current.me?.id && shown(it) }
                } else {
                    0
                }
                // Riders are replaced wholesale on each sync, minus blocked users; a null list
                // empties them.
                val riders = (res.users ?: emptyList()).filter { it.id !in current.blockedUsers }
                current.copy(
                    me = res.me ?: current.me,
                    riders = riders,
                    messages = merged,
                    chatEnabled = res.isChatEnabled,
                    unread = if (chatVisible) 0 else current.unread + incoming,
                    pointsEarned = earned ?: current.pointsEarned,
                    levelUp = levelUp ?: current.levelUp,
                )
            }
        } catch (e: HttpException) {
            // Only an invalid_token detail is acted on; other HTTP errors and other exceptions
            // leave state as it was for the next sync to try again.
            handleSyncError(e)
        } catch (e: Exception) {
            // ignored
        }
    }

    private suspend fun handleSyncError(e: HttpException) {
        val detail = NetworkModule.extractErrorDetail(e)
        // Clearing the token before restoreAccount makes it skip getMe and create a new session.
        if (detail == "invalid_token") {
            prefs.setSocialToken(null)
            restoreAccount()
        }
    }

    /**
     * Blank text, or a send while state reports sending, is dropped; onCleared runs only after the
     * server accepts the message.
     */
    fun sendMessage(text: String, onCleared: () -> Unit) {
        val trimmed = text.trim()
        if (trimmed.isEmpty() || _state.value.sending) return
        sendChatText(trimmed, onCleared)
    }

    private fun sendChatText(clean: String, onSent: () -> Unit)
    {
        viewModelScope.launch {
            _uiState.update { it.copy(isSending = true, sendError = null) }
            try
            {
                // A null created message leaves the list unchanged, but onSent still runs.
                val created = NetworkModule.api.sendChatMessage(ChatRequest(clean)).message
                _uiState.update { state ->
                    state.copy(
                        isSending = false,
                        // Append, drop duplicate ids and keep the newest MAX_MESSAGES.
                        messages = if (created != null)
                            (state.messages + created).distinctBy { it.id }.takeLast(MAX_MESSAGES)
                        else state.messages,
                    )
                }
                // lastMessageId is left to sync, so messages others posted before this reply are
                // still fetched; the reply's copy from sync is dropped by distinctBy.
                onSent()
            }
            catch (e: HttpException)
            {
                // errorMessage maps the server detail to a string resource; unknown or missing
                // codes give the generic error.
                _uiState.update {
                    it.copy(isSending = false, sendError = errorMessage(NetworkModule.extractErrorDetail(e)))
                }
            }
            catch (e: Exception)
            {
                _uiState.update { it.copy(isSending = false, sendError = string(R.string.error_unreachable)) }
            }
        }
    }

    fun clearChatError() { _state.update { st -> st.copy(chatError = null) } }

    fun loadProfileData() {
        viewModelScope.launch { loadProfile() }
    }

    /**
     * onDone runs only on success; on failure profileError is set and isSavingProfile is cleared.
     */
    fun updateProfile(update: ProfileUpdate, onDone: (() -> Any?)?)
    {
        viewModelScope.launch {
            _uiState.update { it.copy(isSavingProfile = true, profileError = null) }
            try
            {
                val user = NetworkModule.api.updateProfile(update).user
                // earnPoints is copied into prefs only when the server returns it.
                user?.earnPoints?.let { prefs.isEarnPoints = it }
                _uiState.update { state ->
                    state.copy(
                        isSavingProfile = false,
                        me = user ?: state.me,
                    )
                }
                // The returned user's visibility and trusted flag decide whether location sharing
                // starts.
                user?.let { updateLocationSharing(it) }
                onDone?.invoke()
            }
            catch (e: HttpException)
            {
                _uiState.update {
                    it.copy(isSavingProfile = false, profileError = errorMessage(NetworkModule.extractErrorDetail(e)))
                }
            }
            catch (e: Exception)
            {
                _uiState.update {
                    it.copy(isSavingProfile = false, profileError = string(R.string.error_unreachable))
                }
            }
        }
    }

    /**
     * Choosing the same reaction again toggles it off (target 0). With up 5 and myReaction 1,
     * tapping 1 gives target 0 and up 4; tapping -1 instead gives up 4 and down plus 1.
     * coerceAtLeast keeps counts from going negative. The change shows at once, and
     * localReactionAt makes sync skip server counts for this id for 6 s while sendReaction runs.
     */
    fun react(msg: ChatMessage, reaction: Int) {
        // A message no longer held in state is ignored.
        val cur = _state.value.messages.find { it.id == msg.id } ?: return
        val target = if (cur.myReaction == reaction) 0 else reaction
        localReactionAt[cur.id] = System.currentTimeMillis()
        val up = (cur.up - (if (cur.myReaction == 1) 1 else 0) + (if (target == 1) 1 else 0)).coerceAtLeast(0)
        val down = (cur.down - (if (cur.myReaction == -1) 1 else 0) + (if (target == -1) 1 else 0)).coerceAtLeast(0)
        applyReaction(cur, up, down, target)
        viewModelScope.launch { sendReaction(cur, target) }
    }

    internal fun applyReaction(msg: ChatMessage, up: Int, down: Int, myReaction: Int) {
        _state.update { st ->
            st.copy(
                messages = st.messages.map {
                    if (it.id == msg.id) it.copy(up = up, down = down, myReaction = myReaction) else it
                },
            )
        }
    }

    /**
     * The block is persisted first, then the user's messages and rider entry are removed at once;
     * later syncs keep filtering through blockedUsers.
     */
    fun blockUser(userId: Long) {
        val blocked = prefs.getBlockedUsers() + userId
        prefs.setBlockedUsers(blocked)
        _state.update { st ->
            st.copy(
                blockedUsers = blocked,
                messages = st.messages.filter { it.userId != userId },
                riders = st.riders.filter { it.id != userId },
            )
        }
    }

    /**
     * Only the list is cleared; messages and riders removed earlier are not brought back here.
     */
    fun unblockAll() {
        prefs.setBlockedUsers(emptySet<Long>())
        _state.update { st -> st.copy(blockedUsers = emptySet()) }
    }

    fun reportMessage(id: Long) {
        viewModelScope.launch { reportChat(id) }
    }

    fun createRecoveryCode() {
        viewModelScope.launch { doCreateRecoveryCode() }
    }

    fun claimRecovery(code: String, onDone: () -> Unit) {
        // Ignored while state reports busy, like register.
        if (_state.value.busy) return
        viewModelScope.launch { doClaimRecovery(code, onDone) }
    }

    fun deleteAccount(onDone: () -> Unit) {
        viewModelScope.launch { doDeleteAccount(onDone) }
    }

    // ---- The names the UI (Java and Kotlin) and the extension files call, written from their
    // calls. Each hands on to the member above that does the work. ----

    /** The app came to the foreground: the sync starts as onForeground starts it, and the ride
     *  service starts when background rides are on (as RideServiceStarter starts it). */
    fun startListening(context: Context) {
        onForeground()
        // The ride service is started only when isAvailable allows it; a failure to start is
        // swallowed, and the sync started above still runs.
        if (RideService.isAvailable(context)) {
            try {
                ContextCompat.startForegroundService(context, Intent(context, RideService::class.java))
            } catch (e: Exception) {
                // a service that cannot be started is ignored
            }
        }
    }

    /** The app went to the background: the sync loop stops; while the ride service runs, it goes
     *  on syncing and location reporting stays on. */
    fun stopListening() {
        stopSync()
        // The ride service is handed the background lambda so it can keep syncing while the app is
        // in the background.
        RideService.backgroundSync = backgroundSync
    }

    /**
     * Syncs only for a READY account. onCleared compares this same instance by identity.
     */
    private val backgroundSync: suspend () -> Unit = { if (_state.value.account == AccountState.READY) sync() }

    /** Location was just allowed: sharing starts as the account's visibility asks. */
    fun onLocationPermissionGranted() {
        _state.value.me?.let { updateLocationSharing(it) }
    }

    fun setChatOpen(open: Boolean) = setChatVisible(open)

    fun retryAccount() = retry()

    fun sendChat(text: String) = sendMessage(text) {}

    fun submit(text: String, onDone: m5.a_2) = sendMessage(text) { onDone.a() }

    fun reportMessage(message: ChatMessage) = reportMessage(message.id)

    fun blockUser(message: ChatMessage) {
        message.userId?.let { blockUser(it) }
    }

    fun clearIgnoredUsers() = unblockAll()

    fun restore(code: String, onDone: () -> Unit) = claimRecovery(code, onDone)

    fun claimRecovery(code: String, onDone: m5.a_2) = claimRecovery(code) { onDone.a() }

    fun dismissRecoveryCode() = clearRecoveryCode()

    fun refresh() = loadProfileData()

    fun deleteAccount(onDone: m5.a_2) = deleteAccount { onDone.a() }

    fun signOut() = deleteAccount {}

    /**
     * Only visibility is filled in; the other fields are passed as null, and no callback is given.
     */
    fun setVisibility(visibility: String) = updateProfile(ProfileUpdate(null, null, null, visibility, null, null, null), null)

    fun updateProfile(nickname: String, avatar: String, color: String, onDone: () -> Unit) =
        updateProfile(ProfileUpdate(nickname, avatar, color, null, null, null, null), onDone)

    /** Helpers under the names the extension files and the send and save bodies call them by. */
    private fun string(@StringRes id: Int): String = getString(id)
    internal fun text(@StringRes id: Int): String = getString(id)
    internal fun errorText(code: String?): String = errorMessage(code)
    internal fun applyReactionToMessage(msg: ChatMessage, up: Int, down: Int, myReaction: Int) =
        applyReaction(msg, up, down, myReaction)

    /** The next sync asks for reactions from the start again. */
    internal fun resetReactSince() {
        reactSince = 0L
    }

    override fun onCleared() {
        syncJob?.cancel()
        // RideService's lambda is cleared only if it is still this model's, so a registration made
        // by another model is kept.
        if (RideService.backgroundSync === backgroundSync) RideService.backgroundSync = null
    }

    fun updateLocationSharing(me: Me) {
        // Without location permission nothing starts.
        if (!location.hasLocationPermission()) return
        // The flag is true unless the user is hidden and not trusted, the same rule sync uses
        // before sending a location.
        location.startUpdates(me.visibility != "hidden" || me.trusted)
    }

    /**
     * Strings are resolved through the context returned by AppLocale.wrapContext, not the plain
     * application context.
     */
    fun getString(@StringRes id: Int, vararg args: Any): String =
        AppLocale.wrapContext(getApplication<Application>()).getString(id, *args)

    /**
     * For banned, the device number is shown as #n when it is positive, or ? otherwise; for
     * example, device 42 gives #42.
     */
    internal fun errorMessage(code: String?): String = when (code) {
        "banned" -> getString(R.string.error_blocked, prefs.getDeviceNo().takeIf { it > 0 }?.let { "#$it" } ?: "?")
        "nickname_taken" -> getString(R.string.onb_error_nick_taken)
        "nickname_reserved" -> getString(R.string.onb_error_nick_reserved)
        "nickname_invalid" -> getString(R.string.onb_error_nick_invalid)
        "nickname_change_limit" -> getString(R.string.onb_error_nick_limit)
        "consent_required" -> getString(R.string.onb_error_consent)
        "too_fast" -> getString(R.string.chat_too_fast)
        "too_many" -> getString(R.string.chat_too_many)
        "flood" -> getString(R.string.chat_flood)
        "duplicate" -> getString(R.string.chat_duplicate)
        "muted" -> getString(R.string.chat_muted)
        "chat_disabled" -> getString(R.string.chat_disabled)
        "recovery_invalid" -> getString(R.string.recovery_invalid)
        "device_has_account" -> getString(R.string.recovery_device_has_account)
        "too_many_attempts" -> getString(R.string.recovery_too_many)
        else -> getString(R.string.report_error_generic)
    }

    companion object {
        internal const val SYNC_INTERVAL_MS = 5000L
        /**
         * Fixes older than two minutes are not sent.
         */
        private const val LOCATION_STALE_MS = 120_000L
        /**
         * Cap on messages held in state; sync and sending keep only the newest ones.
         */
        private const val MAX_MESSAGES = 300
        /**
         * How long a local reaction outranks the server's counts in sync.
         */
        private const val LOCAL_REACTION_HOLD_MS = 6000L

        /**
         * An unknown name falls back to the same symbol as the bus entry.
         */
        fun getAvatar(name: String): String = AVATARS[name] ?: "\uD83D\uDE8C"

        /**
         * The rank is the 1-based index of the highest threshold reached: 1500 points passes 0,
         * 200 and 1000, giving rank 3. Points below 0 still give rank 1.
         */
        fun levelRank(points: Int): Int {
            var rank = 1
            for (i in LEVELS.indices) {
                if (points >= LEVELS[i]) rank = i + 1
            }
            return rank
        }

        /**
         * linkedMapOf keeps insertion order, so getAvatars returns the avatars in the order listed
         * here.
         */
        val AVATARS = linkedMapOf(
            "tram" to "\uD83D\uDE8B",
            "bus" to "\uD83D\uDE8C",
            "trolleybus" to "\uD83D\uDE8E",
            "train" to "\uD83D\uDE86",
            "boat" to "\u26F4\uFE0F",
            "bike" to "\uD83D\uDEB2",
            "walk" to "\uD83D\uDEB6",
            "star" to "\u2B50",
            "heart" to "\u2764\uFE0F",
            "cat" to "\uD83D\uDC31",
            "dog" to "\uD83D\uDC36",
            "owl" to "\uD83E\uDD89",
            "rocket" to "\uD83D\uDE80",
            "music" to "\uD83C\uDFB5",
            "coffee" to "\u2615",
            "ghost" to "\uD83D\uDC7B",
        )
        val COLORS = listOf("#00f3ff", "#00ff88", "#ff003c", "#ffb020", "#b16cff", "#ff6ec7", "#3b82f6", "#facc15")
        /**
         * The thresholds ascend; levelRank depends on this to end on the highest one reached.
         */
        val LEVELS = listOf(0, 200, 1000, 4000, 10000, 25000)

        /** The names the UI calls the avatars, colours and levels by. */
        val LEVEL_THRESHOLDS get() = LEVELS

        fun avatar(name: String): String = getAvatar(name)

        fun avatarSymbol(name: String): String = getAvatar(name)

        fun levelForPoints(points: Int): Int = levelRank(points)

        @JvmStatic
        fun getAvatars(): Map<String, String> = AVATARS

        @JvmStatic
        fun initialItems(): List<String> = COLORS

        /** The first letters of the first two words of a name, upper-cased. */
        fun initials(name: String): String =
            name.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1) }.uppercase()
    }
}
