package com.brinenia.burgasbus.ui;

import app.actions.j_2;
import app.ui.content.ScreenLambda;
import m5.p_2;

// Shared composable lambda instances used by the browse screen.
public final class ComposableSingletons$BrowseScreenKt {
    /**
     * Every field is assigned once, when the class loads, so each getter returns the same shared
     * instance on every call.
     */
    public static final ComposableSingletons$BrowseScreenKt INSTANCE = new ComposableSingletons$BrowseScreenKt();

    /**
     * Getters a, b, iconButtonContent, getBrowseComposable4, e follow the fields' text order: a returns the
     * ScreenLambda(7) instance. Each name repeats its first j_2 argument, with a leading
     * underscore for a negative one.
     */
    private static p_2 _lambda$_1888121759 = new j_2(-1888121759, new ScreenLambda(7, (byte) 0), false);

    private static p_2 _lambda$_843177430 = new j_2(-843177430, new ScreenLambda(6, (byte) 0), false);

    /**
     * ScreenLambda indexes here run 6 to 10. The other holders use 11 to 29, each index once.
     */
    private static p_2 lambda$1204695921 = new j_2(1204695921, new ScreenLambda(9, (byte) 0), false);

    private static p_2 lambda$180080697 = new j_2(180080697, new ScreenLambda(10, (byte) 0), false);

    private static p_2 lambda$864456503 = new j_2(864456503, new ScreenLambda(8, (byte) 0), false);

    public static p_2 a() {
        return _lambda$_1888121759;
    }

    public static p_2 b() {
        return _lambda$_843177430;
    }

    public static p_2 iconButtonContent() {
        return lambda$1204695921;
    }

    public static p_2 getBrowseComposable4() {
        return lambda$180080697;
    }

    public static p_2 e() {
        return lambda$864456503;
    }
}
