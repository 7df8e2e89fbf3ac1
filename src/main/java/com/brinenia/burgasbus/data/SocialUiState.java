/*
 * Holds one immutable snapshot of the social screens: blocked user ids, account state, the user's
 * own record and profile, riders, chat messages with their flags and error, a form error, weekly
 * and all-time leaderboards, rides, and points, level-up and recovery values. A state is never
 * edited, only replaced. The eighteen-argument constructor stores values as given. The masked
 * constructor fills defaults for chosen fields, and copy$default copies an existing state while
 * replacing chosen fields. The two masks use opposite senses: a set bit means "use the default" in
 * one and "keep the old value" in the other.
 */
package com.brinenia.burgasbus.data;

import a1.c_2;

import app.wrap.u_2;
import app.wrap.w_2;

import com.brinenia.burgasbus.ChatMessage;
import com.brinenia.burgasbus.LeaderEntry;
import com.brinenia.burgasbus.Me;
import com.brinenia.burgasbus.Profile;
import com.brinenia.burgasbus.Ride;
import com.brinenia.burgasbus.Rider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import n5.f_2;
import n5.k_2;

public final class SocialUiState {
    public static final int $stable = 8;
    /**
     * Must be non-null, since hashCode calls its hashCode directly.
     */
    private final Set<Long> blockedUsers;
    /**
     * Compared with != in equals and defaults to CHECKING; must be non-null for hashCode.
     */
    private final AccountState account;
    /**
     * me and profile may be null; hashCode adds 0 for them and their default is null.
     */
    private final Me me;
    private final Profile profile;
    /**
     * riders, messages, both leaderboards and rides must be non-null, since hashCode calls their
     * hashCode directly; their default is u_2.d rather than null.
     */
    private final List<Rider> riders;
    private final List<ChatMessage> messages;
    /**
     * Defaults to true, unlike sending and busy, which default to false.
     */
    private final boolean chatEnabled;
    private final int unread;
    private final boolean sending;
    /**
     * Chat-side error, kept apart from formError, which is what getError returns.
     */
    private final String chatError;
    /**
     * Read through getBusy, isBusy, isLoading and isSubmitting, so this one flag drives all four.
     */
    private final boolean busy;
    private final String formError;
    private final List<LeaderEntry> leaderboardWeek;
    private final List<LeaderEntry> leaderboardAll;
    private final List<Ride> rides;
    /**
     * pointsEarned, levelUp and recoveryCode are nullable and default to null.
     */
    private final Integer pointsEarned;
    private final Integer levelUp;
    private final String recoveryCode;

    /**
     * 262143 is 2^18 - 1, which sets all eighteen mask bits, so every field takes its default and
     * the null arguments are ignored.
     */
    public SocialUiState() {
        this(null, null, null, null, null, null, false, 0, false, null, false, null, null, null, null, null, null, null, 262143, null);
    }

    /**
     * Bit 2^i of mask matches field i in declaration order, from blockedUsers = 1 up to
     * recoveryCode = 131072. A set bit keeps the field of socialUiState and a clear bit takes the
     * argument. Example: to change only unread, pass mask = 262143 - 128 = 262015; every other
     * argument is then ignored.
     */
    public static SocialUiState copy$default(SocialUiState socialUiState, Set blockedUsers, AccountState account, Me me, Profile profile, ArrayList riders, List messages, boolean chatEnabled, int unread, boolean sending, String chatError, boolean busy, String formError, List leaderboardWeek, List leaderboardAll, List rides, Integer pointsEarned, Integer levelUp, String recoveryCode, int mask) {
        return new SocialUiState((mask & 1) != 0 ? socialUiState.blockedUsers : blockedUsers, (mask & 2) != 0 ? socialUiState.account : account, (mask & 4) != 0 ? socialUiState.me : me, (mask & 8) != 0 ? socialUiState.profile : profile, (mask & 16) != 0 ? socialUiState.riders : riders, (mask & 32) != 0 ? socialUiState.messages : messages, (mask & 64) != 0 ? socialUiState.chatEnabled : chatEnabled, (mask & 128) != 0 ? socialUiState.unread : unread, (mask & 256) != 0 ? socialUiState.sending : sending, (mask & 512) != 0 ? socialUiState.chatError : chatError, (mask & 1024) != 0 ? socialUiState.busy : busy, (mask & 2048) != 0 ? socialUiState.formError : formError, (mask & 4096) != 0 ? socialUiState.leaderboardWeek : leaderboardWeek, (mask & 8192) != 0 ? socialUiState.leaderboardAll : leaderboardAll, (mask & 16384) != 0 ? socialUiState.rides : rides, (mask & 32768) != 0 ? socialUiState.pointsEarned : pointsEarned, (mask & 65536) != 0 ? socialUiState.levelUp : levelUp, (mask & 131072) != 0 ? socialUiState.recoveryCode : recoveryCode);
    }

    public final AccountState getAccount() {
        return this.account;
    }

