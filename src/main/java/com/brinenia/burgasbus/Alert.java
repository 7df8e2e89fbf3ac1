/*
 * Immutable alert record in which only the id must be present; the header and description are
 * string-keyed text maps and the lines and stops are string lists, all of which may be null.
 * Equality and hashing cover all seven fields, including id and effect, which have no getters.
 */
package com.brinenia.burgasbus;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Alert {
	public static final int $stable = 8;
	private final Map<String, String> description;
	private final String effect;
	private final Map<String, String> header;
	private final String id;
	private final List<String> lines;
	private final List<String> stops;
	private final String url;

	public Alert(String id, Map<String, String> header, Map<String, String> description, String url, String effect, List<String> lines, List<String> stops) {
		// Dereferencing id throws NullPointerException when it is null, so id is the one field
		// always non-null; hashCode depends on that.
		id.getClass();
		this.id = id;
		this.header = header;
		this.description = description;
		this.url = url;
		this.effect = effect;
		this.lines = lines;
		this.stops = stops;
	}

	public final Map<String, String> getDescription() {
		return this.description;
	}

	public final Map<String, String> getHeader() {
		return this.header;
	}

	public final List<String> getLines() {
		return this.lines;
	}

	public final List<String> getStops() {
		return this.stops;
	}

	public final String getUrl() {
		return this.url;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Alert)) {
			return false;
		}
		Alert alert = (Alert) other;
		if (!Intrinsics.areEqual(this.id, alert.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.header, alert.header)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.description, alert.description)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.url, alert.url)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.effect, alert.effect)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.lines, alert.lines)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.stops, alert.stops)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Each field is folded in as h = h * 31 + fieldHash, with null counted as 0; with only id
		// set, the result is id.hashCode() * 31^6, and int overflow simply wraps.
		int idHash = this.id.hashCode() * 31;
		Map<String, String> header = this.header;
		int headerHash = header == null ? 0 : header.hashCode();
		Map<String, String> description = this.description;
		int descriptionHash = description == null ? 0 : description.hashCode();
		String url = this.url;
		int urlHash = url == null ? 0 : url.hashCode();
		String effect = this.effect;
		int effectHash = effect == null ? 0 : effect.hashCode();
		List<String> lines = this.lines;
		int linesHash = lines == null ? 0 : lines.hashCode();
		List<String> stops = this.stops;
		return ((((((((((idHash + headerHash) * 31) + descriptionHash) * 31) + urlHash) * 31) + effectHash) * 31) + linesHash) * 31) + (stops != null ? stops.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Maps and lists print through their own toString, and null fields print as "null".
		return "Alert(id=" + this.id + ", header=" + this.header + ", description=" + this.description + ", url=" + this.url + ", effect=" + this.effect + ", lines=" + this.lines + ", stops=" + this.stops + ")";
	}
}
