package a7;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for a merged static facade under its minified name; its Kotlin stdlib roles:
 * kotlin.collections.CollectionsKt (listOf, arrayListOf, throwIndexOverflow) and
 * kotlin.enums.EnumEntriesKt (enumEntries). R8 also merged into it
 * androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback, which it extends.
 */
public abstract class y_2 extends androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback {
    protected y_2() {}

    /** listOf(vararg) */
    public static List t(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg) */
    public static List f(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List s(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** arrayListOf(vararg) */
    public static ArrayList u(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow */
    public static void A() {
        CollectionsKt.throwIndexOverflow();
    }

    /** enumEntries(values()) */
    public static g5.a_2 l(Enum[] values) {
        return new g5.a_2(values);
    }
}