    public final Set<Long> getBlockedUsers() {
        return this.blockedUsers;
    }

    public final boolean getBusy() {
        return this.busy;
    }

    public final boolean getChatEnabled() {
        return this.chatEnabled;
    }

    public final String getChatError() {
        return this.chatError;
    }

    public final String getFormError() {
        return this.formError;
    }

    public final List<LeaderEntry> getLeaderboardAll() {
        return this.leaderboardAll;
    }

    public final List<LeaderEntry> getLeaderboardWeek() {
        return this.leaderboardWeek;
    }

    public final Integer getLevelUp() {
        return this.levelUp;
    }

    public final Me getMe() {
        return this.me;
    }

    public final List<ChatMessage> getMessages() {
        return this.messages;
    }

    public final Integer getPointsEarned() {
        return this.pointsEarned;
    }

    public final Profile getProfile() {
        return this.profile;
    }

    public final String getRecoveryCode() {
        return this.recoveryCode;
    }

    public final List<Rider> getRiders() {
        return this.riders;
    }

    public final List<Ride> getRides() {
        return this.rides;
    }

    public final boolean getSending() {
        return this.sending;
    }

    public final int getUnread() {
        return this.unread;
    }

    // The same fields under the names the Java screens read them by.
    public final AccountState getAccountState() { return this.account; }

    /**
     * isBusy, isLoading and isSubmitting all return busy, so they can never disagree.
     */
    public final boolean isBusy() { return this.busy; }

    public final boolean isLoading() { return this.busy; }

    public final boolean isSubmitting() { return this.busy; }

    /**
     * Returns formError, not chatError.
     */
    public final String getError() { return this.formError; }

    public final boolean isSending() { return this.sending; }

    public final boolean isChatEnabled() { return this.chatEnabled; }

    public final List<LeaderEntry> getWeekLeaderboard() { return this.leaderboardWeek; }

    public final List<LeaderEntry> getAllTimeLeaderboard() { return this.leaderboardAll; }

    /**
     * Folds the fields in declaration order with factor 31; nullable fields add 0 when null, and
     * the booleans and unread go through c_2 calls. A field added to equals must be folded in here
     * too, or equal states could hash differently.
     */
    public int hashCode() {
        int hash = this.blockedUsers.hashCode() * 31;
        hash = (this.account.hashCode() + hash) * 31;
        hash = (hash + (this.me == null ? 0 : this.me.hashCode())) * 31;
        hash = (hash + (this.profile == null ? 0 : this.profile.hashCode())) * 31;
        hash = (this.riders.hashCode() + hash) * 31;
        hash = c_2.f((this.messages.hashCode() + hash) * 31, 31, this.chatEnabled);
        hash = c_2.f(c_2.b(this.unread, hash, 31), 31, this.sending);
        hash = c_2.f((hash + (this.chatError == null ? 0 : this.chatError.hashCode())) * 31, 31, this.busy);
        hash = (hash + (this.formError == null ? 0 : this.formError.hashCode())) * 31;
        hash = (this.leaderboardWeek.hashCode() + hash) * 31;
        hash = (this.leaderboardAll.hashCode() + hash) * 31;
        hash = (this.rides.hashCode() + hash) * 31;
        hash = (hash + (this.pointsEarned == null ? 0 : this.pointsEarned.hashCode())) * 31;
        hash = (hash + (this.levelUp == null ? 0 : this.levelUp.hashCode())) * 31;
        String recoveryCode = this.recoveryCode;
        return hash + (recoveryCode != null ? recoveryCode.hashCode() : 0);
    }

    /**
     * Copies each field to a local, then appends name=value pairs in declaration order,
     * recoveryCode included.
     */
    public String toString() {
        Set<Long> blockedUsers = this.blockedUsers;
        AccountState account = this.account;
        Me me = this.me;
        Profile profile = this.profile;
        List<Rider> riders = this.riders;
        List<ChatMessage> messages = this.messages;
        boolean chatEnabled = this.chatEnabled;
        int unread = this.unread;
        boolean sending = this.sending;
        String chatError = this.chatError;
        boolean busy = this.busy;
        String formError = this.formError;
        List<LeaderEntry> leaderboardWeek = this.leaderboardWeek;
        List<LeaderEntry> leaderboardAll = this.leaderboardAll;
        List<Ride> rides = this.rides;
        Integer pointsEarned = this.pointsEarned;
        Integer levelUp = this.levelUp;
        String recoveryCode = this.recoveryCode;
        StringBuilder sb = new StringBuilder();
        sb.append("SocialUiState(blockedUsers=");
        sb.append(blockedUsers);
        sb.append(", account=");
        sb.append(account);
        sb.append(", me=");
        sb.append(me);
        sb.append(", profile=");
        sb.append(profile);
        sb.append(", riders=");
        sb.append(riders);
        sb.append(", messages=");
        sb.append(messages);
        sb.append(", chatEnabled=");
        sb.append(chatEnabled);
        sb.append(", unread=");
        sb.append(unread);
        sb.append(", sending=");
        sb.append(sending);
        sb.append(", chatError=");
        sb.append(chatError);
        sb.append(", busy=");
        sb.append(busy);
        sb.append(", formError=");
        sb.append(formError);
        sb.append(", leaderboardWeek=");
        sb.append(leaderboardWeek);
        sb.append(", leaderboardAll=");
        sb.append(leaderboardAll);
        sb.append(", rides=");
        sb.append(rides);
        sb.append(", pointsEarned=");
        sb.append(pointsEarned);
        sb.append(", levelUp=");
        sb.append(levelUp);
        sb.append(", recoveryCode=");
        sb.append(recoveryCode);
        sb.append(")");
        return sb.toString();
    }

