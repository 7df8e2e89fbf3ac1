/*
 * Provides one shared singleton instance; the class declares no other members.
 */
package com.brinenia.burgasbus.data;

public final class AppLinks {
    public static final int $stable = 0;
    public static final AppLinks INSTANCE = new AppLinks();

    private AppLinks() {
    }
}
