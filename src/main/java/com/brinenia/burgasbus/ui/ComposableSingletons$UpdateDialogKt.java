/*
 * Holds four contents for the update dialog: three ButtonLabelLambda values typed q_2 and one
 * ScreenContentSwitch typed p_2, each wrapped by j_2 once at class initialization. Getters follow
 * lexical field-name order, so d() returns the fourth, ScreenContentSwitch(16).
 */
package com.brinenia.burgasbus.ui;

import app.actions.j_2;
import m5.p_2;
import m5.q_2;

// Shared composable lambda instances used by the update dialog.
public final class ComposableSingletons$UpdateDialogKt {
    public static final ComposableSingletons$UpdateDialogKt INSTANCE = new ComposableSingletons$UpdateDialogKt();

    private static q_2 _lambda$_1830013534 = new j_2(-1830013534, new ButtonLabelLambda(17), false);

    private static q_2 lambda$1545271863 = new j_2(1545271863, new ButtonLabelLambda(18), false);

    private static q_2 lambda$2038399264 = new j_2(2038399264, new ButtonLabelLambda(16), false);

    private static p_2 lambda$886277479 = new j_2(886277479, new ScreenContentSwitch(16, (byte) 0), false);

    public static q_2 dismissButtonContent() {
        return _lambda$_1830013534;
    }

    public static q_2 updateButtonLabel() {
        return lambda$1545271863;
    }

    /**
     * Third in order, ButtonLabelLambda(16).
     */
    public static q_2 confirmButtonContent() {
        return lambda$2038399264;
    }

    public static p_2 d() {
        return lambda$886277479;
    }
}
