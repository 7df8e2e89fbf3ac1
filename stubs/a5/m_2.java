package a5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under its minified name. */
public class m_2 {
    protected m_2() {}

    /** contains */
    public static boolean G(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** joinToString with its default arguments: mask bits 1 separator, 2 prefix, 4 postfix, 32 transform */
    public static String N(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Limit and truncated are fixed at the library defaults, -1 and "...", and mask bits 8 and
        // 16 are not read, whereas the library's joinToString$default takes both as arguments.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** first */
    public static Object H(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object J(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last */
    public static Object O(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object P(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus */
    public static List Q(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** take */
    public static List U(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** sortedWith */
    public static List T(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toSet */
    public static Set b0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toMutableSet */
    public static Set a0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }
}
