/*
 * Runs many small two-argument callbacks from one class: a constructor stores three captured
 * objects and a kind, and i switches on kind, casting those objects and the two call arguments to
 * the types that case expects. Cases 0–3, 13 and 14 forward to a single fixed function. Cases 6–12
 * emit screen sections of text, spacers, buttons, toggles and leaderboard rows. Cases 4 and 5
 * react to two strings by running an action, updating state holders or calling the view model, and
 * the default case accumulates a float through an r.c2_2 conversion chain. Several composing cases
 * keep handler objects across calls through the same P/k0 pattern.
 */
package app.ui.content;

import app.ui.content.d1_2;
import app.ui.content.g0_2;
import app.ui.content.y1_2;

import com.brinenia.burgasbus.Departure;
import com.brinenia.burgasbus.LeaderEntry;
import com.brinenia.burgasbus.Me;
import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.data.AccountState;
import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.SocialViewModel;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;
import com.brinenia.burgasbus.ui.BrowseScreenKt;
import com.brinenia.burgasbus.ui.ComposableSingletons$ProfileScreenKt;
import com.brinenia.burgasbus.ui.ComposableSingletons$SettingsScreenKt;
import com.brinenia.burgasbus.ui.MapScreenKt;
import com.brinenia.burgasbus.ui.ProfileScreenKt;
import com.brinenia.burgasbus.ui.SettingsScreenKt;
import com.brinenia.burgasbus.ui.SettingsContent;

import java.util.Iterator;
import java.util.List;

import q0.h4_2;
import q0.n3_2;
import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

/**
 * Several two-argument lambdas merged into one class; {@code kind} selects which body runs.
 */