    /**
     * For each set bit the argument is replaced by a default: w_2.d for blockedUsers, CHECKING for
     * account, u_2.d for the lists, true for chatEnabled, 0 or false for the other primitives, and
     * null otherwise. A clear bit keeps the argument, and marker is not read. Example: mask 262143
     * - 128 keeps the given unread and defaults everything else.
     */
    public SocialUiState(Set blockedUsers, AccountState account, Me me, Profile profile, List riders, List messages, boolean chatEnabled, int unread, boolean sending, String chatError, boolean busy, String formError, List leaderboardWeek, List leaderboardAll, List rides, Integer pointsEarned, Integer levelUp, String recoveryCode, int mask, f_2 marker) {
        this((mask & 1) != 0 ? w_2.d : blockedUsers, (mask & 2) != 0 ? AccountState.CHECKING : account, (mask & 4) != 0 ? null : me, (mask & 8) != 0 ? null : profile, (mask & 16) != 0 ? u_2.d : riders, (mask & 32) != 0 ? u_2.d : messages, (mask & 64) != 0 ? true : chatEnabled, (mask & 128) != 0 ? 0 : unread, (mask & 256) != 0 ? false : sending, (mask & 512) != 0 ? null : chatError, (mask & 1024) == 0 ? busy : false, (mask & 2048) != 0 ? null : formError, (mask & 4096) != 0 ? u_2.d : leaderboardWeek, (mask & 8192) != 0 ? u_2.d : leaderboardAll, (mask & 16384) == 0 ? rides : u_2.d, (32768 & mask) != 0 ? null : pointsEarned, (mask & 65536) != 0 ? null : levelUp, (mask & 131072) != 0 ? null : recoveryCode);
    }

    /**
     * Stores each argument by reference with no checks; the non-null needs are those noted on the
     * fields.
     */
    public SocialUiState(Set<Long> blockedUsers, AccountState account, Me me, Profile profile, List<Rider> riders, List<ChatMessage> messages, boolean chatEnabled, int unread, boolean sending, String chatError, boolean busy, String formError, List<LeaderEntry> leaderboardWeek, List<LeaderEntry> leaderboardAll, List<Ride> rides, Integer pointsEarned, Integer levelUp, String recoveryCode) {
        this.blockedUsers = blockedUsers;
        this.account = account;
        this.me = me;
        this.profile = profile;
        this.riders = riders;
        this.messages = messages;
        this.chatEnabled = chatEnabled;
        this.unread = unread;
        this.sending = sending;
        this.chatError = chatError;
        this.busy = busy;
        this.formError = formError;
        this.leaderboardWeek = leaderboardWeek;
        this.leaderboardAll = leaderboardAll;
        this.rides = rides;
        this.pointsEarned = pointsEarned;
        this.levelUp = levelUp;
        this.recoveryCode = recoveryCode;
    }

    /**
     * Equal only when all eighteen fields match: account by identity, primitives by ==, and the
     * rest through k_2.a.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SocialUiState) {
                SocialUiState socialUiState = (SocialUiState) obj;
                if (!k_2.a(this.blockedUsers, socialUiState.blockedUsers) || this.account != socialUiState.account || !k_2.a(this.me, socialUiState.me) || !k_2.a(this.profile, socialUiState.profile) || !k_2.a(this.riders, socialUiState.riders) || !k_2.a(this.messages, socialUiState.messages) || this.chatEnabled != socialUiState.chatEnabled || this.unread != socialUiState.unread || this.sending != socialUiState.sending || !k_2.a(this.chatError, socialUiState.chatError) || this.busy != socialUiState.busy || !k_2.a(this.formError, socialUiState.formError) || !k_2.a(this.leaderboardWeek, socialUiState.leaderboardWeek) || !k_2.a(this.leaderboardAll, socialUiState.leaderboardAll) || !k_2.a(this.rides, socialUiState.rides) || !k_2.a(this.pointsEarned, socialUiState.pointsEarned) || !k_2.a(this.levelUp, socialUiState.levelUp) || !k_2.a(this.recoveryCode, socialUiState.recoveryCode)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
