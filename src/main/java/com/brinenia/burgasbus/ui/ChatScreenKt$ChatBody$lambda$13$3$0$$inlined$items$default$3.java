package com.brinenia.burgasbus.ui;

import java.util.List;

/**
 * Gives the content type for a list position by applying $contentType to the message there.
 */
public final class ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$3 implements m5.l_2 {
    final m5.l_2 $contentType;
    final List $items;

    public ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$3(m5.l_2 contentType, List items) {
        this.$contentType = contentType;
        this.$items = items;
    }

    @Override
    public final Object j(Object index) {
        return this.$contentType.j(this.$items.get(((Number) index).intValue()));
    }
}
