/*
 * Holds one immutable profile record: identity and appearance strings, points, an optional created
 * value, ride count, distance, weekly points, rank and optional level data. The masked constructor
 * only defaults the level, then delegates to the full one. equals, hashCode and toString cover all
 * eleven fields in declaration order, so a new field must be added to all three.
 */
package com.brinenia.burgasbus;

public final class Profile {
    public static final int $stable = 0;
    private final long id;

    private final String nickname;

    private final String avatar;

    private final String color;

    private final int points;

    /**
     * Boxed, so it may be null: hashCode counts null as 0 and toString prints it as null.
     */
    private final Double created;

    private final int rides;

    private final double distanceKm;

    private final int weekPoints;

    private final int rank;

    private final LevelInfo level;

    // Fills in the default for the level when its bit is set in mask.
    public Profile(long id, String nickname, String avatar, String color, int points, Double created, int rides, double distanceKm, int weekPoints, int rank, LevelInfo level, int mask, n5.f_2 marker) {
        // Only bit 1024, matching the eleventh argument, is tested. When it is set, level becomes
        // null and every other argument passes through.
        this(id, nickname, avatar, color, points, created, rides, distanceKm, weekPoints, rank, (mask & 1024) != 0 ? null : level);
    }

    public final int getRides() {
        return this.rides;
    }

    public final double getDistanceKm() {
        return this.distanceKm;
    }

    public final int getWeekPoints() {
        return this.weekPoints;
    }

    public final int getRank() {
        return this.rank;
    }

    /**
     * Stores arguments as given, with no checks on ranges or nulls.
     */
    public Profile(long id, String nickname, String avatar, String color, int points, Double created, int rides, double distanceKm, int weekPoints, int rank, LevelInfo level) {
        this.id = id;
        this.nickname = nickname;
        this.avatar = avatar;
        this.color = color;
        this.points = points;
        this.created = created;
        this.rides = rides;
        this.distanceKm = distanceKm;
        this.weekPoints = weekPoints;
        this.rank = rank;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Profile) {
            Profile profile = (Profile) obj;
            // Fields are compared in declaration order and the first difference returns false.
            if (this.id != profile.id) {
                return false;
            }
            if (!n5.k_2.a(this.nickname, profile.nickname)) {
                return false;
            }
            if (!n5.k_2.a(this.avatar, profile.avatar)) {
                return false;
            }
            if (!n5.k_2.a(this.color, profile.color)) {
                return false;
            }
            if (this.points != profile.points) {
                return false;
            }
            if (!n5.k_2.a(this.created, profile.created)) {
                return false;
            }
            if (this.rides != profile.rides) {
                return false;
            }
            // Double.compare is used instead of != so that NaN equals NaN and 0.0 differs from
            // -0.0. This matches Double.hashCode in hashCode, so equal profiles hash alike.
            if (Double.compare(this.distanceKm, profile.distanceKm) != 0) {
                return false;
            }
            if (this.weekPoints != profile.weekPoints) {
                return false;
            }
            if (this.rank != profile.rank) {
                return false;
            }
            return n5.k_2.a(this.level, profile.level);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the id and the three strings first, multiplying by 31 between each step.
        int withColor = a1.c_2.d(a1.c_2.d(a1.c_2.d(Long.hashCode(this.id) * 31, 31, this.nickname), 31, this.avatar), 31, this.color);
        int withPoints = a1.c_2.b(this.points, withColor, 31);
        Double createdValue = this.created;
        // A null created adds 0 instead of its hash.
        int withCreated = (withPoints + (createdValue == null ? 0 : createdValue.hashCode())) * 31;
        int withRides = a1.c_2.b(this.rides, withCreated, 31);
        // distanceKm enters through Double.hashCode, the same view of the value that
        // Double.compare uses in equals.
        int withDistance = (Double.hashCode(this.distanceKm) + withRides) * 31;
        int withWeekPoints = a1.c_2.b(this.weekPoints, withDistance, 31);
        int withRank = a1.c_2.b(this.rank, withWeekPoints, 31);
        LevelInfo levelInfo = this.level;
        // A null level adds 0, and this last step adds without another multiplication.
        return withRank + (levelInfo != null ? levelInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Reads every field into locals, then prints them in declaration order, e.g. Profile(id=7,
        // nickname=..., ..., level=null).
        long idValue = this.id;
        String nicknameValue = this.nickname;
        String avatarValue = this.avatar;
        String colorValue = this.color;
        int pointsValue = this.points;
        Double createdValue = this.created;
        int ridesValue = this.rides;
        double distanceValue = this.distanceKm;
        int weekPointsValue = this.weekPoints;
        int rankValue = this.rank;
        LevelInfo levelInfo = this.level;
        StringBuilder sb = new StringBuilder("Profile(id=");
        sb.append(idValue);
        sb.append(", nickname=");
        sb.append(nicknameValue);
        a1.c_2.w(sb, ", avatar=", avatarValue, ", color=", colorValue);
        sb.append(", points=");
        sb.append(pointsValue);
        sb.append(", created=");
        sb.append(createdValue);
        sb.append(", rides=");
        sb.append(ridesValue);
        sb.append(", distanceKm=");
        sb.append(distanceValue);
        sb.append(", weekPoints=");
        sb.append(weekPointsValue);
        sb.append(", rank=");
        sb.append(rankValue);
        sb.append(", level=");
        sb.append(levelInfo);
        sb.append(")");
        return sb.toString();
    }
}
