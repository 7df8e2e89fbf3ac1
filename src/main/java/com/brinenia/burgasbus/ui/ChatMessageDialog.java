/*
 * Supplies three pieces of dialog text about one chat message, chosen by $kind. Kind 0 is a report
 * confirmation built from R.string.chat_report_confirm with the author's nick, kind 1 is the bare
 * nick, and any other kind is a block confirmation built the same way from
 * R.string.chat_block_confirm. Each branch draws only when composer.S accepts the low bits of
 * changedArg, and otherwise calls V.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.ChatMessage;
import com.brinenia.burgasbus.R;

import q0.u5_2;

public final class ChatMessageDialog implements m5.p_2 {
    public final int $kind;
    public final ChatMessage $chatMessage;

    public ChatMessageDialog(ChatMessage chatMessage, int kind) {
        this.$kind = kind;
        this.$chatMessage = chatMessage;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
                t0.p_2 composer = (t0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The nick is the only format argument, so it fills the placeholder in the
                    // report string.
                    u5_2.b(o6.l_2.F(R.string.chat_report_confirm, new Object[]{this.$chatMessage.getNick()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t0.p_2 composer2 = (t0.p_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    u5_2.b(this.$chatMessage.getNick(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 and 1, negatives included, shows the block confirmation.
            default:
                t0.p_2 composer3 = (t0.p_2) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    u5_2.b(o6.l_2.F(R.string.chat_block_confirm, new Object[]{this.$chatMessage.getNick()}, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
