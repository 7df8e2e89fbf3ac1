/*
 * Adapts a one-argument callback to a no-argument action by storing the text it will receive; the
 * constructor takes mode, then text, then callback.
 */
package com.brinenia.burgasbus.ui;

/** Every mode hands text to callback once and returns unit. */
public final class StringCallbackAction implements m5.a_2 {
    public final int mode;
    public final m5.l_2 callback;
    public final String text;

    public StringCallbackAction(int mode, String str, m5.l_2 function) {
        this.mode = mode;
        callback = function;
        text = str;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String text = this.text;
        m5.l_2 callback = this.callback;
        // The callback's own return value is discarded, and modes outside 0 to 4, negatives
        // included, fall to default, which does the same.
        switch (mode) {
            case 0:
                callback.j(text);
                return unit;
            case 1:
                callback.j(text);
                return unit;
            case 2:
                callback.j(text);
                return unit;
            case 3:
                callback.j(text);
                return unit;
            case 4:
                callback.j(text);
                return unit;
            default:
                callback.j(text);
                return unit;
        }
    }
}
