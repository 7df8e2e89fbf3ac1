/*
 * Wraps the chat message returned by the server; the message may be null, in which case hashCode
 * returns 0 and toString prints "null".
 */
package com.brinenia.burgasbus;

import kotlin.jvm.internal.Intrinsics;

public final class ChatResponse {
	public static final int $stable = 0;
	private final ChatMessage message;

	public ChatResponse(ChatMessage message) {
		this.message = message;
	}

	public final ChatMessage getMessage() {
		return this.message;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ChatResponse)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.message, ((ChatResponse) other).message)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		ChatMessage chatMessage = this.message;
		if (chatMessage == null) {
			return 0;
		}
		return chatMessage.hashCode();
	}

	@Override
	public final String toString() {
		return "ChatResponse(message=" + this.message + ")";
	}
}
