/*
 * Immutable value holding an id plus up, down and myReaction counts. equals, hashCode and toString
 * all cover the same four fields, so two instances built from equal values can stand in for each
 * other as map keys or set members.
 */
package com.brinenia.burgasbus;

import n5.f_2;
import util.StringUtils;

public final class ReactionUpdate {
    public static final int $stable = 0;
    private final int down;
    private final long id;
    private final int myReaction;
    private final int up;

    public ReactionUpdate(long id, int up, int down, int myReaction) {
        this.id = id;
        this.up = up;
        this.down = down;
        this.myReaction = myReaction;
    }

    // Default-arguments constructor: each set bit in mask replaces that argument with 0.
    public /* synthetic */ ReactionUpdate(long id, int up, int down, int myReaction, int mask, f_2 marker) {
        // Bit 1 is never tested, so id always passes through. For example, mask 6 (2|4) gives an
        // instance with up and down set to 0 while myReaction keeps its argument. The marker
        // argument is not read.
        this(id, (mask & 2) != 0 ? 0 : up, (mask & 4) != 0 ? 0 : down, (mask & 8) != 0 ? 0 : myReaction);
    }

    public final int getDown() {
        return this.down;
    }

    public final long getId() {
        return this.id;
    }

    public final int getMyReaction() {
        return this.myReaction;
    }

    public final int getUp() {
        return this.up;
    }

    public int hashCode() {
        // The seed is the id's hash times 31; for example id 5 gives 155. up and then down are
        // each passed with the running value and 31 to StringUtils.addIntHash, and myReaction's
        // hash is added last with no further multiply.
        int hash = Long.hashCode(this.id) * 31;
        int upHash = StringUtils.addIntHash(this.up, hash, 31);
        int downHash = StringUtils.addIntHash(this.down, upHash, 31);
        return Integer.hashCode(this.myReaction) + downHash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionUpdate)) {
            return false;
        }
        ReactionUpdate update = (ReactionUpdate) obj;
        return this.id == update.id && this.up == update.up && this.down == update.down && this.myReaction == update.myReaction;
    }

    public String toString() {
        return "ReactionUpdate(id=" + this.id + ", up=" + this.up + ", down=" + this.down + ", myReaction=" + this.myReaction + ")";
    }
}
