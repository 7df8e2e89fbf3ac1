/*
 * Holds nine content values for the report dialog, each created once when the class initializes by
 * passing j_2 a key, a content object and false. All six negative-key fields and one positive one
 * wrap ScreenContentSwitch as p_2, and two wrap ButtonLabelLambda as q_2. Getters run in lexical
 * order of the field names. g() is the seventh, matching its letter's alphabet position, and
 * getReportButtonContent is the ninth.
 */
package com.brinenia.burgasbus.ui;

import app.actions.j_2;
import m5.p_2;
import m5.q_2;

// Shared composable lambda instances used by the report dialog.
public final class ComposableSingletons$ReportDialogKt {
    public static final ComposableSingletons$ReportDialogKt INSTANCE = new ComposableSingletons$ReportDialogKt();

    private static p_2 _lambda$_1042381747 = new j_2(-1042381747, new ScreenContentSwitch(14, (byte) 0), false);

    private static p_2 _lambda$_1343607739 = new j_2(-1343607739, new ScreenContentSwitch(11, (byte) 0), false);

    private static p_2 _lambda$_1352247543 = new j_2(-1352247543, new ScreenContentSwitch(9, (byte) 0), false);

    private static p_2 _lambda$_1737757841 = new j_2(-1737757841, new ScreenContentSwitch(13, (byte) 0), false);

    private static p_2 _lambda$_697466002 = new j_2(-697466002, new ScreenContentSwitch(12, (byte) 0), false);

    private static p_2 _lambda$_914146144 = new j_2(-914146144, new ScreenContentSwitch(15, (byte) 0), false);

    private static q_2 lambda$1217764848 = new j_2(1217764848, new ButtonLabelLambda(6), false);

    private static p_2 lambda$1979874392 = new j_2(1979874392, new ScreenContentSwitch(10, (byte) 0), false);

    /**
     * "245157556" sorts after "1979874392" on its first digit, so this last field is slot 9.
     */
    private static q_2 lambda$245157556 = new j_2(245157556, new ButtonLabelLambda(5), false);

    public static p_2 getReportDialogComposable1() {
        return _lambda$_1042381747;
    }

    public static p_2 getReportDialogComposable2() {
        return _lambda$_1343607739;
    }

    public static p_2 getReportDialogComposable3() {
        return _lambda$_1352247543;
    }

    public static p_2 getReportDialogComposable4() {
        return _lambda$_1737757841;
    }

    public static p_2 getReportDialogComposable5() {
        return _lambda$_697466002;
    }

    public static p_2 getReportDialogComposable6() {
        return _lambda$_914146144;
    }

    /**
     * Returns ButtonLabelLambda(6), the only q_2 value here besides getReportButtonContent's
     * ButtonLabelLambda(5).
     */
    public static q_2 g() {
        return lambda$1217764848;
    }

    public static p_2 getReportDialogComposable8() {
        return lambda$1979874392;
    }

    public static q_2 getReportButtonContent() {
        return lambda$245157556;
    }
}
