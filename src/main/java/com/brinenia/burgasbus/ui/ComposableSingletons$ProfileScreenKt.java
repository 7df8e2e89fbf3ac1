/*
 * Holds twenty-six content values for the profile screen, each built once at class initialization
 * by passing j_2 a key, a content object and false, then handed out through static getters. Fields
 * typed q_2 wrap ActionButtonContent or ButtonLabelLambda, and fields typed p_2 wrap
 * ScreenContentSwitch, so a getter's return type tells which family it yields. The numbered
 * getters follow the lexical order of the field names, which matches their text order here. Each
 * trailing alias forwards to one numbered getter, so an alias and its slot return one identical
 * object.
 */
package com.brinenia.burgasbus.ui;

import app.actions.j_2;
import app.ui.content.ActionButtonContent;
import m5.p_2;
import m5.q_2;

// Shared composable lambda instances used by the profile screen.
public final class ComposableSingletons$ProfileScreenKt {
    public static final ComposableSingletons$ProfileScreenKt INSTANCE = new ComposableSingletons$ProfileScreenKt();

    private static q_2 _lambda$_1002994963 = new j_2(-1002994963, new ActionButtonContent(29), false);

    private static p_2 _lambda$_1146710342 = new j_2(-1146710342, new ScreenContentSwitch(4, (byte) 0), false);

    private static p_2 _lambda$_1307004537 = new j_2(-1307004537, new ScreenContentSwitch(5, (byte) 0), false);

    private static q_2 _lambda$_1436204033 = new j_2(-1436204033, new ActionButtonContent(21), false);

    private static q_2 _lambda$_1587137898 = new j_2(-1587137898, new ActionButtonContent(26), false);

    private static q_2 _lambda$_1770613797 = new j_2(-1770613797, new ActionButtonContent(25), false);

    private static q_2 _lambda$_1807110124 = new j_2(-1807110124, new ActionButtonContent(20), false);

    /**
     * Slot 8, placed before "_1986299336" in slot 9 because at the third digit '6' sorts before
     * '8'; primaryButtonContent returns this one.
     */
    private static q_2 _lambda$_1969266727 = new j_2(-1969266727, new ActionButtonContent(23), false);

    private static q_2 _lambda$_1986299336 = new j_2(-1986299336, new ButtonLabelLambda(4), false);

    private static p_2 _lambda$_2069819942 = new j_2(-2069819942, new ScreenContentSwitch(0, (byte) 0), false);

    private static q_2 _lambda$_322552062 = new j_2(-322552062, new ButtonLabelLambda(3), false);

    private static q_2 _lambda$_343568831 = new j_2(-343568831, new ActionButtonContent(19), false);

    private static q_2 lambda$1229649405 = new j_2(1229649405, new ButtonLabelLambda(0), false);

    private static p_2 lambda$1329427234 = new j_2(1329427234, new ScreenContentSwitch(3, (byte) 0), false);

    private static q_2 lambda$1528390625 = new j_2(1528390625, new ActionButtonContent(27), false);

    /**
     * "166616475" lands after "1528390625" because '6' follows '5' at the second digit, so this is
     * slot 16, the value getSubmitButtonContent returns.
     */
    private static q_2 lambda$166616475 = new j_2(166616475, new ActionButtonContent(22), false);

    private static q_2 lambda$1849870246 = new j_2(1849870246, new ButtonLabelLambda(1), false);

    private static p_2 lambda$1933854232 = new j_2(1933854232, new ScreenContentSwitch(6, (byte) 0), false);

    private static q_2 lambda$2075435776 = new j_2(2075435776, new ButtonLabelLambda(2), false);

    private static p_2 lambda$2127618193 = new j_2(2127618193, new ScreenContentSwitch(7, (byte) 0), false);

    private static p_2 lambda$343771012 = new j_2(343771012, new ScreenContentSwitch(2, (byte) 0), false);

    private static p_2 lambda$597461236 = new j_2(597461236, new ScreenContentSwitch(1, (byte) 0), false);

    private static q_2 lambda$697736991 = new j_2(697736991, new ActionButtonContent(28), false);

    private static q_2 lambda$741886981 = new j_2(741886981, new ActionButtonContent(24), false);

    private static q_2 lambda$910298208 = new j_2(910298208, new ActionButtonContent(18), false);

