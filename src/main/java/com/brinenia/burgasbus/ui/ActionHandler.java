package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Me;
import com.brinenia.burgasbus.ProfileUpdate;
import com.brinenia.burgasbus.data.SocialViewModel;

/**
 * The constructor signature fixes the mode: the m5.s_2 one gives 0, the SocialViewModel one 1, the
 * e1.a_2 one 2. Field names do not match their contents in every mode, so read each case's casts.
 */
public final class ActionHandler implements m5.a_2 {
    public final int mode;
    public final Object target;
    public final Object stateA;
    public final Object text;
    public final Object stateB;
    public final Object stateC;
    public final Object extra;

    public ActionHandler(m5.s_2 t, String valueA, t0.w0_2 stateA, t0.w0_2 stateB, t0.w0_2 stateC, t0.w0_2 type) {
        this.mode = 0;
        this.target = t;
        this.text = valueA;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.extra = type;
    }

    public ActionHandler(e1.a_2 target, e1.i_2 target2, e1.e_2 receivedA, String text, Object args, Object[] valueB) {
        this.mode = 2;
        this.target = target;
        this.stateA = target2;
        this.stateB = receivedA;
        this.text = text;
        this.stateC = args;
        this.extra = valueB;
    }

    public ActionHandler(SocialViewModel state, t0.w0_2 target, Me target2, t0.w0_2 receivedA, t0.w0_2 extra, m5.a_2 text) {
        this.mode = 1;
        this.target = state;
        this.stateA = target;
        this.text = target2;
        this.stateB = receivedA;
        this.stateC = extra;
        this.extra = text;
    }

    @Override
    public final Object a() {
        int mode_ = this.mode;
        z4.m_2 unit = z4.m_2.a;
        final Object extras2 = this.extra;
        final Object parameters = this.stateC;
        final Object pdp = this.text;
        final Object cursor = this.stateB;
        final Object defaultValue = this.stateA;
        final Object rectangle = this.target;
        switch (mode_) {
            case 0: {
                m5.s_2 validScale = (m5.s_2)rectangle;
                String defaultValue_ = (String)pdp;
                t0.q2_2 cursor_ = (t0.w0_2)cursor;
                t0.q2_2 parameters_ = (t0.w0_2)defaultValue;
                t0.q2_2 extras = (t0.w0_2)parameters;
                t0.q2_2 extras2_ = (t0.w0_2)extras2;
                String value = (String)parameters_.getValue();
                String value2 = (String)cursor_.getValue();
                String value4 = (String)extras.getValue();
                String value5 = (String)extras2_.getValue();
                // The argument order to k is stateA, stateB, text, stateC, extra. text is the only
                // one passed directly rather than read from a state value.
                validScale.k(value, value2, defaultValue_, value4, value5);
                break;
            }
            case 1: {
                SocialViewModel state_0 = (SocialViewModel)rectangle;
                t0.q2_2 r = (t0.w0_2)defaultValue;
                Me updates = (Me)pdp;
                t0.q2_2 gesture = (t0.w0_2)cursor;
                t0.q2_2 cursor_2 = (t0.w0_2)parameters;
                m5.a_2 columnSize = (m5.a_2)extras2;
                String nickname = (String)r.getValue();
                String normalized = v5.e_2.d0(nickname).toString();
                String value = null;
                // An unchanged nickname is not sent
                boolean sameText = n5.k_2.a(normalized, (Object)updates.getNickname());
                if (sameText) {
                    normalized = value;
                }
                String avatarSeed = (String)gesture.getValue();
                String homeStopId = (String)cursor_2.getValue();
                // avatarSeed and homeStopId are sent as read even when unchanged. 120 is binary
                // 1111000, bits 3 to 6.
                ProfileUpdate profileUpdate = new ProfileUpdate(normalized, avatarSeed, homeStopId, null, null, null, null, 120, null);
                state_0.updateProfile(profileUpdate, new ProviderWrapper(columnSize, 2));
                break;
            }
            default: {
                e1.a_2 validScale_2 = (e1.a_2)rectangle;
                e1.i_2 prediction = (e1.i_2)defaultValue;
                e1.e_2 pdp_3 = (e1.e_2)cursor;
                String cursor_3 = (String)pdp;
                Object[] parameters_3 = (Object[])extras2;
                e1.e_2 pdp_2 = validScale_2.e;
                boolean changed;
                // e is compared by reference and f through n5.k_2.a. Only these two fields can set
                // changed.
                if (pdp_2 != pdp_3) {
                    validScale_2.e = pdp_3;
                    changed = true;
                } else {
                    changed = false;
                }
                String currentKey = validScale_2.f;
                boolean keyUnchanged = n5.k_2.a(currentKey, (Object)cursor_3);
                if (!keyUnchanged) {
                    validScale_2.f = cursor_3;
                    changed = true;
                }
                // d, g and h are overwritten every time, but on their own they never trigger the
                // reset below.
                validScale_2.d = prediction;
                validScale_2.g = parameters;
                validScale_2.h = parameters_3;
                e1.d_2 validScale_b = validScale_2.i;
                // The reset runs only when i is non-null and e or f changed. i is cleared before
                // b() runs.
                if (validScale_b != null && changed) {
                    ((b1.r_2)validScale_b).p();
                    validScale_2.i = null;
                    validScale_2.b();
                }
                break;
            }
        }
        return unit;
    }
}
