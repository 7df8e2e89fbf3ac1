/*
 * Builds one Typography from a single TextStyle when the class loads and returns that same
 * instance to every caller, such as ThemeKt.
 */
package com.brinenia.burgasbus.theme;

import o6.l_2;

import q0.Typography;

import r2.TextStyle;

import v2.k_2;

public final class TypeKt {
    private static final Typography Typography = new Typography(new TextStyle(0L, l_2.n(16), k_2.f, l_2.m(0.5d), 0, l_2.n(24), 16645977), 32255);

    public static final Typography getTypography() {
        return Typography;
    }
}
