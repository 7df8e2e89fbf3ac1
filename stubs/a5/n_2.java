package a5;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its minified name. */
public class n_2 {
    protected n_2() {}

    /** collectionSizeOrDefault(iterable, 10) */
    public static int C(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
