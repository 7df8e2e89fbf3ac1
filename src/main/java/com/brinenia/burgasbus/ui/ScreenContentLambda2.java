/*
 * Holds up to four captured values and a caseIndex; i(composer, changed) runs the screen fragment
 * that caseIndex selects. The specialised constructors fix caseIndex to 1, 4 or 6 and place their
 * arguments in first to fourth in the order that branch reads them. The two generic constructors
 * take caseIndex directly. Cases 0 and 2 forward to ChatScreenKt.chatScreen and
 * ProfileScreenKt.MarkerPicker. The other cases check composer.S against the changed bits, build
 * their fields and cache each callback through P() and k0(), or call composer.V() when the check
 * fails.
 */
package com.brinenia.burgasbus.ui;

import android.content.Context;

import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.SocialViewModel;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;

import q0.n3_2;
import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

public final class ScreenContentLambda2 implements m5.p_2 {
    /**
     * Selects the branch in i. Values 0 to 5 have cases; anything else, including the 6 set by the
     * modifier constructor, falls to default.
     */
    public final int caseIndex;
    /**
     * The four Object fields have no fixed meaning. Each branch of i casts them to the types its
     * constructor stored, so a caseIndex paired with values of other types fails with
     * ClassCastException inside i.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    public ScreenContentLambda2(SocialUiState socialUiState, SocialViewModel socialViewModel, t0.w0_2 state, m5.a_2 action) {
        // Case 4 reads fourth as the input state and third as the click action, matching this
        // assignment order.
        this.caseIndex = 4;
        this.first = socialUiState;
        this.second = socialViewModel;
        this.fourth = state;
        this.third = action;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE. Cases 0 and 2 break out and reach the final return instead.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                {
                    SocialUiState socialUiState = (SocialUiState) this.first;
                    SocialViewModel socialViewModel = (SocialViewModel) this.second;
                    m5.a_2 action = (m5.a_2) this.third;
                    h1.p_2 modifier = (h1.p_2) this.fourth;
                    t0.p_2 composer = (t0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    ChatScreenKt.chatScreen(socialUiState, socialViewModel, action, modifier, composer, t0.q_2.F(1));
                    break;
                }
            case 1:
                {
                    t0.w0_2 nickState = (t0.w0_2) this.second;
                    t0.w0_2 firstPickState = (t0.w0_2) this.third;
                    t0.w0_2 secondPickState = (t0.w0_2) this.fourth;
                    SocialUiState socialUiState = (SocialUiState) this.first;
                    t0.p_2 composer = (t0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    // This check masks with 3 instead of 0x11. changed = 2 gives (2 & 3) = 2 and
                    // so false, while 0, 1 or 3 give true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        h1.m_2 companion = h1.m_2.a;
                        h1.p_2 columnModifier = p.n_2.n(u.w1_2.f(companion, 0.0F, 480, 1), p.n_2.k(composer));
                        u.r_2 measurePolicy = u.q_2.a(u.i_2.c, h1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        b1.n_2 localMap = composer.l();
                        h1.p_2 materialized = h1.a_2.c(columnModifier, composer);
                        g2.h_2.a_3.getClass();
                        g2.f_2 constructor = g2.g_2.b;
                        // d0() pairs with the last composer.p(true) of this branch. The nick
                        // field, limit text, u.c_2.f call, marker picker and optional error
                        // message are all called between the two.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(measurePolicy, g2.g_2.f, composer);
                        t0.q_2.D(localMap, g2.g_2.e, composer);
                        t0.q_2.t(composer, keyHash, g2.g_2.g);
                        t0.q_2.z(composer, g2.g_2.h);
                        t0.q_2.D(materialized, g2.g_2.d, composer);
                        String nick = (String) nickState.getValue();
                        u.z_2 fillWidth = u.w1_2.a;
                        // A new b0.y1_2 is built only when composer.f(nickState) returns true or
                        // P() returns the sentinel t0.l_2.a. Otherwise the object P() returned is
                        // used as is.
                        boolean nickChanged = composer.f(nickState);
                        Object nickSetter = composer.P();
                        t0.e_2 empty = t0.l_2.a;
                        if (nickChanged || nickSetter == empty) {
                            nickSetter = new b0.y1_2(nickState, 8);
                            composer.k0(nickSetter);
                        }
                        m5.l_2 onNickChange = (m5.l_2) nickSetter;
                        ComposableSingletons$ProfileScreenKt.INSTANCE.getClass();
                        q0.z2_2.a(nick, onNickChange, fillWidth, false, null, ComposableSingletons$ProfileScreenKt.getNickFieldContent(), null, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                                8257464);
                        // The limit hint uses entry l of the value read by composer.j(z5_2.a) and
                        // colour s from the colour local, the same pair case 5 uses for subText.
                        String limitText = o6.l_2.E(R.string.profile_nick_limit, composer);
                        r2.n0 bodyStyle = ((y5_2) composer.j(z5_2.a)).l;
                        t0.r2_2 localColors = q0.t0_2.a;
                        u5_2.b(limitText, null, ((q0.s0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 131066);
                        u.c_2.f(u.w1_2.d(companion, 10), composer);
                        String firstValue = (String) firstPickState.getValue();
                        String secondValue = (String) secondPickState.getValue();
                        // Both pick setters follow the same build-or-reuse rule as the nick
                        // setter, each checked only against its own state.
                        boolean firstChanged = composer.f(firstPickState);
                        Object firstSetter = composer.P();
                        if (firstChanged || firstSetter == empty) {
                            firstSetter = new b0.y1_2(firstPickState, 9);
                            composer.k0(firstSetter);
                        }
                        m5.l_2 onFirstChange = (m5.l_2) firstSetter;
                        boolean secondChanged = composer.f(secondPickState);
                        Object secondSetter = composer.P();
                        if (secondChanged || secondSetter == empty) {
                            secondSetter = new b0.y1_2(secondPickState, 10);
                            composer.k0(secondSetter);
                        }
                        ProfileScreenKt.MarkerPicker(firstValue, secondValue, onFirstChange, (m5.l_2) secondSetter, composer, 0);
                        String formError = socialUiState.getFormError();
                        // Each path passes its own int to a0, and the single p(false) below
                        // matches either one. Only the non-null path draws formError, with colour
                        // j and the modifier from u.c_2.z(companion, 0, 8, 0, 0, 13).
                        if (formError == null) {
                            composer.a0(-873491586);
                        } else {
                            composer.a0(-873491585);
                            long errorColor = ((q0.s0_2) composer.j(localColors)).j;
                            u5_2.b(formError, u.c_2.z(companion, 0.0F, 8, 0.0F, 0.0F, 13), errorColor, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 48, 0, 262136);
                        }
                        composer.p(false);
                        // Comes after p(false), so the a0 pair ends inside the d0 pair.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String firstValue = (String) this.first;
                    String secondValue = (String) this.second;
                    m5.l_2 onFirstChange = (m5.l_2) this.third;
                    m5.l_2 onSecondChange = (m5.l_2) this.fourth;
                    t0.p_2 composer = (t0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    ProfileScreenKt.MarkerPicker(firstValue, secondValue, onFirstChange, onSecondChange, composer, t0.q_2.F(1));
                    break;
                }
            case 3:
                {
                    t0.w0_2 fieldState = (t0.w0_2) this.first;
                    SocialViewModel socialViewModel = (SocialViewModel) this.second;
                    t0.w0_2 firstPickState = (t0.w0_2) this.third;
                    t0.w0_2 secondPickState = (t0.w0_2) this.fourth;
                    t0.p_2 composer = (t0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    // This branch has no d0()/p(true) pair, so the field, the u.c_2.f call and the
                    // marker picker are called directly under whatever the caller has open.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String fieldValue = (String) fieldState.getValue();
                        u.z_2 fillWidth = u.w1_2.a;
                        // Using | instead of || makes both f(fieldState) and h(socialViewModel)
                        // run on every pass, even when the first already returns true.
                        boolean fieldChanged = composer.f(fieldState) | composer.h(socialViewModel);
                        Object fieldSetter = composer.P();
                        t0.e_2 empty = t0.l_2.a;
                        if (fieldChanged || fieldSetter == empty) {
                            // ViewModelCallback captures both socialViewModel and fieldState,
                            // which is why both are checked before reuse.
                            fieldSetter = new ViewModelCallback(socialViewModel, fieldState, 2);
                            composer.k0(fieldSetter);
                        }
                        m5.l_2 onFieldChange = (m5.l_2) fieldSetter;
                        ComposableSingletons$ProfileScreenKt.INSTANCE.getClass();
                        q0.z2_2.a(fieldValue, onFieldChange, fillWidth, false, null, null, ComposableSingletons$ProfileScreenKt.getEditFieldContent(), null, null,
                                null, false, null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 8257400);
                        u.c_2.f(u.w1_2.d(h1.m_2.a, 10), composer);
                        String firstValue = (String) firstPickState.getValue();
                        String secondValue = (String) secondPickState.getValue();
                        boolean firstChanged = composer.f(firstPickState);
                        Object firstSetter = composer.P();
                        if (firstChanged || firstSetter == empty) {
                            firstSetter = new b0.y1_2(firstPickState, 17);
                            composer.k0(firstSetter);
                        }
                        m5.l_2 onFirstChange = (m5.l_2) firstSetter;
                        boolean secondChanged = composer.f(secondPickState);
                        Object secondSetter = composer.P();
                        if (secondChanged || secondSetter == empty) {
                            secondSetter = new b0.y1_2(secondPickState, 18);
                            composer.k0(secondSetter);
                        }
                        ProfileScreenKt.MarkerPicker(firstValue, secondValue, onFirstChange, (m5.l_2) secondSetter, composer, 0);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    SocialUiState socialUiState = (SocialUiState) this.first;
                    SocialViewModel socialViewModel = (SocialViewModel) this.second;
                    t0.q2_2 inputState = (t0.w0_2) this.fourth;
                    m5.a_2 action = (m5.a_2) this.third;
                    t0.p_2 composer = (t0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Enabled once the input holds at least 16 letters or digits and nothing is pending
                        boolean enabled;
                        if (!socialUiState.isBusy()) {
                            String input = (String) inputState.getValue();
                            int count = 0;
                            // Only characters that Character.isLetterOrDigit accepts count.
                            // "ABCD-EFGH-IJKL-MNOP" counts 16 and sets enabled, while "ABCD EFGH"
                            // counts 8 and leaves it false. The loop runs only when isBusy() is
                            // false.
                            for (int index = 0; index < input.length(); index++) {
                                if (Character.isLetterOrDigit(input.charAt(index))) {
                                    count++;
                                }
                            }
                            if (count >= 16) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        // Three checks feed one rebuild decision, and with | all three calls run
                        // on every pass. The new b1.b_2 captures exactly those three values.
                        boolean anyChanged = composer.h(socialViewModel) | composer.f(inputState) | composer.f(action);
                        Object onClick = composer.P();
                        if (anyChanged || onClick == t0.l_2.a) {
                            onClick = new b1.b_2(socialViewModel, inputState, action, 4);
                            composer.k0(onClick);
                        }
                        m5.a_2 clickAction = (m5.a_2) onClick;
                        ComposableSingletons$ProfileScreenKt.INSTANCE.getClass();
                        // enabled changes only the argument passed here; onClick is still built
                        // and cached while it is false.
                        n3_2.n(clickAction, null, enabled, null, null, null, ComposableSingletons$ProfileScreenKt.getSubmitButtonContent(), composer, 805306368,
                                506);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    TransportUiState transportUiState = (TransportUiState) this.first;
                    Context context = (Context) this.second;
                    TransportViewModel transportViewModel = (TransportViewModel) this.third;
                    String idText = (String) this.fourth;
                    t0.p_2 composer = (t0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The section title is called before d0(), so it is outside the pair that
                        // d0() opens below.
                        SettingsScreenKt.SectionTitle(o6.l_2.E(R.string.user_id_title, composer), composer, 0);
                        h1.g_2 centerVertically = h1.c_2.n;
                        u.s1_2 measurePolicy = u.r1_2.a(u.i_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        b1.n_2 localMap = composer.l();
                        h1.m_2 companion = h1.m_2.a;
                        h1.p_2 materialized = h1.a_2.c(companion, composer);
                        g2.h_2.a_3.getClass();
                        g2.f_2 constructor = g2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(measurePolicy, g2.g_2.f, composer);
                        t0.q_2.D(localMap, g2.g_2.e, composer);
                        t0.q_2.t(composer, keyHash, g2.g_2.g);
                        t0.q_2.z(composer, g2.g_2.h);
                        t0.q_2.D(materialized, g2.g_2.d, composer);
                        // A device number of 0 or less shows the en dash placeholder. For example,
                        // 7 passes 7 and "#" to a1.c_2.h, while 0 or -3 skip that call.
                        // getDeviceNo() is read twice on the positive path.
                        String deviceText = transportUiState.getDeviceNo() > 0 ? a1.c_2.h(transportUiState.getDeviceNo(), "#") : "\u2013";
                        t0.r2_2 localTypography = z5_2.a;
                        r2.n0 labelStyle = ((y5_2) composer.j(localTypography)).k;
                        t0.r2_2 localColors = q0.t0_2.a;
                        long accentColor = ((q0.s0_2) composer.j(localColors)).q;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        u5_2.b(deviceText, new u.b1_2(1.0F, true), accentColor, 0L, null, v2.p_2.c, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                0, 130936);
                        // The callback captures context, transportViewModel and idText, so all
                        // three are checked: h for the two objects and f for the String.
                        boolean anyChanged = composer.h(context) | composer.h(transportViewModel) | composer.f(idText);
                        Object onClick = composer.P();
                        if (anyChanged || onClick == t0.l_2.a) {
                            onClick = new b1.b_2(context, transportViewModel, idText, 5);
                            composer.k0(onClick);
                        }
                        m5.a_2 clickAction = (m5.a_2) onClick;
                        ComposableSingletons$SettingsScreenKt.INSTANCE.getClass();
                        n3_2.j(clickAction, null, false, null, null, null, null, ComposableSingletons$SettingsScreenKt.getUserIdButtonContent(), composer,
                                805306368, 510);
                        // This p(true) pairs with the d0() above, so the u.c_2.f call and subText
                        // come after the pair. In case 1, by contrast, everything sits inside it.
                        composer.p(true);
                        u.c_2.f(u.w1_2.d(companion, 6), composer);
                        String subText = o6.l_2.E(R.string.user_id_sub, composer);
                        r2.n0 bodyStyle = ((y5_2) composer.j(localTypography)).l;
                        u5_2.b(subText, null, ((q0.s0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 131066);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached for caseIndex 6 and any other value outside 0 to 5; the fields are
                    // read as the modifier constructor stored them.
                    h1.p_2 modifier = (h1.p_2) this.fourth;
                    t0.w0_2 state = (t0.w0_2) this.first;
                    b1.j_2 content = (b1.j_2) this.second;
                    i0.c_2 actionBar = (i0.c_2) this.third;
                    t0.p_2 composer = (t0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object onEvent = composer.P();
                        t0.e_2 empty = t0.l_2.a;
                        // Unlike the setters in cases 1 and 3, this callback has no change check.
                        // It is created only while P() returns the sentinel, so the state captured
                        // on that pass stays in it on later passes.
                        if (onEvent == empty) {
                            onEvent = new b0.y1_2(state, 24);
                            composer.k0(onEvent);
                        }
                        h1.p_2 boxModifier = e2.x_2.l(modifier, (m5.l_2) onEvent);
                        // The true argument differs from LayoutSlotLambda case 0, which builds its
                        // policy through the same u.m_2.d call with false.
                        e2.p0_2 measurePolicy = u.m_2.d(h1.c_2.d, true);
                        int keyHash = Long.hashCode(composer.T);
                        b1.n_2 localMap = composer.l();
                        h1.p_2 materialized = h1.a_2.c(boxModifier, composer);
                        g2.h_2.a_3.getClass();
                        g2.f_2 constructor = g2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(measurePolicy, g2.g_2.f, composer);
                        t0.q_2.D(localMap, g2.g_2.e, composer);
                        t0.q_2.t(composer, keyHash, g2.g_2.g);
                        t0.q_2.z(composer, g2.g_2.h);
                        t0.q_2.D(materialized, g2.g_2.d, composer);
                        // content.i runs before actionBar.b, and both run between d0() and
                        // p(true).
                        content.i(composer, 0);
                        Object barAction = composer.P();
                        // Same create-once rule as onEvent; barAction also captures state and goes
                        // to actionBar.b with the flag 6.
                        if (barAction == empty) {
                            barAction = new b0.g0_2(state, 28);
                            composer.k0(barAction);
                        }
                        actionBar.b((m5.a_2) barAction, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScreenContentLambda2(h1.p_2 modifier, t0.w0_2 state, b1.j_2 content, i0.c_2 actionBar) {
        // Fixes caseIndex to 6, which i sends to its default branch.
        this.caseIndex = 6;
        this.fourth = modifier;
        this.first = state;
        this.second = content;
        this.third = actionBar;
    }

    /**
     * Stores the values exactly as given, without reordering. The caller must therefore pass them
     * in the first-to-fourth order the chosen branch reads.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Like the generic constructor, but with third typed z4.b_2. marker is not stored, and only
     * caseIndex steers i.
     */
    public ScreenContentLambda2(Object first, Object second, z4.b_2 third, Object fourth, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ScreenContentLambda2(t0.w0_2 nickState, t0.w0_2 firstPickState, t0.w0_2 secondPickState, SocialUiState socialUiState) {
        // Case 1 reads second, third and fourth as the nick state and the two pick states, and
        // first as the ui state, matching this order.
        this.caseIndex = 1;
        this.second = nickState;
        this.third = firstPickState;
        this.fourth = secondPickState;
        this.first = socialUiState;
    }
}
