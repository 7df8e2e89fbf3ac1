/*
 * Three tones, NEUTRAL, GOOD and BAD, whose entries are built once from values() and returned by
 * getEntries().
 */
package com.brinenia.burgasbus.ui;

enum Tone {
    NEUTRAL,
    GOOD,
    BAD;

    private static final g5.a_2 $ENTRIES = a7.y_2.l(values());

    public static g5.a_2 getEntries() {
        return $ENTRIES;
    }
}
