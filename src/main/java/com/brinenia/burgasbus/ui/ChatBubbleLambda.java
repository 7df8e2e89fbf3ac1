/*
 * Holds a chat message, a SocialViewModel and a callback, and on each call to i runs one of two
 * bodies, chosen at construction by argument order. Each body checks its two inputs. It reuses the
 * MessageVoteAction returned by P when neither input changed, or builds a new one and stores it
 * through k0. It then hands that action and a ChatScreenKt singleton to n3_2.n, and returns
 * kotlin.Unit.INSTANCE.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.ChatMessage;
import com.brinenia.burgasbus.data.SocialViewModel;

import q0.n3_2;

public final class ChatBubbleLambda implements m5.p_2
{
    // Selects which lambda body runs
    public final int variant;
    public final ChatMessage message;
    public final SocialViewModel viewModel;
    public final m5.a_2 callback;

    /**
     * Putting the message first selects variant 0, while the other constructor takes the view
     * model first and selects variant 1.
     */
    public ChatBubbleLambda(ChatMessage message, SocialViewModel viewModel, m5.a_2 callback) {
        this.variant = 0;
        this.message = message;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                t0.p_2 composer = (t0.p_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed 2 gives false, while 0, 1 or 3 give true. When S returns false the body
                // is skipped and V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ChatMessage message = this.message;
                    boolean messageChanged = composer.f(message);
                    SocialViewModel viewModel = this.viewModel;
                    // The non-short-circuit | makes both f and h run on every pass, even when the
                    // first already reports a change.
                    boolean inputsChanged = messageChanged | composer.h(viewModel);
                    Object remembered = composer.P();
                    // A new action is built when either input changed or P returned the t0.l_2.a
                    // marker. Otherwise the stored one is reused.
                    if (inputsChanged || remembered == t0.l_2.a) {
                        remembered = new MessageVoteAction(message, viewModel, callback);
                        composer.k0(remembered);
                    }
                    m5.a_2 action = (m5.a_2) remembered;
                    n3_2.n(action, null, false, null, null, null, ComposableSingletons$ChatScreenKt.getChatComposable2(), composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.p_2 composer = (t0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    SocialViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    ChatMessage message = this.message;
                    boolean inputsChanged = viewModelChanged | composer.f(message);
                    Object remembered = composer.P();
                    if (inputsChanged || remembered == t0.l_2.a) {
                        // Variant 1 calls the four-argument MessageVoteAction constructor with a
                        // trailing 0, and pairs it with getChatComposable1 rather than
                        // getChatComposable2.
                        remembered = new MessageVoteAction(viewModel, message, callback, 0);
                        composer.k0(remembered);
                    }
                    m5.a_2 action = (m5.a_2) remembered;
                    n3_2.n(action, null, false, null, null, null, ComposableSingletons$ChatScreenKt.getChatComposable1(), composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ChatBubbleLambda(SocialViewModel viewModel, ChatMessage message, m5.a_2 callback) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.message = message;
        this.callback = callback;
    }
}
