package g5;

import java.util.AbstractList;

/**
 * Stand-in for kotlin.enums.EnumEntries (EnumEntriesList) under its minified name. The real list
 * class is final, so this is a real EnumEntries that reads the one kotlin.enums.EnumEntriesKt makes.
 */
public final class a_2 extends AbstractList implements EnumEntries {
    private final kotlin.enums.EnumEntries entries;

    public a_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
