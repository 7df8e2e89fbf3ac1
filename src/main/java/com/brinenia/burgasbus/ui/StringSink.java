/*
 * Wraps a fixed string and an h2.x0_2 target as a no-argument action returning kotlin.Unit, so
 * delivery happens only when a() is called, not at construction.
 */
package com.brinenia.burgasbus.ui;

public final class StringSink implements m5.a_2 {

    public final int kind;
    public final h2.x0_2 sink;
    /**
     * Fixed at construction, so repeated calls to a() all deliver this same text.
     */
    public final String text;

    public StringSink(h2.x0_2 sink, String text, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.text = text;
    }

    /** Both kinds pass the text unchanged to sink.a. */
    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String text = this.text;
        h2.x0_2 sink = this.sink;
        switch (kind) {
            case 0:
                {
                    sink.a(text);
                    return unit;
                }
            default:
                sink.a(text);
                return unit;
        }
    }
}
