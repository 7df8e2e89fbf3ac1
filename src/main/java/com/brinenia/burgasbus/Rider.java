/*
 * Immutable view of one rider: id, nick, avatar, color, points, a lat/lon position, mode, an
 * optional RideState, age, an admin flag, and optional level and levelActive. equals, hashCode and
 * toString take in every field, and the nested RideState enters through its own methods, so a
 * change to RideState's equality changes Rider's as well. The second constructor picks admin,
 * level and levelActive from bit flags in mask and then delegates to the first. Every field except
 * age has a getter.
 */
package com.brinenia.burgasbus;

import n5.f_2;
import n5.k_2;
import util.StringUtils;

public final class Rider {
    public static final int $stable = 0;
    private final boolean admin;
    private final String avatar;
    private final String color;
    private final long id;
    private final double lat;
    private final Integer level;
    private final Boolean levelActive;
    private final double lon;
    private final String mode;
    private final String nick;
    private final int points;
    private final RideState ride;
    private final int age;

    public Rider(long id, String nick, String avatar, String color, int points, double lat, double lon, String mode, RideState rideState, int age, boolean admin, Integer level, Boolean levelActive) {
        this.id = id;
        this.nick = nick;
        this.avatar = avatar;
        this.color = color;
        this.points = points;
        this.lat = lat;
        this.lon = lon;
        this.mode = mode;
        this.ride = rideState;
        this.age = age;
        this.admin = admin;
        this.level = level;
        this.levelActive = levelActive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rider)) {
            return false;
        }
        Rider rider = (Rider) obj;
        // lat and lon use Double.compare, so a NaN coordinate still equals itself. ride, level and
        // levelActive may be null and are compared through k_2.a like the strings.
        return this.id == rider.id && k_2.a(this.nick, rider.nick) && k_2.a(this.avatar, rider.avatar) && k_2.a(this.color, rider.color) && this.points == rider.points && Double.compare(this.lat, rider.lat) == 0 && Double.compare(this.lon, rider.lon) == 0 && k_2.a(this.mode, rider.mode) && k_2.a(this.ride, rider.ride) && this.age == rider.age && this.admin == rider.admin && k_2.a(this.level, rider.level) && k_2.a(this.levelActive, rider.levelActive);
    }

    public final boolean getAdmin() {
        return this.admin;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final String getColor() {
        return this.color;
    }

    public final long getId() {
        return this.id;
    }

    public final double getLat() {
        return this.lat;
    }

    public final Integer getLevel() {
        return this.level;
    }

    public final Boolean getLevelActive() {
        return this.levelActive;
    }

    public final double getLon() {
        return this.lon;
    }

    public final String getMode() {
        return this.mode;
    }

    public final String getNick() {
        return this.nick;
    }

    public final int getPoints() {
        return this.points;
    }

    public final RideState getRide() {
        return this.ride;
    }

    public final int hashCode() {
        // The id's hash times 31 seeds three addStringHash steps, for nick, avatar and color in
        // that order, each with multiplier 31. points then goes through addIntHash.
        int nameHash = StringUtils.addStringHash(StringUtils.addStringHash(StringUtils.addStringHash(Long.hashCode(this.id) * 31, 31, this.nick), 31, this.avatar), 31, this.color);
        int pointsHash = StringUtils.addIntHash(this.points, nameHash, 31);
        // lat and lon are each added through Double.hashCode, and each sum is multiplied by 31
        // before mode is added.
        int latHash = (Double.hashCode(this.lat) + pointsHash) * 31;
        int modeHash = StringUtils.addStringHash((Double.hashCode(this.lon) + latHash) * 31, 31, this.mode);
        RideState rideState = this.ride;
        // A null ride contributes 0. Otherwise RideState.hashCode runs over its five fields.
        int rideHash = (modeHash + (rideState == null ? 0 : rideState.hashCode())) * 31;
        // age goes through addIntHash and admin through addBooleanHash, each applied to the
        // running value with 31.
        int adminHash = StringUtils.addBooleanHash(StringUtils.addIntHash(this.age, rideHash, 31), 31, this.admin);
        Integer level = this.level;
        int levelHash = (adminHash + (level == null ? 0 : level.hashCode())) * 31;
        Boolean levelActive = this.levelActive;
        // A null level or levelActive contributes 0. levelActive is added last, with no trailing
        // multiply.
        return levelHash + (levelActive != null ? levelActive.hashCode() : 0);
    }

    public final String toString() {
        long id = this.id;
        String nick = this.nick;
        String avatar = this.avatar;
        String color = this.color;
        int points = this.points;
        double lat = this.lat;
        double lon = this.lon;
        String mode = this.mode;
        RideState rideState = this.ride;
        int age = this.age;
        boolean admin = this.admin;
        Integer level = this.level;
        Boolean levelActive = this.levelActive;
        StringBuilder sb = new StringBuilder("Rider(id=");
        sb.append(id);
        sb.append(", nick=");
        sb.append(nick);
        // The avatar and color labels and values are passed in display order, right after the
        // nick.
        StringUtils.appendAll(sb, ", avatar=", avatar, ", color=", color);
        sb.append(", points=");
        sb.append(points);
        sb.append(", lat=");
        sb.append(lat);
        sb.append(", lon=");
        sb.append(lon);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", ride=");
        sb.append(rideState);
        sb.append(", age=");
        sb.append(age);
        sb.append(", admin=");
        sb.append(admin);
        sb.append(", level=");
        sb.append(level);
        sb.append(", levelActive=");
        sb.append(levelActive);
        sb.append(")");
        return sb.toString();
    }

    public /* synthetic */ Rider(long id, String nick, String avatar, String color, int points, double lat, double lon, String mode, RideState rideState, int age, boolean admin, Integer level, Boolean levelActive, int mask, f_2 marker) {
        // Only bits 1024, 2048 and 4096 are tested, for admin, level and levelActive; every other
        // argument passes through unchanged. For example, mask 3072 (1024|2048) yields admin false
        // and level null, while levelActive keeps its argument. marker is never read.
        this(id, nick, avatar, color, points, lat, lon, mode, rideState, age, (mask & 1024) != 0 ? false : admin, (mask & 2048) != 0 ? null : level, (mask & 4096) != 0 ? null : levelActive);
    }
}
