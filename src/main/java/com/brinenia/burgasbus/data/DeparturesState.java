/*
 * Immutable snapshot of departures for one stop: the stop id, a loading flag, the departure and
 * alert-id lists, a failure flag and an update time. Instances never change, so markFailed and the
 * constructors build new ones. equals, hashCode and toString all use the same six fields, so two
 * states with equal contents compare and hash alike.
 */
package com.brinenia.burgasbus.data;

import kotlin.collections.EmptyList;

import util.StringUtils;

import com.brinenia.burgasbus.Departure;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DeparturesState {
    public static final int $stable = 8;

    private final List<String> alertIds;

    private final List<Departure> departures;
    private final boolean failed;
    private final boolean loading;

    private final String stopId;
    private final long updatedAt;

    /**
     * Fills in defaults chosen by bits of mask: 2 sets loading to true, 4 and 8 replace departures
     * and alertIds with empty lists, 16 clears failed and 32 zeroes updatedAt. For example, mask 6
     * builds a loading state with no departures but keeps the passed alert ids, failed flag and
     * time. The marker argument is not read.
     */
    public DeparturesState(String stopId, boolean loading, List departures, List alertIds, boolean failed, long updatedAt, int mask, DefaultConstructorMarker marker) {
        this(stopId, (mask & 2) != 0 ? true : loading, (mask & 4) != 0 ? EmptyList.INSTANCE : departures, (mask & 8) != 0 ? EmptyList.INSTANCE : alertIds, (mask & 16) != 0 ? false : failed, (mask & 32) != 0 ? 0L : updatedAt);
    }

    // Copy of the given state that is no longer loading and marked as failed.
    public static DeparturesState markFailed(DeparturesState state, long updatedAt) {
        // Keeps the stop, departures and alert ids of the old state, so the last loaded departures
        // survive a failed refresh.
        return new DeparturesState(state.stopId, false, state.departures, state.alertIds, true, updatedAt);
    }

    public final String getStopId() {
        return this.stopId;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    /**
     * All three reference arguments are checked for null up front, and the lists are stored as
     * given rather than copied.
     */
    public DeparturesState(String stopId, boolean loading, List<Departure> departures, List<String> alertIds, boolean failed, long updatedAt) {
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        Intrinsics.checkNotNullParameter(departures, "departures");
        Intrinsics.checkNotNullParameter(alertIds, "alertIds");
        this.stopId = stopId;
        this.loading = loading;
        this.departures = departures;
        this.alertIds = alertIds;
        this.failed = failed;
        this.updatedAt = updatedAt;
    }

    public final List<Departure> getDepartures() {
        return this.departures;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final boolean isFailed() {
        return this.failed;
    }

    public final int hashCode() {
        return Long.hashCode(this.updatedAt) + StringUtils.combineHash((this.alertIds.hashCode() + (this.departures.hashCode() + StringUtils.combineHash(this.stopId.hashCode() * 31, 31, this.loading)) * 31) * 31, 31, this.failed);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeparturesState)) {
            return false;
        }
        DeparturesState that = (DeparturesState) other;
        return Intrinsics.areEqual(this.stopId, that.stopId) && this.loading == that.loading && Intrinsics.areEqual(this.departures, that.departures) && Intrinsics.areEqual(this.alertIds, that.alertIds) && this.failed == that.failed && this.updatedAt == that.updatedAt;
    }

    public final String toString() {
        return "DeparturesState(stopId=" + this.stopId + ", loading=" + this.loading + ", departures=" + this.departures + ", alertIds=" + this.alertIds + ", failed=" + this.failed + ", updatedAt=" + this.updatedAt + ")";
    }
}
