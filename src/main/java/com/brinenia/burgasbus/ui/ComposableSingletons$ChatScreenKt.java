/*
 * Holds thirteen prebuilt content values for the chat screen. Each is created once when the class
 * initializes by passing a key, a content object and false to j_2. Static getters hand them out
 * and return the same instance on every call. The numbered getters run in lexical order of the
 * field names, with underscore names first. The single-letter getters at the end reuse that
 * numbering: each letter's place in the alphabet is the slot it returns, so k() returns slot 11.
 * The descriptive names are further aliases onto numbered slots.
 */
package com.brinenia.burgasbus.ui;

import app.actions.j_2;
import app.ui.content.ActionButtonContent;
import app.ui.content.ScreenLambda;
import m5.p_2;
import m5.q_2;

// Shared composable lambda instances used by the chat screen.
public final class ComposableSingletons$ChatScreenKt {
    public static final ComposableSingletons$ChatScreenKt INSTANCE = new ComposableSingletons$ChatScreenKt();

    private static q_2 _lambda$_1043473266 = new j_2(-1043473266, new ActionButtonContent(3), false);

    private static q_2 _lambda$_1547130049 = new j_2(-1547130049, new ActionButtonContent(5), false);

    private static p_2 _lambda$_1672558923 = new j_2(-1672558923, new ScreenLambda(12, (byte) 0), false);

    private static p_2 _lambda$_1766142406 = new j_2(-1766142406, new ScreenLambda(14, (byte) 0), false);

    private static q_2 _lambda$_2095995088 = new j_2(-2095995088, new ActionButtonContent(2), false);

    private static q_2 _lambda$_2113674902 = new j_2(-2113674902, new ActionButtonContent(9), false);

    private static p_2 _lambda$_36010603 = new j_2(-36010603, new ScreenLambda(13, (byte) 0), false);

    /**
     * Declared eighth but returned by getChatComposable2, because "_128190162" sorts before
     * "_1547130049": at the second digit '2' comes before '5'.
     */
    private static q_2 _lambda$_128190162 = new j_2(-128190162, new ActionButtonContent(1), false);

    private static q_2 lambda$1526651792 = new j_2(1526651792, new ActionButtonContent(4), false);

    private static p_2 lambda$1547439771 = new j_2(1547439771, new ScreenLambda(11, (byte) 0), false);

    private static q_2 lambda$1576803961 = new j_2(1576803961, new ActionButtonContent(7), false);

    private static q_2 lambda$1933515245 = new j_2(1933515245, new ActionButtonContent(6), false);

    private static q_2 lambda$997786445 = new j_2(997786445, new ActionButtonContent(8), false);

    /**
     * The first argument to j_2 repeats the field name's digits, with the leading underscore
     * standing for a minus sign, so this one is -1043473266; keep the two in step when adding a
     * field.
     */
    public static q_2 getChatComposable1() {
        return _lambda$_1043473266;
    }

    public static q_2 getChatComposable2() {
        return _lambda$_128190162;
    }

    public static q_2 getChatComposable3() {
        return _lambda$_1547130049;
    }

    public static p_2 getChatComposable4() {
        return _lambda$_1672558923;
    }

    public static p_2 getChatComposable5() {
        return _lambda$_1766142406;
    }

    public static q_2 getChatComposable6() {
        return _lambda$_2095995088;
    }

    public static q_2 getChatComposable7() {
        return _lambda$_2113674902;
    }

    public static p_2 getChatComposable8() {
        return _lambda$_36010603;
    }

    public static q_2 getChatComposable9() {
        return lambda$1526651792;
    }

    public static p_2 getChatComposable10() {
        return lambda$1547439771;
    }

    public static q_2 getChatComposable11() {
        return lambda$1576803961;
    }

    public static q_2 getChatComposable12() {
        return lambda$1933515245;
    }

    public static q_2 getChatComposable13() {
        return lambda$997786445;
    }

    // The names the chat's Java pieces call: the minified getters follow the same text order
    // (c is the third), the others by the label each call site needs.
    public static q_2 c() { return getChatComposable3(); }

    public static q_2 f() { return getChatComposable6(); }

    public static q_2 i() { return getChatComposable9(); }

    public static q_2 k() { return getChatComposable11(); }

    public static q_2 l() { return getChatComposable12(); }

    /**
     * Both named aliases return instances also reachable by number: getActionContent is slot 7,
     * ActionButtonContent(9), and this one is slot 13, ActionButtonContent(8), so each alias
     * yields the identical object its slot does.
     */
    public static q_2 getOptionalActionContent() { return getChatComposable13(); }

    public static q_2 getActionContent() { return getChatComposable7(); }
}
