/*
 * Defines the three route categories bus, trolleybus and night in order, plus MHD built from that
 * list by m_2.b0, which AppPreferences returns as the default enabled categories.
 */
package com.brinenia.burgasbus.data;

import app.wrap.m_2;

import a7.y_2;

import java.util.List;
import java.util.Set;

public final class Categories {
    public static final Categories INSTANCE = new Categories();
    private static final List<String> ALL = y_2.t(new String[]{"bus", "trolleybus", "night"});
    private static final Set<String> MHD = m_2.b0(ALL);
    public static final int $stable = 8;

    private Categories() {
    }

    public static List getAll() {
        return ALL;
    }

    public static Set getMhdCategories() {
        return MHD;
    }
}
