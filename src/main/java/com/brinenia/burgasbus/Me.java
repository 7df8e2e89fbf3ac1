/*
 * Holds one immutable user account record: identity and appearance strings, ride and points
 * settings, a muted-until value, role flags, an optional token, level data and a list of integers.
 * Two constructors fill the same sixteen final fields. The masked one swaps chosen optional
 * arguments for defaults, then delegates to the full one. copyWithRecovery builds a new record
 * rather than changing an existing one. equals, hashCode and toString all walk the fields in
 * declaration order, so a field added to one of them has to be added to the other two.
 */
package com.brinenia.burgasbus;

import java.util.List;

public final class Me {
    public static final int $stable = 8;
    private final long id;

    private final String nickname;

    private final String avatar;

    private final String color;

    private final String visibility;

    private final boolean showRide;

    private final boolean earnPoints;

    private final int points;

    /**
     * Becomes 0 when bit 256 is set in the masked constructor's mask.
     */
    private final long mutedUntil;

    /**
     * May be null: hashCode counts a null ride as 0, and toString prints it as null.
     */
    private final RideState ride;

    private final boolean admin;

    private final boolean trusted;

    private final boolean hasRecovery;

    private final String token;

    private final LevelInfo level;

    /**
     * Kept as the exact list reference handed to the constructor, with no copy, and null when mask
     * bit 32768 is set.
     */
    private final List<Integer> levels;

    // Fills in the defaults for every optional parameter whose bit is set in mask.
    public Me(long id, String nickname, String avatar, String color, String visibility, boolean showRide, boolean earnPoints, int points, long mutedUntil, RideState ride, boolean admin, boolean trusted, boolean hasRecovery, String token, LevelInfo level, List list, int mask, n5.f_2 marker) {
        // Only bits 8 to 15 are tested, so the first eight arguments always pass through
        // unchanged. For example, mask 8448 (256 + 8192) gives mutedUntil 0 and a null token and
        // keeps every other argument.
        this(id, nickname, avatar, color, visibility, showRide, earnPoints, points, (mask & 256) != 0 ? 0L : mutedUntil, (mask & 512) != 0 ? null : ride, (mask & 1024) != 0 ? false : admin, (mask & 2048) != 0 ? false : trusted, (mask & 4096) != 0 ? false : hasRecovery, (mask & 8192) != 0 ? null : token, (mask & 16384) != 0 ? null : level, (mask & 32768) != 0 ? null : list);
    }

