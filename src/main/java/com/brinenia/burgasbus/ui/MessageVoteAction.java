/*
 * Binds one chat message to a social view model and runs one of four actions on it, chosen by
 * mode, then calls the next callback in every case. Mode 0 reports the message by its id, modes 1
 * and 2 react with 1 and -1, and any other mode blocks the message's author.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.ChatMessage;
import com.brinenia.burgasbus.data.SocialViewModel;

public final class MessageVoteAction implements m5.a_2 {
    public final int mode;
    public final ChatMessage message;
    public final m5.a_2 next;
    public final SocialViewModel viewModel;

    public MessageVoteAction(ChatMessage message, SocialViewModel viewModel, m5.a_2 next) {
        // This constructor fixes mode 3, which falls to the default branch and blocks the author.
        mode = 3;
        this.message = message;
        this.next = next;
        this.viewModel = viewModel;
    }

    // Runs the chat action selected by mode, then the follow-up callback.
    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    long messageId = message.getId();
                    viewModel.reportMessage(messageId);
                    next.a();
                    break;
                }
            case 1:
                {
                    viewModel.react(message, 1);
                    next.a();
                    break;
                }
            case 2:
                {
                    viewModel.react(message, -1);
                    next.a();
                    break;
                }
            default:
                {
                    Number userId = message.getUserId();
                    // A message with no user id skips the block but still runs next.
                    if (userId != null) {
                        viewModel.blockUser(userId.longValue());
                    }
                    next.a();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public MessageVoteAction(SocialViewModel viewModel, ChatMessage message, m5.a_2 next, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.message = message;
        this.next = next;
    }
}
