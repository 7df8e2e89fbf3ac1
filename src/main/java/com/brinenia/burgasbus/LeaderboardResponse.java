/*
 * Carries a period label, the ordered list of leaderboard entries and the caller's own Profile.
 * Only the entries have a getter, so period and me are reachable only through equals, hashCode and
 * toString. No argument is checked, so any of the three may be null.
 */
package com.brinenia.burgasbus;

import java.util.List;
import java.util.Objects;

public final class LeaderboardResponse {
    public static final int $stable = 8;
    private final String period;
    private final List<LeaderEntry> entries;
    private final Profile me;
    public final List<LeaderEntry> getEntries() {
        return this.entries;
    }
    public LeaderboardResponse(String period, List<LeaderEntry> entries, Profile me) {
        this.period = period;
        this.entries = entries;
        this.me = me;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeaderboardResponse)) return false;
        LeaderboardResponse that = (LeaderboardResponse) other;
        return Objects.equals(this.period, that.period) && Objects.equals(this.entries, that.entries) && Objects.equals(this.me, that.me);
    }

    @Override
    public int hashCode() {
        // Null fields add 0, so a response with every field null hashes to 0.
        int result = (period != null ? period.hashCode() : 0);
        result = 31 * result + (entries != null ? entries.hashCode() : 0);
        result = 31 * result + (me != null ? me.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LeaderboardResponse(period=" + period + ", entries=" + entries + ", me=" + me + ")";
    }
}
