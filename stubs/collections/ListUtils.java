package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (getOrNull) under an invented name: one type with a5.m_2. */
public class ListUtils extends a5.m_2 {
    protected ListUtils() {}

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
