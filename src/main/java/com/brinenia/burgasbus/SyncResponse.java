/*
 * Immutable sync result holding lists of Rider, ChatMessage, Long and ReactionUpdate values, a Me
 * value, a chatEnabled flag and a serverTime, each exposed through a getter. A defaults-mask
 * constructor substitutes per-field defaults. The no-argument constructor calls it with every bit
 * set, so an empty response carries null lists rather than empty ones. Equality, hashing and text
 * form cover all seven fields in declaration order.
 */
package com.brinenia.burgasbus;

import java.util.List;
import n5.k_2;

public final class SyncResponse {
    private final List<Rider> users;
    private final List<ChatMessage> messages;
    private final List<Long> hidden;
    private final List<ReactionUpdate> reactions;
    private final Me me;
    private final boolean chatEnabled;
    private final long serverTime;

    public SyncResponse(List<Rider> users, List<ChatMessage> messages, List<Long> hidden, List<ReactionUpdate> reactions, Me me, boolean chatEnabled, long serverTime) {
        this.users = users;
        this.messages = messages;
        this.hidden = hidden;
        this.reactions = reactions;
        this.me = me;
        this.chatEnabled = chatEnabled;
        this.serverTime = serverTime;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public SyncResponse(List users, List messages, List hidden, List reactions, Me me, boolean chatEnabled, long serverTime, int defaults, n5.f_2 marker) {
        // Mask bits follow parameter order, 1 for users through 64 for serverTime. chatEnabled
        // defaults to true rather than false, the four lists and me default to null, and
        // serverTime defaults to 0L. Example: defaults = 33 nulls users and forces chatEnabled to
        // true.
        this((defaults & 1) != 0 ? null : users,
                (defaults & 2) != 0 ? null : messages,
                (defaults & 4) != 0 ? null : hidden,
                (defaults & 8) != 0 ? null : reactions,
                (defaults & 16) != 0 ? null : me,
                (defaults & 32) != 0 ? true : chatEnabled,
                (defaults & 64) != 0 ? 0L : serverTime);
    }

    /**
     * Returns true for a response built by the no-argument constructor, because mask bit 32 forces
     * true even though false is passed in.
     */
    public final boolean isChatEnabled() {
        return this.chatEnabled;
    }

    /**
     * This and the other list getters return the stored reference itself, which is null for any
     * field the mask defaulted.
     */
    public final List<Long> getHidden() {
        return this.hidden;
    }

    public final Me getMe() {
        return this.me;
    }

    public final List<ChatMessage> getMessages() {
        return this.messages;
    }

    public final List<ReactionUpdate> getReactions() {
        return this.reactions;
    }

    public final long getServerTime() {
        return this.serverTime;
    }

    public final List<Rider> getUsers() {
        return this.users;
    }

    /**
     * Each field is folded in declaration order as result*31 + hash, with a null counted as 0,
     * ending with Long.hashCode(serverTime).
     */
    @Override
    public final int hashCode() {
        int result = (this.users == null ? 0 : this.users.hashCode());
        result = result * 31 + (this.messages == null ? 0 : this.messages.hashCode());
        result = result * 31 + (this.hidden == null ? 0 : this.hidden.hashCode());
        result = result * 31 + (this.reactions == null ? 0 : this.reactions.hashCode());
        result = result * 31 + (this.me == null ? 0 : this.me.hashCode());
        result = (result * 31 + Boolean.hashCode(this.chatEnabled)) * 31;
        return result + Long.hashCode(this.serverTime);
    }

    /**
     * Mask 127 sets all seven bits, so the result is four null lists, a null me, chatEnabled true
     * and serverTime 0, regardless of the placeholder arguments.
     */
    public SyncResponse() {
        this((List)null, (List)null, (List)null, (List)null, (Me)null, false, 0L, 127, (n5.f_2)null);
    }

    /**
     * Reference fields are compared through k_2.a and chatEnabled and serverTime directly. The
     * check stops with false at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof com.brinenia.burgasbus.SyncResponse)) {
            return false;
        } else {
            o = (com.brinenia.burgasbus.SyncResponse)o;
            if (!k_2.a(this.users, ((com.brinenia.burgasbus.SyncResponse) o).users)) {
                return false;
            } else if (!k_2.a(this.messages, ((com.brinenia.burgasbus.SyncResponse) o).messages)) {
                return false;
            } else if (!k_2.a(this.hidden, ((com.brinenia.burgasbus.SyncResponse) o).hidden)) {
                return false;
            } else if (!k_2.a(this.reactions, ((com.brinenia.burgasbus.SyncResponse) o).reactions)) {
                return false;
            } else if (!k_2.a(this.me, ((com.brinenia.burgasbus.SyncResponse) o).me)) {
                return false;
            } else if (this.chatEnabled != ((com.brinenia.burgasbus.SyncResponse) o).chatEnabled) {
                return false;
            } else {
                return this.serverTime == ((com.brinenia.burgasbus.SyncResponse) o).serverTime;
            }
        }
    }

    /**
     * Lists print through their own toString, so a defaulted list shows as null.
     */
    @Override
    public final String toString() {
        List users = this.users;
        List messages = this.messages;
        List hidden = this.hidden;
        List reactions = this.reactions;
        Me me = this.me;
        boolean chatEnabled = this.chatEnabled;
        long serverTime = this.serverTime;
        return "SyncResponse(users=" + users + ", messages=" + messages + ", hidden=" + hidden + ", reactions=" + reactions + ", me=" + me + ", chatEnabled=" + chatEnabled + ", serverTime=" + serverTime + ")";
    }
}
