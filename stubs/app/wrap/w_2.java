package app.wrap;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet under its minified name: d is the real EmptySet.INSTANCE. */
public final class w_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private w_2() {}
}
