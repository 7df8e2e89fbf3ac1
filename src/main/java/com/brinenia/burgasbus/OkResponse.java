/*
 * Wraps one boolean acknowledgement as an immutable value. Both the masked and the no-argument
 * constructors can default it to false.
 */
package com.brinenia.burgasbus;

public final class OkResponse {
    public static final int $stable = 0;
    private final boolean ok;

    // Fills in the default for ok when its bit is set in mask.
    public OkResponse(boolean ok, int mask, n5.f_2 marker) {
        // Only bit 1 is read. With it set, the passed value is ignored and ok is false.
        this((mask & 1) != 0 ? false : ok);
    }

    public OkResponse(boolean ok) {
        this.ok = ok;
    }

    public OkResponse() {
        this(false, 1, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OkResponse) && this.ok == ((OkResponse) obj).ok;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "OkResponse(ok=" + this.ok + ")";
    }
}
