/*
 * Passes the stored text to the listener when a() runs. Both switch branches call invoke(text) in
 * the same way, so index does not change the outcome.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.TransportCallbackDispatcher;

public final class MapClickAction implements f7.d_2 {
    public final int index;
    public final m5.l_2 listener;
    public final String text;

    public MapClickAction(int index, String text, m5.l_2 listener) {
        this.index = index;
        this.listener = listener;
        this.text = text;
    }

    @Override
    public final void a() {
        int index = this.index;
        String text = this.text;
        // The cast throws ClassCastException on every a() call if listener is any m5.l_2 other
        // than a TransportCallbackDispatcher.
        TransportCallbackDispatcher transportCallbackDispatcher = (TransportCallbackDispatcher) this.listener;
        switch (index) {
            case 0:
                {
                    transportCallbackDispatcher.invoke(text);
                    return;
                }
            default:
                {
                    transportCallbackDispatcher.invoke(text);
                    return;
                }
        }
    }
}
