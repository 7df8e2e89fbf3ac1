package com.brinenia.burgasbus.ui;

/**
 * The chat list's content type: null for every message.
 */
public final class ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$1 implements m5.l_2 {
    public static final ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$1 INSTANCE = new ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$1();

    @Override
    public final Object j(Object item) {
        return null;
    }
}
