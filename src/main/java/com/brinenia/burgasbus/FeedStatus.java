/*
 * Pairs a stale flag with an optional since value. Built with no arguments it goes through mask 3,
 * which yields false and null, and equals and hashCode use both fields.
 */
package com.brinenia.burgasbus;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FeedStatus {
    public static final int $stable = 0;
    private final boolean stale;
    private final Long since;

    public FeedStatus() {
        this(false, null, 3, null);
    }

    public FeedStatus(boolean stale, Long since) {
        this.stale = stale;
        this.since = since;
    }

    public final Long getSince() {
        return this.since;
    }

    public final boolean isStale() {
        return this.stale;
    }

    // Default-arguments constructor: each set bit in mask selects the default for that parameter.
    public FeedStatus(boolean stale, Long since, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 1 alone resets stale to false but keeps since; mask 2 alone keeps stale and nulls
        // since.
        this((mask & 1) != 0 ? false : stale, (mask & 2) != 0 ? null : since);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedStatus)) {
            return false;
        }
        FeedStatus feedStatus = (FeedStatus) other;
        if (this.stale != feedStatus.stale) {
            return false;
        }
        if (!Intrinsics.areEqual(this.since, feedStatus.since)) {
            return false;
        }
        return true;
    }

    /**
     * For stale true and since null this gives Boolean.hashCode(true) * 31 = 1231 * 31 = 38161;
     * for stale false it gives 1237 * 31 = 38347.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.stale) * 31;
        Long since = this.since;
        return result + (since == null ? 0 : since.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedStatus(stale=" + this.stale + ", since=" + this.since + ")";
    }
}
