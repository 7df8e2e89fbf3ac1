/*
 * Holds four ScreenLambda values for the hazard dialog, each wrapped by j_2 once at class
 * initialization and returned by static getters numbered in lexical order of the field names.
 * getHazardDialogComposable4 therefore holds the only positive key, and every call returns the
 * same instance.
 */
package com.brinenia.burgasbus.ui;

import app.actions.j_2;
import app.ui.content.ScreenLambda;
import m5.p_2;

// Shared composable lambda instances used by the hazard dialog.
public final class ComposableSingletons$HazardDialogKt {
    public static final ComposableSingletons$HazardDialogKt INSTANCE = new ComposableSingletons$HazardDialogKt();

    private static p_2 _lambda$_1397112960 = new j_2(-1397112960, new ScreenLambda(15, (byte) 0), false);

    private static p_2 _lambda$_409785171 = new j_2(-409785171, new ScreenLambda(17, (byte) 0), false);

    private static p_2 _lambda$_545812468 = new j_2(-545812468, new ScreenLambda(18, (byte) 0), false);

    private static p_2 lambda$482413663 = new j_2(482413663, new ScreenLambda(16, (byte) 0), false);

    public static p_2 getHazardDialogComposable1() {
        return _lambda$_1397112960;
    }

    public static p_2 getHazardDialogComposable2() {
        return _lambda$_409785171;
    }

    public static p_2 getHazardDialogComposable3() {
        return _lambda$_545812468;
    }

    public static p_2 getHazardDialogComposable4() {
        return lambda$482413663;
    }
}
