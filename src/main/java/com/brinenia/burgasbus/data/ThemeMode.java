/*
 * Lists three theme choices, SYSTEM, DARK and LIGHT; values() is passed once to y_2.l and kept in
 * ENTRIES.
 */
package com.brinenia.burgasbus.data;

import a7.y_2;

import g5.a_2;

public enum ThemeMode {
    SYSTEM,
    DARK,
    LIGHT;

    private static final a_2 ENTRIES = y_2.l(values());

    public static a_2 getEntries() {
        return ENTRIES;
    }
}
