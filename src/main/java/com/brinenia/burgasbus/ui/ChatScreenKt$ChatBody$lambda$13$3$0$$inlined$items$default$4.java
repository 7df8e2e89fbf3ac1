package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.ChatMessage;

import java.util.List;

/**
 * Draws the message at a list position as ChatScreenKt.ChatMessageRow does; a long press on
 * another rider's message puts it in $reportTarget so its dialog opens.
 */
public final class ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$4 implements m5.r_2 {
    final List $items;
    final Long $myId$inlined;
    final m1.k_2 $focusManager$inlined;
    final t0.w0_2 $reportTarget$delegate$inlined;

    public ChatScreenKt$ChatBody$lambda$13$3$0$$inlined$items$default$4(List items, Long myId, m1.k_2 focusManager, t0.w0_2 reportTarget) {
        this.$items = items;
        this.$myId$inlined = myId;
        this.$focusManager$inlined = focusManager;
        this.$reportTarget$delegate$inlined = reportTarget;
    }

    @Override
    public final Object l(Object scope, Object index, Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        ChatMessage message = (ChatMessage) this.$items.get(((Number) index).intValue());
        t0.w0_2 reportTarget = this.$reportTarget$delegate$inlined;
        m5.l_2 onReport = target -> {
            reportTarget.setValue(target);
            return kotlin.Unit.INSTANCE;
        };
        ChatScreenKt.ChatMessageRow(message, this.$myId$inlined, this.$focusManager$inlined, onReport, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
