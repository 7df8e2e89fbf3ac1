/*
 * Enumerates four account states and exposes them through a cached entries collection.
 */
package com.brinenia.burgasbus.data;

import a7.y_2;

public enum AccountState {
    CHECKING,
    NONE,
    READY,
    OFFLINE;

    private static final g5.a_2 $ENTRIES = y_2.l(values());

    public static g5.a_2 getEntries() {
        return $ENTRIES;
    }
}
