/*
 * Holds a user's level state: the level number, points counted over 12 months, an active flag, the
 * next threshold if there is one, a base value, the best level reached and an optional time for
 * it. Values are fixed at construction and read through getters, with getPoints and getPoints12m
 * returning the same field. equals and hashCode cover all seven fields.
 */
package com.brinenia.burgasbus;

import java.util.Objects;

/**
 * Immutable user level information.
 */
public final class LevelInfo {
    public static final int $stable = 0;


    private final int level;
    private final int points12m;
    private final boolean active;
    /**
     * next and bestAt are boxed and may be null; the other five fields are primitives and always
     * hold a value.
     */
    private final Integer next;
    private final int base;
    private final int best;
    private final Long bestAt;

    public final int getLevel() {
        return this.level;
    }

    public final int getPoints12m() {
        return this.points12m;
    }

    // The Java pieces read the 12-month points as getPoints.
    public final int getPoints() {
        return this.points12m;
    }

    public final boolean getActive() {
        return this.active;
    }

    public final Integer getNext() {
        return this.next;
    }

    public final int getBase() {
        return this.base;
    }

    public final int getBest() {
        return this.best;
    }

    public final Long getBestAt() {
        return this.bestAt;
    }

    public LevelInfo(
        int level,
        int points12m,
        boolean active,
        Integer next,
        int base,
        int best,
        Long bestAt) {
        this.level = level;
        this.points12m = points12m;
        this.active = active;
        this.next = next;
        this.base = base;
        this.best = best;
        this.bestAt = bestAt;
    }

    // Defaults: level 1, active, best 1.
    public LevelInfo() {
        // The remaining values are points12m 0, next null, base 0 and bestAt null, so this
        // instance equals one built with those seven values explicitly.
        this(1, 0, true, null, 0, 1, null);
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LevelInfo)) return false;
        LevelInfo that = (LevelInfo) other;
        // Primitives are compared with ==, while the nullable next and bestAt go through
        // Objects.equals, so two nulls count as equal.
        return level == that.level && points12m == that.points12m && active == that.active && Objects.equals(this.next, that.next) && base == that.base && best == that.best && Objects.equals(this.bestAt, that.bestAt);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(level);
        result = 31 * result + Integer.hashCode(points12m);
        result = 31 * result + Boolean.hashCode(active);
        result = 31 * result + (next != null ? next.hashCode() : 0);
        result = 31 * result + Integer.hashCode(base);
        result = 31 * result + Integer.hashCode(best);
        result = 31 * result + (bestAt != null ? bestAt.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LevelInfo(level=" + level + ", points12m=" + points12m + ", active=" + active + ", next=" + next + ", base=" + base + ", best=" + best + ", bestAt=" + bestAt + ")";
    }
}
