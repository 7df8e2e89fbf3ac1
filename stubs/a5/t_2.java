package a5;

import java.util.Iterator;

/** Stand-in for kotlin.collections.EmptyIterator under its minified name: d is the real EmptyIterator.INSTANCE. */
public final class t_2 {
    public static final Iterator d = kotlin.collections.EmptyIterator.INSTANCE;

    private t_2() {}
}
