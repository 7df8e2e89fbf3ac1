/*
 * Pairs a user record with an optional profile as one immutable value, with field-by-field
 * equality, hashing and text form.
 */
package com.brinenia.burgasbus;

public final class MeResponse {
    public static final int $stable = 8;

    private final Me user;

    private final Profile profile;

    // Fills in the default for the profile when its bit is set in mask.
    public MeResponse(Me me, Profile profile, int mask, n5.f_2 marker) {
        // Only bit 2 is tested, so the user argument always passes through, while mask 2 turns the
        // profile into null.
        this(me, (mask & 2) != 0 ? null : profile);
    }

    public final Me getUser() {
        return this.user;
    }

    public final Profile getProfile() {
        return this.profile;
    }

    public MeResponse(Me me, Profile profile) {
        this.user = me;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeResponse)) {
            return false;
        }
        MeResponse meResponse = (MeResponse) obj;
        if (!n5.k_2.a(this.user, meResponse.user)) {
            return false;
        }
        return n5.k_2.a(this.profile, meResponse.profile);
    }

    @Override
    public final int hashCode() {
        Me me = this.user;
        // A null user or profile counts as 0. A response with both null hashes to 0, and one with
        // only a profile hashes to that profile's hash.
        int userHash = (me == null ? 0 : me.hashCode()) * 31;
        Profile profile = this.profile;
        return userHash + (profile != null ? profile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Me me = this.user;
        Profile profile = this.profile;
        StringBuilder sb = new StringBuilder("MeResponse(user=");
        sb.append(me);
        sb.append(", profile=");
        sb.append(profile);
        sb.append(")");
        return sb.toString();
    }
}
