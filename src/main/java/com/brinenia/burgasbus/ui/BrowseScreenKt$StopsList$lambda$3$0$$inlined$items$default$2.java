/*
 * Index lookup for the stops list: it converts the index to an int, takes the entry at that
 * position from the captured list and returns what the captured key function gives for it.
 */
package com.brinenia.burgasbus.ui;

import java.util.List;

public final class BrowseScreenKt$StopsList$lambda$3$0$$inlined$items$default$2 implements m5.l_2 {
    final m5.l_2 $key;
    final List $items;

    public BrowseScreenKt$StopsList$lambda$3$0$$inlined$items$default$2(m5.l_2 key, List items) {
        this.$key = key;
        this.$items = items;
    }

    @Override
    public final Object j(Object index) {
        int position = ((Number) index).intValue();
        return this.$key.j(this.$items.get(position));
    }
}
