/*
 * Immutable chat message record in which nick and text are required and every other object field
 * may be null. copyWithReactions returns a fresh message carrying new up, down and myReaction
 * values, leaving the original untouched. A second constructor fills in defaults for the last
 * seven fields from a bit mask. Because equality and hashing include the reaction counts, a copy
 * with changed counts no longer equals the message it came from, even though the id is the same.
 */
package com.brinenia.burgasbus;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import util.StringUtils;

public final class ChatMessage {
	public static final int $stable = 0;
	private final boolean admin;
	private final String avatar;
	private final String color;
	private final int down;
	private final long id;
	private final Integer level;
	private final Boolean levelActive;
	private final int myReaction;
	private final String nick;
	private final boolean system;
	private final String text;
	private final long ts;
	private final int up;
	private final Long userId;

	// Copies the message with new reaction counts and the caller's own reaction.
	public static ChatMessage copyWithReactions(ChatMessage chatMessage, int up, int down, int myReaction) {
		// All fields other than the three reaction values are carried over as they are; callers
		// must keep the returned instance, because the argument is not changed.
		return new ChatMessage(chatMessage.id, chatMessage.userId, chatMessage.nick, chatMessage.avatar, chatMessage.color, chatMessage.text, chatMessage.ts, chatMessage.system, chatMessage.admin, up, down, myReaction, chatMessage.level, chatMessage.levelActive);
	}

	/**
	 * Bits 128 through 8192 of i select defaults, in order, for system, admin, up, down,
	 * myReaction, level and levelActive: false, 0 or null. For example, i = 1152 (128 + 1024)
	 * forces system to false and down to 0 and keeps the other passed values. The first seven
	 * arguments have no mask bits, and the marker is never read.
	 */
	public ChatMessage(long id, Long userId, String nick, String avatar, String color, String text, long ts, boolean system, boolean admin, int up, int down, int myReaction, Integer level, Boolean levelActive, int i, DefaultConstructorMarker defaultConstructorMarker) {
		this(id, userId, nick, avatar, color, text, ts, (i & 128) != 0 ? false : system, (i & 256) != 0 ? false : admin, (i & 512) != 0 ? 0 : up, (i & 1024) != 0 ? 0 : down, (i & 2048) != 0 ? 0 : myReaction, (i & 4096) != 0 ? null : level, (i & 8192) != 0 ? null : levelActive);
	}

	public ChatMessage(long id, Long userId, String nick, String avatar, String color, String text, long ts, boolean system, boolean admin, int up, int down, int myReaction, Integer level, Boolean levelActive) {
		// Both calls throw NullPointerException on null, which is why hashCode can hash nick and
		// text without null checks.
		nick.getClass();
		text.getClass();
		this.id = id;
		this.userId = userId;
		this.nick = nick;
		this.avatar = avatar;
		this.color = color;
		this.text = text;
		this.ts = ts;
		this.system = system;
		this.admin = admin;
		this.up = up;
		this.down = down;
		this.myReaction = myReaction;
		this.level = level;
		this.levelActive = levelActive;
	}

	public final boolean isAdmin() {
		return this.admin;
	}

	public final String getAvatar() {
		return this.avatar;
	}

	public final String getColor() {
		return this.color;
	}

	public final int getDown() {
		return this.down;
	}

	public final long getId() {
		return this.id;
	}

	public final Integer getLevel() {
		return this.level;
	}

	public final Boolean getLevelActive() {
		return this.levelActive;
	}

	public final int getMyReaction() {
		return this.myReaction;
	}

	public final String getNick() {
		return this.nick;
	}

	public final boolean isSystem() {
		return this.system;
	}

	public final String getText() {
		return this.text;
	}

	public final long getTs() {
		return this.ts;
	}

	public final int getUp() {
		return this.up;
	}

	public final Long getUserId() {
		return this.userId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ChatMessage)) {
			return false;
		}
		ChatMessage chatMessage = (ChatMessage) other;
		// Every field takes part in the comparison, including up, down and myReaction, so messages
		// are equal only when all fourteen fields match.
		if (this.id != chatMessage.id) {
			return false;
		}
		if (!Intrinsics.areEqual(this.userId, chatMessage.userId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.nick, chatMessage.nick)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.avatar, chatMessage.avatar)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.color, chatMessage.color)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.text, chatMessage.text)) {
			return false;
		}
		if (this.ts != chatMessage.ts) {
			return false;
		}
		if (this.system != chatMessage.system) {
			return false;
		}
		if (this.admin != chatMessage.admin) {
			return false;
		}
		if (this.up != chatMessage.up) {
			return false;
		}
		if (this.down != chatMessage.down) {
			return false;
		}
		if (this.myReaction != chatMessage.myReaction) {
			return false;
		}
		if (!Intrinsics.areEqual(this.level, chatMessage.level)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.levelActive, chatMessage.levelActive)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The running hash follows field order with multiplier 31; nullable fields are folded in
		// inline with null counted as 0, and the StringUtils helpers carry the value through the
		// remaining fields.
		int idHash = Long.hashCode(this.id) * 31;
		Long userId = this.userId;
		int nickHash = StringUtils.hashString((idHash + (userId == null ? 0 : userId.hashCode())) * 31, 31, this.nick);
		String avatar = this.avatar;
		int avatarHash = (nickHash + (avatar == null ? 0 : avatar.hashCode())) * 31;
		String color = this.color;
		int textHash = StringUtils.hashString((avatarHash + (color == null ? 0 : color.hashCode())) * 31, 31, this.text);
		int flagsHash = StringUtils.hashBoolean(StringUtils.hashBoolean(StringUtils.hashLong(textHash, 31, this.ts), 31, this.system), 31, this.admin);
		// hashInt takes the field value first and the running hash second, unlike hashString and
		// hashLong, which take the running hash first; keep that argument order when editing.
		int upHash = StringUtils.hashInt(this.up, flagsHash, 31);
		int downHash = StringUtils.hashInt(this.down, upHash, 31);
		int reactionHash = StringUtils.hashInt(this.myReaction, downHash, 31);
		Integer level = this.level;
		int levelHash = (reactionHash + (level == null ? 0 : level.hashCode())) * 31;
		Boolean levelActive = this.levelActive;
		return levelHash + (levelActive != null ? levelActive.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Fields are copied into locals and appended in declaration order; each appendFields call
		// writes two label and value pairs.
		long id = this.id;
		Long userId = this.userId;
		String nick = this.nick;
		String avatar = this.avatar;
		String color = this.color;
		String text = this.text;
		long ts = this.ts;
		boolean system = this.system;
		boolean admin = this.admin;
		int up = this.up;
		int down = this.down;
		int myReaction = this.myReaction;
		Integer level = this.level;
		Boolean levelActive = this.levelActive;
		StringBuilder sb = new StringBuilder("ChatMessage(id=");
		sb.append(id);
		sb.append(", userId=");
		sb.append(userId);
		StringUtils.appendFields(sb, ", nick=", nick, ", avatar=", avatar);
		StringUtils.appendFields(sb, ", color=", color, ", text=", text);
		sb.append(", ts=");
		sb.append(ts);
		sb.append(", system=");
		sb.append(system);
		sb.append(", admin=");
		sb.append(admin);
		sb.append(", up=");
		sb.append(up);
		sb.append(", down=");
		sb.append(down);
		sb.append(", myReaction=");
		sb.append(myReaction);
		sb.append(", level=");
		sb.append(level);
		sb.append(", levelActive=");
		sb.append(levelActive);
		sb.append(")");
		return sb.toString();
	}
}