public class ScreenLambda2 implements m5.p_2 {
    /**
     * Selects the branch in i: 0 through 14 each have a case, and any other value falls to
     * default.
     */
    public final int kind;
    /**
     * What the captured slots hold depends on kind. Each case casts them without checks, so a
     * wrongly typed value throws ClassCastException only when i runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Always stores kind 13; the parameter types match the casts that case 13 makes on captured1,
     * captured2 and captured3.
     */
    public ScreenLambda2(b1.j_2 captured1, h1.p_2 captured2, b1.j_2 captured3, int kind) {
        this.kind = 13;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * first and second are a composer and an Integer in most cases, two Strings in cases 4 and 5,
     * and two Floats in default; every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object first, Object second) {
        int kind = this.kind;
        h1.m_2 modifier = h1.m_2.a;
        t0.e_2 empty = t0.l_2.a;
        // flag is false, so the ternaries in cases 9 and 10 reduce to the same comparison the
        // other cases pass to S.
        boolean flag = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured1 = this.captured1;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        switch (kind) {
            case 0:
                {
                    h1.p_2 modifierArg = (h1.p_2) captured2;
                    m0.w0_2 stateHolder = (m0.w0_2) captured3;
                    b1.j_2 lambda = (b1.j_2) captured1;
                    t0.p_2 composer = (t0.p_2) first;
                    ((Integer) second).getClass();
                    d1_2.e(modifierArg, stateHolder, lambda, composer, t0.q_2.F(385));
                    return unit;
                }
            case 1:
                {
                    String text = (String) captured2;
                    m5.l_2 onSelect = (m5.l_2) captured3;
                    String text2 = (String) captured1;
                    t0.p_2 composer = (t0.p_2) first;
                    ((Integer) second).getClass();
                    BrowseScreenKt.SearchBar(text, onSelect, text2, composer, t0.q_2.F(1));
                    return unit;
                }
            case 2:
                {
                    TransportUiState state = (TransportUiState) captured2;
                    m5.l_2 onSelect = (m5.l_2) captured3;
                    m5.l_2 onSelect2 = (m5.l_2) captured1;
                    t0.p_2 composer = (t0.p_2) first;
                    ((Integer) second).getClass();
                    MapScreenKt.header(state, onSelect, onSelect2, composer, t0.q_2.F(1));
                    return unit;
                }
            case 3:
                {
                    Departure departure = (Departure) captured2;
                    TransportUiState state = (TransportUiState) captured3;
                    m5.a_2 action = (m5.a_2) captured1;
                    t0.p_2 composer = (t0.p_2) first;
                    ((Integer) second).getClass();
                    MapScreenKt.departureRow(departure, state, action, composer, t0.q_2.F(1));
                    return unit;
                }
            case 4:
                {
                    SocialUiState state = (SocialUiState) captured2;
                    m5.a_2 action = (m5.a_2) captured3;
                    TransportViewModel model = (TransportViewModel) captured1;
                    String text = (String) first;
                    String text2 = (String) second;
                    // Both strings are null-checked before any state is touched, so a null
                    // argument throws NullPointerException without calling action or model.
                    text.getClass();
                    text2.getClass();
                    // Without a ready account the fallback action runs instead
                    if (state.getAccountState() != AccountState.READY) {
                        action.a();
                    } else {
                        model.openVehicleHazardReport(text, text2);
                    }
                    return unit;
                }
            case 5:
                {
                    TransportViewModel model = (TransportViewModel) captured2;
                    t0.w0_2 stateFlow = (t0.w0_2) captured3;
                    t0.w0_2 stateFlow2 = (t0.w0_2) captured1;
                    String text = (String) first;
                    String text2 = (String) second;
                    text.getClass();
                    text2.getClass();
                    // The steps run in this order: stateFlow is set to null, trackVehicle(null)
                    // and selectStop(false, null) are called on the model, and only then does
                    // stateFlow2 get a new z4.g_2 built from the two strings.
                    stateFlow.setValue(null);
                    model.trackVehicle(null);
                    model.selectStop(false, null);
                    stateFlow2.setValue(new z4.g_2(text, text2));
                    return unit;
                }
            case 6:
                {
                    SocialViewModel model = (SocialViewModel) captured2;
                    SocialUiState state = (SocialUiState) captured3;
                    Me me = (Me) captured1;
                    t0.p_2 composer = (t0.p_2) first;
                    int intValue = (Integer) second;
                    // Same gate as every composing case: second = 2 skips straight to V, while
                    // second = 3 runs the body.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        String text = o6.l_2.E(R.string.recovery_text, composer);
                        r2.n0 textStyle = ((y5_2) composer.j(z5_2.a)).l;
                        u5_2.b(text, null, ((q0.s0_2) composer.j(q0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 131066);
                        u.c_2.f(u.w1_2.d(modifier, 8), composer);
                        // The SocialActionHandler is rebuilt only when h returns true for model or
                        // P returns the t0.l_2.a value, then saved with k0 so later calls reuse
                        // it.
                        boolean changed = composer.h(model);
                        Object next = composer.P();
                        if (changed || next == empty) {
                            next = new com.brinenia.burgasbus.ui.SocialActionHandler(model, 1);
                            composer.k0(next);
                        }
                        // The third argument is !state.isBusy(), so it flips whenever the busy
                        // flag does; the RideRecoveryLambda content captures me.
                        n3_2.j((m5.a_2) next, null, !state.isBusy(), null, null, null, null,
                                b1.p_2.c(1633610987, new com.brinenia.burgasbus.ui.RideRecoveryLambda(me, 1), composer), composer, 805306368,
                                506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    SocialUiState state = (SocialUiState) captured2;
                    t0.v0_2 intState = (t0.v0_2) captured3;
                    Me me = (Me) captured1;
                    t0.p_2 composer = (t0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        float spacing = 8;
                        u.s1_2 paddingValues = u.r1_2.a(u.i_2.g(spacing), h1.c_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        b1.n_2 compositionLocals = composer.l();
                        h1.p_2 modifierChain = h1.a_2.c(modifier, composer);
                        g2.h_2.a_3.getClass();
                        g2.f_2 applier = g2.g_2.b;
                        // From d0 to the p(true) below, the S field selects k(applier) or n0, then
                        // D, t and z are called with paddingValues, compositionLocals, hashCode
                        // and modifierChain against g2.g_2 keys; case 12 repeats this sequence
                        // with boxScope.
                        composer.d0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(paddingValues, g2.g_2.f, composer);
                        t0.q_2.D(compositionLocals, g2.g_2.e, composer);
                        t0.q_2.t(composer, hashCode, g2.g_2.g);
                        t0.q_2.z(composer, g2.g_2.h);
                        t0.q_2.D(modifierChain, g2.g_2.d, composer);
                        String text = o6.l_2.E(R.string.leaderboard_week, composer);
                        t0.d1_2 floatState = (t0.d1_2) intState;
                        // intState is read through its t0.d1_2 cast. g() == 0 marks the week
                        // button selected and g() == 1 the all-time button, so any other value
                        // selects neither.
                        boolean selectedWeek = floatState.g() == 0;
                        // Each button's TabSelector (tags 2 and 3) is cached separately and
                        // rebuilt when f returns true for intState or P returns the t0.l_2.a
                        // value.
                        boolean changedWeek = composer.f(intState);
                        Object nextWeek = composer.P();
                        if (changedWeek || nextWeek == empty) {
                            nextWeek = new com.brinenia.burgasbus.ui.TabSelector(intState, 2);
                            composer.k0(nextWeek);
                        }
                        ProfileScreenKt.ActionButton(text, selectedWeek, (m5.a_2) nextWeek, composer, 0);
                        String text2 = o6.l_2.E(R.string.leaderboard_all, composer);
                        boolean selectedAll = floatState.g() == 1;
                        boolean changedAll = composer.f(intState);
                        Object nextAll = composer.P();
                        if (changedAll || nextAll == empty) {
                            nextAll = new com.brinenia.burgasbus.ui.TabSelector(intState, 3);
                            composer.k0(nextAll);
                        }
                        ProfileScreenKt.ActionButton(text2, selectedAll, (m5.a_2) nextAll, composer, 0);
                        // The spacer and leaderboard below are emitted after this p(true), not
                        // between it and d0.
                        composer.p(true);
                        u.c_2.f(u.w1_2.d(modifier, spacing), composer);
                        List entries;
                        // Any g() other than 0, not just 1, picks the all-time list.
                        if (floatState.g() == 0) {
                            entries = state.getWeekLeaderboard();
                        } else {
                            entries = state.getAllTimeLeaderboard();
                        }
                        // Both branches open a group with a0 and close it with p(false), and only
                        // the empty branch puts the placeholder text inside it. The open and close
                        // calls match whichever branch runs.
                        if (entries.isEmpty()) {
                            composer.a0(-1938996925);
                            String emptyText = o6.l_2.E(R.string.leaderboard_empty, composer);
                            r2.n0 textStyle = ((y5_2) composer.j(z5_2.a)).l;
                            u5_2.b(emptyText, null, ((q0.s0_2) composer.j(q0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, textStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.a0(-1938839321);
                            composer.p(false);
                        }
                        // The loop walks a5.m_2.U(entries, 20) and passes nextIndex as the rank.
                        // For rows A and B it calls LeaderRow(1, A, …) then LeaderRow(2, B, …),
                        // and a row is flagged when its id equals me.getId().
                        Iterator iterator = a5.m_2.U(entries, 20).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and rises by one, so it can only go negative after
                            // int overflow. In that case a7.y_2.A() runs and, if it returns, throw
                            // null raises NullPointerException.
                            if (index < 0) {
                                a7.y_2.A();
                                throw null;
                            }
                            LeaderEntry entry = (LeaderEntry) item;
                            ProfileScreenKt.LeaderRow(nextIndex, entry, entry.getId() == me.getId(), composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    t0.w0_2 ageState = (t0.w0_2) captured2;
                    t0.w0_2 termsState = (t0.w0_2) captured3;
                    m5.a_2 action = (m5.a_2) captured1;
                    t0.p_2 composer = (t0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        String text = o6.l_2.E(R.string.onb_age, composer);
                        // The state must hold a Boolean; a null value throws NullPointerException
                        // on unboxing.
                        boolean ageValue = (Boolean) ageState.getValue();
                        // The y1_2 callbacks (tags 15 and 16) are cached per state holder, each
                        // rebuilt when f returns true for its holder or P returns the t0.l_2.a
                        // value.
                        boolean changedAge = composer.f(ageState);
                        Object nextAge = composer.P();
                        if (changedAge || nextAge == empty) {
                            nextAge = new y1_2(ageState, 15);
                            composer.k0(nextAge);
                        }
                        ProfileScreenKt.ToggleRow(text, ageValue, (kotlin.jvm.functions.Function1) nextAge, composer, 0);
                        String text2 = o6.l_2.E(R.string.onb_terms, composer);
                        boolean termsValue = (Boolean) termsState.getValue();
                        boolean changedTerms = composer.f(termsState);
                        Object nextTerms = composer.P();
                        if (changedTerms || nextTerms == empty) {
                            nextTerms = new y1_2(termsState, 16);
                            composer.k0(nextTerms);
                        }
                        ProfileScreenKt.ToggleRow(text2, termsValue, (kotlin.jvm.functions.Function1) nextTerms, composer, 0);
                        ComposableSingletons$ProfileScreenKt.INSTANCE.getClass();
                        // action is passed through unchanged as the first argument, together with
                        // the profile singleton content; it is not wrapped or cached.
                        n3_2.n(action, null, false, null, null, null, ComposableSingletons$ProfileScreenKt.getProfileComposable5(), composer,
                                805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    TransportUiState state = (TransportUiState) captured2;
                    TransportViewModel model = (TransportViewModel) captured3;
                    h2.x0_2 x0_ = (h2.x0_2) captured1;
                    t0.p_2 composer = (t0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        String text = o6.l_2.E(R.string.auto_update_title, composer);
                        String text2 = o6.l_2.E(R.string.auto_update_sub, composer);
                        boolean checked = state.isAutoUpdateEnabled();
                        // The two TransportCallbackDispatcher objects (tags 11 and 12) are cached
                        // independently, each rebuilt when h returns true for model or P returns
                        // the t0.l_2.a value.
                        boolean changed = composer.h(model);
                        Object next = composer.P();
                        if (changed || next == empty) {
                            next = new com.brinenia.burgasbus.data.TransportCallbackDispatcher(model, 11);
                            composer.k0(next);
                        }
                        SettingsScreenKt.SettingsCheckItem(text, text2, checked, (m5.l_2) next, composer, 0);
                        float spacing = 12;
                        u.c_2.f(u.w1_2.d(modifier, spacing), composer);
                        String betaTitle = o6.l_2.E(R.string.beta_title, composer);
                        String betaSub = o6.l_2.E(R.string.beta_sub, composer);
                        boolean betaChecked = state.isBetaEnabled();
                        boolean changedBeta = composer.h(model);
                        Object nextBeta = composer.P();
                        if (changedBeta || nextBeta == empty) {
                            nextBeta = new com.brinenia.burgasbus.data.TransportCallbackDispatcher(model, 12);
                            composer.k0(nextBeta);
                        }
                        SettingsScreenKt.SettingsCheckItem(betaTitle, betaSub, betaChecked, (m5.l_2) nextBeta, composer, 0);
                        u.c_2.f(u.w1_2.d(modifier, spacing), composer);
                        // SettingsContent captures model, state and x0_ and is wrapped by b1.p_2.c
                        // for u.c_2.a, spaced at 10 instead of the 12 used between the check
                        // items.
                        u.c_2.a(null, u.i_2.g(10), null, null, 0, 0,
                                b1.p_2.c(613510205, new SettingsContent(model, state, x0_), composer), composer, 1572912, 61);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    t0.w0_2 stateFlow = (t0.w0_2) captured2;
                    h2.x0_2 x0_ = (h2.x0_2) captured3;
                    TransportViewModel model = (TransportViewModel) captured1;
                    t0.p_2 composer = (t0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        String text = o6.l_2.E(R.string.feedback_text, composer);
                        r2.n0 textStyle = ((y5_2) composer.j(z5_2.a)).l;
                        u5_2.b(text, null, ((q0.s0_2) composer.j(q0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 131066);
                        u.c_2.f(u.w1_2.d(modifier, 12), composer);
                        // The g0_2 callback (tag 23) depends only on stateFlow, while the
                        // ActionHandler2 below depends on x0_ and model.
                        boolean changed = composer.f(stateFlow);
                        Object next = composer.P();
                        if (changed || next == empty) {
                            next = new g0_2(stateFlow, 23);
                            composer.k0(next);
                        }
                        m5.a_2 action = (m5.a_2) next;
                        ComposableSingletons$SettingsScreenKt.INSTANCE.getClass();
                        n3_2.j(action, null, false, null, null, null, null, ComposableSingletons$SettingsScreenKt.getSettingsComposable6(), composer,
                                805306368, 510);
                        // The non-short-circuit | calls h for both x0_ and model on every run,
                        // even when the first call already returns true.
                        boolean changedModel = composer.h(x0_) | composer.h(model);
                        Object nextModel = composer.P();
                        if (changedModel || nextModel == empty) {
                            nextModel = new com.brinenia.burgasbus.ui.ActionHandler2(5, x0_, model);
                            composer.k0(nextModel);
                        }
                        n3_2.n((m5.a_2) nextModel, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.getSettingsComposable2(),
                                composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    TransportUiState state = (TransportUiState) captured2;
                    m5.l_2 onSelect = (m5.l_2) captured3;
                    TransportViewModel model = (TransportViewModel) captured1;
                    t0.p_2 composer = (t0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        SettingsScreenKt.SectionTitle(o6.l_2.E(R.string.language_title, composer), composer, 0);
                        float spacing = 8;
                        // Both rows use spacing 8. Under the language_title heading goes a
                        // FilterPanelLambda over state and onSelect, and under theme_title a
                        // SettingsContent2 over state and model, with a 12 spacer between them.
                        u.c_2.a(null, u.i_2.g(spacing), null, null, 0, 0,
                                b1.p_2.c(624359736, new com.brinenia.burgasbus.ui.FilterPanelLambda(state, onSelect, 2), composer), composer,
                                1572912, 61);
                        u.c_2.f(u.w1_2.d(modifier, 12), composer);
                        SettingsScreenKt.SectionTitle(o6.l_2.E(R.string.theme_title, composer), composer, 0);
                        u.c_2.a(null, u.i_2.g(spacing), null, null, 0, 0,
                                b1.p_2.c(-1257919633, new com.brinenia.burgasbus.ui.SettingsContent2(1, state, model), composer), composer,
                                1572912, 61);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    h1.p_2 modifierArg = (h1.p_2) captured2;
                    t0.w0_2 stateFlow = (t0.w0_2) captured3;
                    b1.j_2 lambda = (b1.j_2) captured1;
                    t0.p_2 composer = (t0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike the other cases there is no h or f check: the y1_2 callback (tag
                        // 22) is built only when P returns the t0.l_2.a value, so a different
                        // stateFlow alone does not cause a rebuild here.
                        Object next = composer.P();
                        if (next == empty) {
                            next = new y1_2(stateFlow, 22);
                            composer.k0(next);
                        }
                        // The cached callback is attached to modifierArg through e2.x_2.l, and the
                        // wrapped result, not modifierArg, is what goes into modifierChain.
                        h1.p_2 wrapped = e2.x_2.l(modifierArg, (m5.l_2) next);
                        e2.p0_2 boxScope = u.m_2.d(h1.c_2.d, true);
                        int hashCode = Long.hashCode(composer.T);
                        b1.n_2 compositionLocals = composer.l();
                        h1.p_2 modifierChain = h1.a_2.c(wrapped, composer);
                        g2.h_2.a_3.getClass();
                        g2.f_2 applier = g2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(boxScope, g2.g_2.f, composer);
                        t0.q_2.D(compositionLocals, g2.g_2.e, composer);
                        t0.q_2.t(composer, hashCode, g2.g_2.g);
                        t0.q_2.z(composer, g2.g_2.h);
                        t0.q_2.D(modifierChain, g2.g_2.d, composer);
                        // lambda runs after the node setup and before p(true), with 0 as its
                        // second argument, so whatever it emits falls inside that block.
                        lambda.i(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    b1.j_2 lambda = (b1.j_2) captured1;
                    h1.p_2 modifierArg = (h1.p_2) captured2;
                    b1.j_2 lambda2 = (b1.j_2) captured3;
                    t0.p_2 composer = (t0.p_2) first;
                    ((Integer) second).getClass();
                    q0.l_2.b(lambda, modifierArg, lambda2, composer, t0.q_2.F(391));
                    return unit;
                }
            case 14:
                {
                    m5.p_2 content = (m5.p_2) captured2;
                    b1.j_2 lambda = (b1.j_2) captured1;
                    u.i1_2 i1_ = (u.i1_2) captured3;
                    t0.p_2 composer = (t0.p_2) first;
                    ((Integer) second).getClass();
                    h4_2.b(content, lambda, i1_, composer, t0.q_2.F(1));
                    return unit;
                }
            default:
                {
                    n5.r_2 r_ = (n5.r_2) captured2;
                    r.c2_2 animatedValue = (r.c2_2) captured3;
                    r.a2_2 a2_ = (r.a2_2) captured1;
                    float floatValue = (Float) first;
                    ((Float) second).getClass();
                    // r_.d is a running total. floatValue minus r_.d passes through
                    // animatedValue.d and h, then a3.c(a3.k, h3, 1), then g and d, and the result
                    // is added back to r_.d.
                    long h3 = animatedValue.h(animatedValue.d(floatValue - r_.d));
                    r.c2_2 a3 = a2_.a;
                    float d2 = animatedValue.d(animatedValue.g(a3.c(a3.k, h3, 1)));
                    // Trace: with r_.d = 0 and first = 10 the chain receives 10. If it returns 10,
                    // r_.d becomes 10, and a following call with first = 15 passes only 5.
                    r_.d += d2;
                    return unit;
                }
        }
    }

    /**
     * Arguments arrive in the order captured2, captured3, captured1. The caller must choose a kind
     * whose case casts match the stored objects.
     */
    public ScreenLambda2(Object captured2, Object captured3, Object captured1, int kind) {
        this.kind = kind;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    /**
     * Stores kind and the three captured objects in the same order as the constructor above.
     */
    public ScreenLambda2(Object captured2, Object captured3, Object captured1, int unused, int kind) {
        this.kind = kind;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    /**
     * Always stores kind 14; the parameter types match case 14, which hands captured2, captured1
     * and captured3 to h4_2.b in that order.
     */
    public ScreenLambda2(m5.p_2 captured2, b1.j_2 captured1, u.i1_2 captured3, int kind) {
        this.kind = 14;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }
}
