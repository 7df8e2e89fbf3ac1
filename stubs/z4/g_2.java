package z4;

/**
 * Stand-in for kotlin.Pair under its minified name (d is first, e is second). kotlin.Pair is
 * final, so this is its own class; it compares as the real Pair does, and {@link #pair} hands it
 * to real Kotlin code.
 */
public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair pair() {
        return new kotlin.Pair(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && pair().equals(((g_2) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
