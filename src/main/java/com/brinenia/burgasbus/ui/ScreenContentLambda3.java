/*
 * Implements a two-argument callback that takes a composer and an Integer of flags, with a branch
 * chosen by kind and fed by five captured values. Kind 0 forwards its captures to BrowseScreen and
 * kind 2 forwards them to UpdateDialog. Kind 1 builds a node around two vote actions, an optional
 * action and a final action, all tied to one chat message. Every other kind builds a node around
 * content and actions. The constructor that is used decides which slot holds which value, and the
 * branches read the slots back in that same layout.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.ChatMessage;
import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.SocialViewModel;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;
import com.brinenia.burgasbus.data.UpdateInfo;

import java.util.Iterator;

import q0.n3_2;

public final class ScreenContentLambda3 implements m5.p_2 {
    /**
     * Values 0, 1 and 2 have their own cases, and every other value, including the 3 set by the
     * modifier constructor, runs the default branch.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * This is the one capture with a narrower declared type. Every constructor must supply
     * something assignable to z4.b_2 here, and each branch casts it back to m5.a_2 or m5.l_2.
     */
    public final z4.b_2 captured4;
    public final Object captured5;

    /**
     * Fixes kind 1 and stores the captures in argument order, which is the order the kind 1 branch
     * reads them.
     */
    public ScreenContentLambda3(SocialUiState socialUiState, ChatMessage chatMessage, SocialViewModel socialViewModel,
            m5.a_2 onDismiss, t0.w0_2 dialogState) {
        this.kind = 1;
        this.captured1 = socialUiState;
        this.captured2 = chatMessage;
        this.captured3 = socialViewModel;
        this.captured4 = onDismiss;
        this.captured5 = dialogState;
    }

    /**
     * Fixes kind 3 and puts the modifier in captured5, shifting state, content, actions and
     * onClick into captured1 to captured4. This is the layout the default branch expects.
     */
    public ScreenContentLambda3(h1.p_2 modifier, t0.w0_2 state, b1.j_2 content, i0.c_2 actions, m5.a_2 onClick) {
        this.kind = 3;
        this.captured5 = modifier;
        this.captured1 = state;
        this.captured2 = content;
        this.captured3 = actions;
        this.captured4 = onClick;
    }

    /**
     * Stores the captures in argument order and takes the kind from the caller. Any kind outside 0
     * to 2 built this way still reaches the default branch, which reads a modifier from the fifth
     * argument.
     */
    public ScreenContentLambda3(Object first, Object second, z4.b_2 third, z4.b_2 fourth, Object fifth, int flags,
            int kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured5 = fifth;
    }

    /**
     * changedArg must be an Integer in every branch. Kinds 1 and default test its bits, while
     * kinds 0 and 2 only unbox it.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                TransportUiState transportUiState = (TransportUiState) this.captured1;
                TransportViewModel transportViewModel = (TransportViewModel) this.captured2;
                m5.l_2 onPrimaryAction = (m5.l_2) this.captured3;
                m5.l_2 onSecondaryAction = (m5.l_2) this.captured4;
                h1.p_2 modifier = (h1.p_2) this.captured5;
                t0.p_2 composer = (t0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The unboxing just above throws on a null flag but keeps no value, and the call
                // always passes t0.q_2.F(1) as its last argument.
                BrowseScreenKt.BrowseScreen(transportUiState, transportViewModel, onPrimaryAction, onSecondaryAction, modifier, composer, t0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                SocialUiState socialUiState = (SocialUiState) this.captured1;
                ChatMessage chatMessage = (ChatMessage) this.captured2;
                SocialViewModel socialViewModel = (SocialViewModel) this.captured3;
                m5.a_2 onDismiss = (m5.a_2) this.captured4;
                t0.w0_2 dialogState = (t0.w0_2) this.captured5;
                t0.p_2 composer = (t0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // changed & 3 is 2 only when bit 1 is set and bit 0 is clear. So changed = 2 goes
                // to V, while 0, 1 and 3 run the body.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u.r_2 columnPolicy = u.q_2.a(u.i_2.c, h1.c_2.p, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    b1.n_2 localMap = composer.l();
                    h1.p_2 materializedModifier = h1.a_2.c(h1.m_2.a, composer);
                    g2.h_2.a_3.getClass();
                    g2.f_2 nodeFactory = g2.g_2.b;
                    // After d0, the boolean field S, which is not the method S used just above,
                    // decides whether nodeFactory is passed to k or n0 is called.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The node's five values are applied in a fixed order: policy, local map, key
                    // hash, the h entry and modifier. The default branch repeats this order, and
                    // here it runs after the d0, k or n0 step and before any child calls.
                    t0.q_2.D(columnPolicy, g2.g_2.f, composer);
                    t0.q_2.D(localMap, g2.g_2.e, composer);
                    t0.q_2.t(composer, compoundKeyHash, g2.g_2.g);
                    t0.q_2.z(composer, g2.g_2.h);
                    t0.q_2.D(materializedModifier, g2.g_2.d, composer);
                    // Prefer the current copy of the message from the state over the captured one.
                    ChatMessage currentMessage = null;
                    // The scan is linear and stops at the first message whose id equals the
                    // captured one. With duplicate ids the earliest in list order wins, and with
                    // no match currentMessage stays null.
                    Iterator iterator = socialUiState.getMessages().iterator();
                    while (iterator.hasNext()) {
                        ChatMessage candidate = (ChatMessage) iterator.next();
                        if (candidate.getId() == chatMessage.getId()) {
                            currentMessage = candidate;
                            break;
                        }
                    }
                    // For example, if the captured copy has reaction 0 but the state copy has 1,
                    // the labels show 1. If the message has left the list, the captured 0 is used.
                    int vote = currentMessage != null ? currentMessage.getMyReaction() : chatMessage.getMyReaction();
                    // The non-short-circuit | calls both h and f on every pass. With ||, f would
                    // be skipped whenever h returned true, which would change the sequence of
                    // composer calls.
                    boolean inputsChanged = composer.h(socialViewModel) | composer.f(chatMessage);
                    Object firstAction = composer.P();
                    t0.e_2 empty = t0.l_2.a;
                    // A new action with code 1 replaces the value from P when either check reports
                    // a change or P returns the t0.l_2.a sentinel, and that new action is then
                    // handed to k0.
                    if (inputsChanged || firstAction == empty) {
                        firstAction = new MessageVoteAction(socialViewModel, chatMessage, onDismiss, 1);
                        composer.k0(firstAction);
                    }
                    // Both labels receive the same vote and differ only in the index, 0 here and 1
                    // below, and in the numeric key given to b1.p_2.c.
                    n3_2.n((m5.a_2) firstAction, null, false, null, null, null, b1.p_2.c(379905842, new ReactionLabel(vote, 0), composer), composer, 805306368, 510);
                    // The checks are made again rather than reusing inputsChanged, so the same h
                    // and f pair comes before each P call.
                    boolean inputsChangedAgain = composer.h(socialViewModel) | composer.f(chatMessage);
                    Object secondAction = composer.P();
                    if (inputsChangedAgain || secondAction == empty) {
                        secondAction = new MessageVoteAction(socialViewModel, chatMessage, onDismiss, 2);
                        composer.k0(secondAction);
                    }
                    n3_2.n((m5.a_2) secondAction, null, false, null, null, null, b1.p_2.c(352086057, new ReactionLabel(vote, 1), composer), composer, 805306368, 510);
                    // Both branches call a0 with different keys and close with p(false), so the
                    // same number of calls is made whichever way the user id check goes.
                    if (chatMessage.getUserId() != null) {
                        composer.a0(-1764852703);
                        Object optionalAction = composer.P();
                        if (optionalAction == empty) {
                            // Unlike the vote actions, this action and the last one are rebuilt
                            // only when P returns the sentinel, not when dialogState or the
                            // message changes. They differ only in the code passed to b0.g0_2, 3
                            // here and 4 below.
                            optionalAction = new b0.g0_2(dialogState, 3);
                            composer.k0(optionalAction);
                        }
                        n3_2.n((m5.a_2) optionalAction, null, false, null, null, null, ComposableSingletons$ChatScreenKt.getOptionalActionContent(), composer, 805306374, 510);
                        composer.p(false);
                    } else {
                        composer.a0(-1764687411);
                        composer.p(false);
                    }
                    Object lastAction = composer.P();
                    if (lastAction == empty) {
                        lastAction = new b0.g0_2(dialogState, 4);
                        composer.k0(lastAction);
                    }
                    n3_2.n((m5.a_2) lastAction, null, false, null, null, null, ComposableSingletons$ChatScreenKt.getActionContent(), composer, 805306374, 510);
                    // The branch closes with p(true) only after every child call, while the
                    // optional block above closes with p(false).
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                UpdateInfo updateInfo = (UpdateInfo) this.captured1;
                Float progress = (Float) this.captured2;
                m5.a_2 onConfirm = (m5.a_2) this.captured3;
                m5.a_2 onDismiss = (m5.a_2) this.captured4;
                m5.a_2 onSkip = (m5.a_2) this.captured5;
                t0.p_2 composer = (t0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The progress capture is cast as a boxed Float, so a null value passes straight
                // through to UpdateDialog.
                UpdateDialogKt.UpdateDialog(updateInfo, progress, onConfirm, onDismiss, onSkip, composer, t0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                h1.p_2 modifier = (h1.p_2) this.captured5;
                t0.w0_2 state = (t0.w0_2) this.captured1;
                b1.j_2 content = (b1.j_2) this.captured2;
                i0.c_2 actions = (i0.c_2) this.captured3;
                m5.a_2 onClick = (m5.a_2) this.captured4;
                t0.p_2 composer = (t0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object stateUpdater = composer.P();
                    // The updater is built from state only when P returns the sentinel. There is
                    // no input check here, so a different state captured later does not replace
                    // it.
                    if (stateUpdater == t0.l_2.a) {
                        stateUpdater = new b0.y1_2(state, 23);
                        composer.k0(stateUpdater);
                    }
                    // The updater is attached to the captured modifier through e2.x_2.l before the
                    // node is built, so the node's modifier includes it.
                    h1.p_2 boxModifier = e2.x_2.l(modifier, (m5.l_2) stateUpdater);
                    e2.p0_2 boxPolicy = u.m_2.d(h1.c_2.d, true);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    b1.n_2 localMap = composer.l();
                    h1.p_2 materializedModifier = h1.a_2.c(boxModifier, composer);
                    g2.h_2.a_3.getClass();
                    g2.f_2 nodeFactory = g2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    t0.q_2.D(boxPolicy, g2.g_2.f, composer);
                    t0.q_2.D(localMap, g2.g_2.e, composer);
                    t0.q_2.t(composer, compoundKeyHash, g2.g_2.g);
                    t0.q_2.z(composer, g2.g_2.h);
                    t0.q_2.D(materializedModifier, g2.g_2.d, composer);
                    // content is invoked before actions, so its composer calls come first inside
                    // the node. Both run before p(true), which closes the node as in kind 1.
                    content.i(composer, 0);
                    actions.b(onClick, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
