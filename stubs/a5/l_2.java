package a5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (listOfNotNull) under its minified name. */
public final class l_2 {
    private l_2() {}

    /** listOfNotNull(vararg) */
    public static List L(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
