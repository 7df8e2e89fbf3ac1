package com.brinenia.burgasbus.ui;

import java.util.List;

/**
 * Gives the key for a list position by applying $key to the message there.
 */
public final class ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$2 implements m5.l_2 {
    final m5.l_2 $key;
    final List $items;

    public ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$2(m5.l_2 key, List items) {
        this.$key = key;
        this.$items = items;
    }

    @Override
    public final Object j(Object index) {
        return this.$key.j(this.$items.get(((Number) index).intValue()));
    }
}