    public final long getId() {
        return this.id;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getVisibility() {
        return this.visibility;
    }

    // A hidden user is one whose visibility is "hidden".
    public final boolean isHidden() {
        // The constant is on the left, so a null visibility yields false instead of throwing. The
        // match is exact and case-sensitive, so "Hidden" does not count.
        return "hidden".equals(this.visibility);
    }

    public final boolean getShowRide() {
        return this.showRide;
    }

    public final boolean getEarnPoints() {
        return this.earnPoints;
    }

    public final int getPoints() {
        return this.points;
    }

    public final long getMutedUntil() {
        return this.mutedUntil;
    }

    public final RideState getRide() {
        return this.ride;
    }

    public final boolean getAdmin() {
        return this.admin;
    }

    public final boolean getTrusted() {
        return this.trusted;
    }

    public final boolean getHasRecovery() {
        return this.hasRecovery;
    }

    public final String getToken() {
        return this.token;
    }

    public final LevelInfo getLevel() {
        return this.level;
    }

    /**
     * Assigns every argument as given with no checks, so any reference field may be null and the
     * list is kept by reference.
     */
    public Me(long id, String nickname, String avatar, String color, String visibility, boolean showRide, boolean earnPoints, int points, long mutedUntil, RideState ride, boolean admin, boolean trusted, boolean hasRecovery, String token, LevelInfo level, List<Integer> list) {
        this.id = id;
        this.nickname = nickname;
        this.avatar = avatar;
        this.color = color;
        this.visibility = visibility;
        this.showRide = showRide;
        this.earnPoints = earnPoints;
        this.points = points;
        this.mutedUntil = mutedUntil;
        this.ride = ride;
        this.admin = admin;
        this.trusted = trusted;
        this.hasRecovery = hasRecovery;
        this.token = token;
        this.level = level;
        this.levels = list;
    }

    // Copy of the given user with account recovery marked as set up.
    public static Me copyWithRecovery(Me me) {
        // Every other field, including the same levels list object, is carried over unchanged and
        // the original is left as it was. The copy equals the original only when hasRecovery was
        // already true.
        return new Me(me.id, me.nickname, me.avatar, me.color, me.visibility, me.showRide, me.earnPoints, me.points, me.mutedUntil, me.ride, me.admin, me.trusted, true, me.token, me.level, me.levels);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only Me itself and equality stays symmetric.
        if (obj instanceof Me) {
            Me me = (Me) obj;
            // Fields are compared in declaration order and the first difference returns false.
            // Primitives use != and reference fields go through n5.k_2.a.
            if (this.id != me.id) {
                return false;
            }
            if (!n5.k_2.a(this.nickname, me.nickname)) {
                return false;
            }
            if (!n5.k_2.a(this.avatar, me.avatar)) {
                return false;
            }
            if (!n5.k_2.a(this.color, me.color)) {
                return false;
            }
            if (!n5.k_2.a(this.visibility, me.visibility)) {
                return false;
            }
            if (this.showRide != me.showRide) {
                return false;
            }
            if (this.earnPoints != me.earnPoints) {
                return false;
            }
            if (this.points != me.points) {
                return false;
            }
            if (this.mutedUntil != me.mutedUntil) {
                return false;
            }
            if (!n5.k_2.a(this.ride, me.ride)) {
                return false;
            }
            if (this.admin != me.admin) {
                return false;
            }
            if (this.trusted != me.trusted) {
                return false;
            }
            if (this.hasRecovery != me.hasRecovery) {
                return false;
            }
            if (!n5.k_2.a(this.token, me.token)) {
                return false;
            }
            if (!n5.k_2.a(this.level, me.level)) {
                return false;
            }
            return n5.k_2.a(this.levels, me.levels);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds all sixteen fields in declaration order with 31 as the multiplier, in stages: the
        // id, the four strings and the two preference flags first, then points and mutedUntil,
        // then the rest.
        int withFlags = a1.c_2.f(a1.c_2.f(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(Long.hashCode(this.id) * 31, 31, this.nickname), 31, this.avatar), 31, this.color), 31, this.visibility), 31, this.showRide), 31, this.earnPoints);
        int withMutedUntil = a1.c_2.c(a1.c_2.b(this.points, withFlags, 31), 31, this.mutedUntil);
        RideState rideState = this.ride;
        // A null ride adds 0 instead of its hash before the role and recovery flags are folded in.
        int withRecovery = a1.c_2.f(a1.c_2.f(a1.c_2.f((withMutedUntil + (rideState == null ? 0 : rideState.hashCode())) * 31, 31, this.admin), 31, this.trusted), 31, this.hasRecovery);
        String tokenValue = this.token;
        // token, level and the list follow the same rule: a null adds 0, and the sum is multiplied
        // by 31 before the next field except after the last.
        int withToken = (withRecovery + (tokenValue == null ? 0 : tokenValue.hashCode())) * 31;
        LevelInfo levelInfo = this.level;
        int withLevel = (withToken + (levelInfo == null ? 0 : levelInfo.hashCode())) * 31;
        List<Integer> levelList = this.levels;
        return withLevel + (levelList != null ? levelList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints every field in declaration order, e.g. Me(id=5, nickname=..., ..., levels=null),
        // with null references shown as null.
        sb.append("Me(id=");
        sb.append(this.id);
        sb.append(", nickname=");
        sb.append(this.nickname);
        a1.c_2.w(sb, ", avatar=", this.avatar, ", color=", this.color);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(", showRide=");
        sb.append(this.showRide);
        sb.append(", earnPoints=");
        sb.append(this.earnPoints);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", mutedUntil=");
        sb.append(this.mutedUntil);
        sb.append(", ride=");
        sb.append(this.ride);
        sb.append(", admin=");
        sb.append(this.admin);
        sb.append(", trusted=");
        sb.append(this.trusted);
        sb.append(", hasRecovery=");
        sb.append(this.hasRecovery);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", levels=");
        sb.append(this.levels);
        sb.append(")");
        return sb.toString();
    }
}
