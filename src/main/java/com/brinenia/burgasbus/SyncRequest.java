/*
 * Immutable request value holding an optional SyncLocation, a long after, a bbox string and a long
 * reactSince, with equality, hashing and text form over all four fields. A second constructor
 * applies a defaults mask before delegating.
 */
package com.brinenia.burgasbus;

import n5.k_2;

public final class SyncRequest {
    private final SyncLocation loc;
    private final long after;
    private final String bbox;
    private final long reactSince;

    public SyncRequest(SyncLocation loc, long after, String bbox, long reactSince) {
        this.loc = loc;
        this.after = after;
        this.bbox = bbox;
        this.reactSince = reactSince;
    }

    // Bit 8 of the mask selects the default value for reactSince.
    public SyncRequest(SyncLocation loc, long after, String bbox, long reactSince, int defaults, n5.f_2 marker) {
        // Example: defaults = 8 stores 0L whatever reactSince was passed, while any mask without
        // that bit, such as 0 or 7, keeps the caller's value.
        this(loc, after, bbox, (defaults & 8) != 0 ? 0L : reactSince);
    }

    /**
     * Combines hashes as ((h(loc)*31 + h(after))*31 + h(bbox))*31 + h(reactSince). A null loc
     * contributes 0, but bbox is dereferenced directly, so hashing a request with a null bbox
     * throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int zero = 0;
        SyncLocation loc = this.loc;
        int locHash;
        if (loc == null) {
            locHash = 0;
        } else {
            locHash = loc.hashCode();
        }

        long after = this.after;
        int result = (locHash * 31 + Long.hashCode(after)) * 31;
        int bboxHash = this.bbox.hashCode();
        long reactSince = this.reactSince;
        result = result + bboxHash;
        int reactHash = zero;
        // Skipping the hash when reactSince is zero gives the same result, since Long.hashCode(0L)
        // is also 0.
        if (reactSince != 0L) {
            reactHash = Long.hashCode(reactSince);
        }

        return result * 31 + reactHash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SyncRequest)) {
            return false;
        } else {
            SyncRequest other = (SyncRequest)o;
            // loc and bbox go through k_2.a while after and reactSince are compared directly, and
            // the first differing field ends the check with false.
            if (!k_2.a(this.loc, other.loc)) {
                return false;
            } else if (this.after != other.after) {
                return false;
            } else if (!k_2.a(this.bbox, other.bbox)) {
                return false;
            } else {
                return this.reactSince == other.reactSince;
            }
        }
    }

    @Override
    public final String toString() {
        SyncLocation loc = this.loc;
        long after = this.after;
        String bbox = this.bbox;
        long reactSince = this.reactSince;
        return "SyncRequest(loc=" + loc + ", after=" + after + ", bbox=" + bbox + ", reactSince=" + reactSince + ")";
    }
}
