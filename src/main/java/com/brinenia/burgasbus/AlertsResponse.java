/*
 * Holds the alert list as one nullable field, so an empty-bodied or missing list arrives as null
 * rather than as an empty list.
 */
package com.brinenia.burgasbus;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AlertsResponse {
	public static final int $stable = 8;
	private final List<Alert> alerts;

	public AlertsResponse() {
		// Mask 1 makes the defaulting constructor below replace the list with null.
		this(null, 1, (DefaultConstructorMarker) null);
	}

	public final List<Alert> getAlerts() {
		return this.alerts;
	}

	/**
	 * If bit 0 of mask is set, list is ignored and null is stored; the marker argument is never
	 * read.
	 */
	public AlertsResponse(List<Alert> list, int mask, DefaultConstructorMarker defaultConstructorMarker) {
		this((mask & 1) != 0 ? null : list);
	}

	public AlertsResponse(List<Alert> list) {
		this.alerts = list;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AlertsResponse)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.alerts, ((AlertsResponse) other).alerts)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// A null list hashes to 0, which matches equals treating two null lists as equal.
		List<Alert> list = this.alerts;
		if (list == null) {
			return 0;
		}
		return list.hashCode();
	}

	@Override
	public final String toString() {
		return "AlertsResponse(alerts=" + this.alerts + ")";
	}
}
