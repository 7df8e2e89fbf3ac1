/*
 * Immutable stop entry with stopId, name, scheduled and expected longs and a passed flag. Getters
 * expose only expected, name and passed, while equality, hashing and text form use all five
 * fields.
 */
package com.brinenia.burgasbus;

import n5.k_2;

public final class TripStop {
    private final String stopId;
    private final String name;
    private final long scheduled;
    private final long expected;
    private final boolean passed;

    /**
     * Stores the arguments as given. No ordering between scheduled and expected is checked here.
     */
    public TripStop(String stopId, String name, long scheduled, long expected, boolean passed) {
        this.stopId = stopId;
        this.name = name;
        this.scheduled = scheduled;
        this.expected = expected;
        this.passed = passed;
    }

    /**
     * Returned as a primitive long, so there is no null case here, unlike the boxed delay in
     * TripResponse.
     */
    public final long getExpected() {
        return this.expected;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isPassed() {
        return this.passed;
    }

    /**
     * Fields are folded in declaration order as result*31 + hash, and a null stopId or name counts
     * as 0.
     */
    @Override
    public final int hashCode() {
        int result = (this.stopId == null ? 0 : this.stopId.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + Long.hashCode(this.scheduled);
        result = result * 31 + Long.hashCode(this.expected);
        return result * 31 + Boolean.hashCode(this.passed);
    }

    /**
     * stopId and name go through k_2.a, while the two longs and the flag are compared directly.
     * The first difference returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TripStop)) {
            return false;
        } else {
            o = (TripStop)o;
            if (!k_2.a(this.stopId, ((TripStop) o).stopId)) {
                return false;
            } else if (!k_2.a(this.name, ((TripStop) o).name)) {
                return false;
            } else if (this.scheduled != ((TripStop) o).scheduled) {
                return false;
            } else if (this.expected != ((TripStop) o).expected) {
                return false;
            } else {
                return this.passed == ((TripStop) o).passed;
            }
        }
    }

    /**
     * Example output: TripStop(stopId=null, name=A, scheduled=1, expected=2, passed=true).
     */
    @Override
    public final String toString() {
        String stopId = this.stopId;
        String name = this.name;
        long scheduled = this.scheduled;
        long expected = this.expected;
        boolean passed = this.passed;
        return "TripStop(stopId=" + stopId + ", name=" + name + ", scheduled=" + scheduled + ", expected=" + expected + ", passed=" + passed + ")";
    }
}
