/*
 * Holds the captured values of three different callbacks in one object and runs the one chosen by
 * mode when a() is called. Each constructor fixes mode (0, 1 or 2) and fills the same six Object
 * slots with differently typed values, so what a slot holds depends on which constructor built the
 * instance. Mode 0 hands four current state values to m5.s_2.k. Mode 1 builds a ProfileUpdate for
 * SocialViewModel.updateProfile. Mode 2 copies new values onto an e1.a_2 holder. a() always
 * returns kotlin.Unit.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Me;
import com.brinenia.burgasbus.ProfileUpdate;
import com.brinenia.burgasbus.data.SocialViewModel;

public final class ActionHandler implements m5.a_2 {
    /**
     * The constructors only produce 0, 1 or 2; any other value would fall into the mode 2 branch.
     */
    public final int mode;
    public final Object target;
    public final Object stateA;
    /**
     * In mode 1 this slot holds a Me object rather than a String.
     */
    public final Object text;
    public final Object stateB;
    public final Object stateC;
    public final Object extra;

    public ActionHandler(m5.s_2 action, String text, t0.w0_2 stateA, t0.w0_2 stateB, t0.w0_2 stateC, t0.w0_2 extra) {
        this.mode = 0;
        this.target = action;
        this.text = text;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.extra = extra;
    }

    public ActionHandler(e1.a_2 holder, e1.i_2 saver, e1.e_2 registry, String key, Object value, Object[] inputs) {
        this.mode = 2;
        this.target = holder;
        this.stateA = saver;
        this.stateB = registry;
        this.text = key;
        this.stateC = value;
        this.extra = inputs;
    }

    public ActionHandler(SocialViewModel viewModel, t0.w0_2 nicknameState, Me me, t0.w0_2 avatarSeedState, t0.w0_2 homeStopState, m5.a_2 onDone) {
        this.mode = 1;
        this.target = viewModel;
        this.stateA = nicknameState;
        this.text = me;
        this.stateB = avatarSeedState;
        this.stateC = homeStopState;
        this.extra = onDone;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                m5.s_2 action = (m5.s_2)this.target;
                String text = (String)this.text;
                t0.q2_2 stateB = (t0.w0_2)this.stateB;
                t0.q2_2 stateA = (t0.w0_2)this.stateA;
                t0.q2_2 stateC = (t0.w0_2)this.stateC;
                t0.q2_2 extra = (t0.w0_2)this.extra;
                String value = (String)stateA.getValue();
                String value2 = (String)stateB.getValue();
                String value4 = (String)stateC.getValue();
                String value5 = (String)extra.getValue();
                // The argument order differs from the field order: stateA's value goes first and
                // text goes third, between the stateB and stateC values.
                action.k(value, value2, text, value4, value5);
                break;
            }
            case 1: {
                SocialViewModel viewModel = (SocialViewModel)this.target;
                t0.q2_2 nicknameState = (t0.w0_2)this.stateA;
                Me me = (Me)this.text;
                t0.q2_2 avatarSeedState = (t0.w0_2)this.stateB;
                t0.q2_2 homeStopState = (t0.w0_2)this.stateC;
                m5.a_2 onDone = (m5.a_2)this.extra;
                String nickname = (String)nicknameState.getValue();
                String normalized = v5.e_2.d0(nickname).toString();
                // An unchanged nickname is not sent
                boolean sameText = n5.k_2.a(normalized, (Object)me.getNickname());
                if (sameText) {
                    normalized = null;
                }
                String avatarSeed = (String)avatarSeedState.getValue();
                String homeStopId = (String)homeStopState.getValue();
                // Only the nickname is compared with the current profile; the avatar seed and home
                // stop values are sent as read, even when unchanged.
                ProfileUpdate profileUpdate = new ProfileUpdate(normalized, avatarSeed, homeStopId, null, null, null, null, 120, null);
                // onDone is wrapped in a ProviderWrapper with mode 2 before it is passed as the
                // second argument.
                viewModel.updateProfile(profileUpdate, new ProviderWrapper(onDone, 2));
                break;
            }
            default: {
                e1.a_2 holder = (e1.a_2)this.target;
                e1.i_2 saver = (e1.i_2)this.stateA;
                e1.e_2 registry = (e1.e_2)this.stateB;
                String key = (String)this.text;
                Object[] inputs = (Object[])this.extra;
                e1.e_2 currentRegistry = holder.e;
                // changed becomes true if the registry or the key differs from what holder already
                // has. The registry is compared by reference and the key through n5.k_2.a.
                boolean changed;
                if (currentRegistry != registry) {
                    holder.e = registry;
                    changed = true;
                } else {
                    changed = false;
                }
                String currentKey = holder.f;
                boolean keyUnchanged = n5.k_2.a(currentKey, (Object)key);
                if (!keyUnchanged) {
                    holder.f = key;
                    changed = true;
                }
                // saver, value and inputs are overwritten on every call, whether or not anything
                // changed.
                holder.d = saver;
                holder.g = this.stateC;
                holder.h = inputs;
                e1.d_2 entry = holder.i;
                // With no entry, or with the same registry and key, the entry is kept. Otherwise
                // p() is called on it and holder.i is cleared, and only then does holder.b() run,
                // so b() sees a null entry.
                if (entry != null && changed) {
                    ((b1.r_2)entry).p();
                    holder.i = null;
                    holder.b();
                }
                break;
            }
        }
        return unit;
    }
}