    /**
     * Last in lexical order, hence slot 26; no alias forwards to it.
     */
    private static p_2 lambda$981077680 = new j_2(981077680, new ScreenContentSwitch(8, (byte) 0), false);

    public static q_2 getProfileComposable1() {
        return _lambda$_1002994963;
    }

    public static p_2 getProfileComposable2() {
        return _lambda$_1146710342;
    }

    public static p_2 getProfileComposable3() {
        return _lambda$_1307004537;
    }

    public static q_2 getProfileComposable4() {
        return _lambda$_1436204033;
    }

    public static q_2 getProfileComposable5() {
        return _lambda$_1587137898;
    }

    public static q_2 getProfileComposable6() {
        return _lambda$_1770613797;
    }

    public static q_2 getProfileComposable7() {
        return _lambda$_1807110124;
    }

    public static q_2 getProfileComposable8() {
        return _lambda$_1969266727;
    }

    public static q_2 getProfileComposable9() {
        return _lambda$_1986299336;
    }

    public static p_2 getProfileComposable10() {
        return _lambda$_2069819942;
    }

    public static q_2 getProfileComposable11() {
        return _lambda$_322552062;
    }

    public static q_2 getProfileComposable12() {
        return _lambda$_343568831;
    }

    public static q_2 getProfileComposable13() {
        return lambda$1229649405;
    }

    public static p_2 getProfileComposable14() {
        return lambda$1329427234;
    }

    public static q_2 getProfileComposable15() {
        return lambda$1528390625;
    }

    public static q_2 getProfileComposable16() {
        return lambda$166616475;
    }

    public static q_2 getProfileComposable17() {
        return lambda$1849870246;
    }

    public static p_2 getProfileComposable18() {
        return lambda$1933854232;
    }

    public static q_2 getProfileComposable19() {
        return lambda$2075435776;
    }

    public static p_2 getProfileComposable20() {
        return lambda$2127618193;
    }

    public static p_2 getProfileComposable21() {
        return lambda$343771012;
    }

    public static p_2 getProfileComposable22() {
        return lambda$597461236;
    }

    public static q_2 getProfileComposable23() {
        return lambda$697736991;
    }

    public static q_2 getProfileComposable24() {
        return lambda$741886981;
    }

    public static q_2 getProfileComposable25() {
        return lambda$910298208;
    }

    public static p_2 getProfileComposable26() {
        return lambda$981077680;
    }

    // The names the profile's Java pieces call: the minified getters follow the same text order
    // (d is the fourth), the others by the label each call site needs.
    public static q_2 d() { return getProfileComposable4(); }

    /**
     * Each single-letter alias returns the slot at its letter's alphabet position: d is 4, f is 6,
     * i is 9, q is 17 and s is 19, and all five are q_2 slots.
     */
    public static q_2 f() { return getProfileComposable6(); }

    public static q_2 i() { return getProfileComposable9(); }

    public static q_2 q() { return getProfileComposable17(); }

    public static q_2 s() { return getProfileComposable19(); }

    /**
     * Named aliases forward through the numbered getters, so renumbering the fields changes what
     * each one returns; this one reads slot 15, ActionButtonContent(27).
     */
    public static q_2 getCheckButtonContent() { return getProfileComposable15(); }

    /**
     * Slot 21, ScreenContentSwitch(2); unlike its neighbours, it is typed p_2.
     */
    public static p_2 getRecoveryFieldLabel() { return getProfileComposable21(); }

    public static q_2 getLinkButtonContent() { return getProfileComposable12(); }

    /**
     * Slots 8 and 23 both wrap ActionButtonContent, with indices 23 and 28, so the primary and
     * secondary contents are distinct objects.
     */
    public static q_2 primaryButtonContent() { return getProfileComposable8(); }

    public static q_2 secondaryButtonContent() { return getProfileComposable23(); }

    /**
     * Slot 24, ActionButtonContent(24).
     */
    public static q_2 locationButtonLabel() { return getProfileComposable24(); }

    /**
     * Slots 14 and 18 are the two field aliases, typed p_2 and wrapping ScreenContentSwitch(3) and
     * ScreenContentSwitch(6).
     */
    public static p_2 getNickFieldContent() { return getProfileComposable14(); }

    public static p_2 getEditFieldContent() { return getProfileComposable18(); }

    public static q_2 getSubmitButtonContent() { return getProfileComposable16(); }
}
