/*
 * Request body that carries a single chat text, which must not be null.
 */
package com.brinenia.burgasbus;

import kotlin.jvm.internal.Intrinsics;

import util.StringUtils;

public final class ChatRequest {
	public static final int $stable = 0;
	private final String text;

	public ChatRequest(String text) {
		// A null text throws here, so hashCode never needs a null check.
		text.getClass();
		this.text = text;
	}

	@Override
	public final String toString() {
		return StringUtils.concat("ChatRequest(text=", this.text, ")");
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ChatRequest)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.text, ((ChatRequest) other).text)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.text.hashCode();
	}
}
