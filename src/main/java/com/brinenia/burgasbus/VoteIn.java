/*
 * Immutable wrapper around one vote string, with equality, hashing and text form based on it.
 */
package com.brinenia.burgasbus;

import n5.k_2;

public final class VoteIn {
    private final String vote;

    public VoteIn(String vote) {
        this.vote = vote;
    }

    /**
     * Calls vote.hashCode directly, so a VoteIn built with null throws NullPointerException when
     * hashed, though toString still prints vote=null.
     */
    @Override
    public final int hashCode() {
        return this.vote.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VoteIn(vote=");
        builder.append(this.vote);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof VoteIn)) {
            return false;
        } else {
            return k_2.a(this.vote, ((VoteIn)o).vote);
        }
    }
}
