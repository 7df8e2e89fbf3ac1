package collections;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under an invented name: one type with a5.u_2. */
public class EmptyCollections extends a5.u_2 {
    public static final List INSTANCE = d;

    protected EmptyCollections() {}
}
