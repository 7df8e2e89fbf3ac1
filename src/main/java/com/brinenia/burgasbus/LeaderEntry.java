/*
 * Holds one row of a leaderboard: a numeric id, a nickname, avatar and color that must be present,
 * an integer point count, and an optional role, level and level flag. Values are fixed by the
 * constructor and exposed through getters; equals and hashCode cover all eight fields, with
 * primitives compared by value and references through Objects.equals.
 */
package com.brinenia.burgasbus;

import java.util.Objects;

/**
 * Immutable leaderboard entry.
 */
public final class LeaderEntry {
    public static final int $stable = 0;


    /**
     * A primitive long, so an entry always has an id, possibly 0.
     */
    private final long id;
    private final String nickname;
    private final String avatar;
    private final String color;
    private final int points;
    private final String role;
    /**
     * level and levelActive are boxed and may be null when not given, apart from 0 or false.
     */
    private final Integer level;
    private final Boolean levelActive;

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

    public final int getPoints() {
        return this.points;
    }

    public final String getRole() {
        return this.role;
    }

    public final Integer getLevel() {
        return this.level;
    }

    public final Boolean getLevelActive() {
        return this.levelActive;
    }

    /**
     * nickname, avatar and color are checked in that order, and the first null one is named in the
     * NullPointerException message; role, level and levelActive are accepted as null.
     */
    public LeaderEntry(
        long id,
        String nickname,
        String avatar,
        String color,
        int points,
        String role,
        Integer level,
        Boolean levelActive) {
        if (nickname == null) throw new NullPointerException("nickname");
        if (avatar == null) throw new NullPointerException("avatar");
        if (color == null) throw new NullPointerException("color");
        this.id = id;
        this.nickname = nickname;
        this.avatar = avatar;
        this.color = color;
        this.points = points;
        this.role = role;
        this.level = level;
        this.levelActive = levelActive;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeaderEntry)) return false;
        LeaderEntry that = (LeaderEntry) other;
        return this.id == that.id && Objects.equals(this.nickname, that.nickname) && Objects.equals(this.avatar, that.avatar) && Objects.equals(this.color, that.color) && points == that.points && Objects.equals(this.role, that.role) && Objects.equals(this.level, that.level) && Objects.equals(this.levelActive, that.levelActive);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        // These three are hashed without null checks because the constructor guarantees they are
        // set; the nullable fields below add 0 when null.
        result = 31 * result + nickname.hashCode();
        result = 31 * result + avatar.hashCode();
        result = 31 * result + color.hashCode();
        result = 31 * result + Integer.hashCode(points);
        result = 31 * result + (role != null ? role.hashCode() : 0);
        result = 31 * result + (level != null ? level.hashCode() : 0);
        result = 31 * result + (levelActive != null ? levelActive.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LeaderEntry(id=" + id + ", nickname=" + nickname + ", avatar=" + avatar + ", color=" + color + ", points=" + points + ", role=" + role + ", level=" + level + ", levelActive=" + levelActive + ")";
    }
}
