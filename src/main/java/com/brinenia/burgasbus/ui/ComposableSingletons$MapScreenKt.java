/*
 * Holds nineteen content values for the map screen, each built once when the class initializes by
 * handing j_2 a key, a content object and false. Eleven are ScreenLambda values typed p_2 and
 * eight are ActionButtonContent values typed q_2. The numbered getters follow the field text
 * order, which here is also lexical name order, so slot 12 is the last negative key and slot 13
 * the first positive one. The four named getters at the end return objects that are also reachable
 * by number.
 */
package com.brinenia.burgasbus.ui;

import app.actions.j_2;
import app.ui.content.ActionButtonContent;
import app.ui.content.ScreenLambda;
import m5.p_2;
import m5.q_2;

// Shared composable lambda instances used by the map screen.
public final class ComposableSingletons$MapScreenKt {
    public static final ComposableSingletons$MapScreenKt INSTANCE = new ComposableSingletons$MapScreenKt();

    private static q_2 _lambda$_1149281224 = new j_2(-1149281224, new ActionButtonContent(12), false);

    private static p_2 _lambda$_1328135108 = new j_2(-1328135108, new ScreenLambda(19, (byte) 0), false);

    private static p_2 _lambda$_1459304700 = new j_2(-1459304700, new ScreenLambda(21, (byte) 0), false);

    private static p_2 _lambda$_1486930313 = new j_2(-1486930313, new ScreenLambda(29, (byte) 0), false);

    private static q_2 _lambda$_1613811264 = new j_2(-1613811264, new ActionButtonContent(16), false);

    private static q_2 _lambda$_1737506827 = new j_2(-1737506827, new ActionButtonContent(17), false);

    private static p_2 _lambda$_1916244633 = new j_2(-1916244633, new ScreenLambda(25, (byte) 0), false);

    /**
     * "_352146214" sorts after "_1916244633" because the first digits compare '3' against '1', not
     * by numeric size, which puts it in slot 8.
     */
    private static p_2 _lambda$_352146214 = new j_2(-352146214, new ScreenLambda(24, (byte) 0), false);

    private static p_2 _lambda$_571482247 = new j_2(-571482247, new ScreenLambda(22, (byte) 0), false);

    private static q_2 _lambda$_664259320 = new j_2(-664259320, new ActionButtonContent(10), false);

    private static q_2 _lambda$_73633039 = new j_2(-73633039, new ActionButtonContent(13), false);

    private static q_2 _lambda$_944929281 = new j_2(-944929281, new ActionButtonContent(11), false);

    private static q_2 lambda$1487104193 = new j_2(1487104193, new ActionButtonContent(15), false);

    private static p_2 lambda$1489908389 = new j_2(1489908389, new ScreenLambda(20, (byte) 0), false);

    private static p_2 lambda$1552300116 = new j_2(1552300116, new ScreenLambda(23, (byte) 0), false);

    private static p_2 lambda$1703590336 = new j_2(1703590336, new ScreenLambda(28, (byte) 0), false);

    private static p_2 lambda$1799455344 = new j_2(1799455344, new ScreenLambda(26, (byte) 0), false);

    private static p_2 lambda$1973598001 = new j_2(1973598001, new ScreenLambda(27, (byte) 0), false);

    /**
     * Declared and numbered last: "584958803" sorts after "1973598001" on its first digit, so
     * getMapComposable19 returns it.
     */
    private static q_2 lambda$584958803 = new j_2(584958803, new ActionButtonContent(14), false);

    public static q_2 getMapComposable1() {
        return _lambda$_1149281224;
    }

    public static p_2 getMapComposable2() {
        return _lambda$_1328135108;
    }

    public static p_2 getMapComposable3() {
        return _lambda$_1459304700;
    }

    public static p_2 getMapComposable4() {
        return _lambda$_1486930313;
    }

    public static q_2 getMapComposable5() {
        return _lambda$_1613811264;
    }

    public static q_2 getMapComposable6() {
        return _lambda$_1737506827;
    }

    public static p_2 getMapComposable7() {
        return _lambda$_1916244633;
    }

    public static p_2 getMapComposable8() {
        return _lambda$_352146214;
    }

    public static p_2 getMapComposable9() {
        return _lambda$_571482247;
    }

    public static q_2 getMapComposable10() {
        return _lambda$_664259320;
    }

    public static q_2 getMapComposable11() {
        return _lambda$_73633039;
    }

    public static q_2 getMapComposable12() {
        return _lambda$_944929281;
    }

    public static q_2 getMapComposable13() {
        return lambda$1487104193;
    }

    public static p_2 getMapComposable14() {
        return lambda$1489908389;
    }

    public static p_2 getMapComposable15() {
        return lambda$1552300116;
    }

    public static p_2 getMapComposable16() {
        return lambda$1703590336;
    }

    public static p_2 getMapComposable17() {
        return lambda$1799455344;
    }

    public static p_2 getMapComposable18() {
        return lambda$1973598001;
    }

    public static q_2 getMapComposable19() {
        return lambda$584958803;
    }

    /** The hazard sheet's pieces under the names its body (b0.w_2) reads them by. */
    public static p_2 iconButtonContent() {
        // Returns the same instance as getMapComposable18, ScreenLambda(27). It reads the field
        // directly rather than going through the numbered getter, so both names point at one
        // object only while they name the same field.
        return lambda$1973598001;
    }

    /**
     * Same object as getMapComposable16, ScreenLambda(28).
     */
    public static p_2 confirmChipIcon() {
        return lambda$1703590336;
    }

    /**
     * Same object as getMapComposable4, ScreenLambda(29), the highest ScreenLambda index in this
     * class.
     */
    public static p_2 clearChipIcon() {
        return _lambda$_1486930313;
    }

    /**
     * The only q_2 alias here: same object as getMapComposable6, ActionButtonContent(17), so it
     * serves call sites that need a q_2 rather than a p_2.
     */
    public static q_2 actionButtonContent() {
        return _lambda$_1737506827;
    }
}
