/*
 * Holds nine button contents for the settings screen, each a ButtonLabelLambda typed q_2 and
 * wrapped by j_2 once at class initialization. Static getters hand them out and return the same
 * instance on every call. Getter order follows lexical field-name order, and the single-letter
 * getters d and i sit at their alphabet positions, fourth and ninth.
 */
package com.brinenia.burgasbus.ui;

import app.actions.j_2;
import m5.q_2;

// Shared composable lambda instances used by the settings screen.
public final class ComposableSingletons$SettingsScreenKt {
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();

    private static q_2 _lambda$_1161602778 = new j_2(-1161602778, new ButtonLabelLambda(8), false);

    private static q_2 _lambda$_1257654409 = new j_2(-1257654409, new ButtonLabelLambda(10), false);

    private static q_2 _lambda$_1456794433 = new j_2(-1456794433, new ButtonLabelLambda(7), false);

    /**
     * "_514837261" sorts after "_1456794433" because the first digits compare as '5' against '1'.
     * That makes this field the fourth getter, d(), holding ButtonLabelLambda(15).
     */
    private static q_2 _lambda$_514837261 = new j_2(-514837261, new ButtonLabelLambda(15), false);

    private static q_2 _lambda$_989869452 = new j_2(-989869452, new ButtonLabelLambda(12), false);

    private static q_2 lambda$1158305580 = new j_2(1158305580, new ButtonLabelLambda(9), false);

    private static q_2 lambda$1261237813 = new j_2(1261237813, new ButtonLabelLambda(13), false);

    private static q_2 lambda$2109059951 = new j_2(2109059951, new ButtonLabelLambda(11), false);

    /**
     * "373200276" sorts after "2109059951" on its first digit, making it slot 9, the one i()
     * returns.
     */
    private static q_2 lambda$373200276 = new j_2(373200276, new ButtonLabelLambda(14), false);

    /**
     * Slot 1, because "_1161602778" is the smallest name lexically; it holds ButtonLabelLambda(8).
     */
    public static q_2 getOpenRepoButtonContent() {
        return _lambda$_1161602778;
    }

    public static q_2 getSettingsComposable2() {
        return _lambda$_1257654409;
    }

    public static q_2 grantButtonContent() {
        return _lambda$_1456794433;
    }

    public static q_2 d() {
        return _lambda$_514837261;
    }

    public static q_2 getSettingsComposable5() {
        return _lambda$_989869452;
    }

    public static q_2 getSettingsComposable6() {
        return lambda$1158305580;
    }

    public static q_2 getSettingsComposable7() {
        return lambda$1261237813;
    }

    /**
     * Slot 8 holds the highest positive key, yet it still sorts before "373200276" because '2'
     * comes before '3'.
     */
    public static q_2 getUserIdButtonContent() {
        return lambda$2109059951;
    }

    public static q_2 i() {
        return lambda$373200276;
    }
}
