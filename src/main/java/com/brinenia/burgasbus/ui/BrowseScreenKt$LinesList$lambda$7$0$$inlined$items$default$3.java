/*
 * Index lookup for the lines list's content types: it converts the index to an int, takes that
 * item from the captured list and returns the captured contentType function's result for it.
 */
package com.brinenia.burgasbus.ui;

import java.util.List;

public final class BrowseScreenKt$LinesList$lambda$7$0$$inlined$items$default$3 implements m5.l_2 {
    final m5.l_2 $contentType;
    final List $items;

    public BrowseScreenKt$LinesList$lambda$7$0$$inlined$items$default$3(m5.l_2 contentType, List items) {
        this.$contentType = contentType;
        this.$items = items;
    }

    @Override
    public final Object j(Object index) {
        int position = ((Number) index).intValue();
        return this.$contentType.j(this.$items.get(position));
    }
}
