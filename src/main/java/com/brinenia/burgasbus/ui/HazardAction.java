/*
 * Wraps a hazard and a dispatcher so that running the action hands the hazard to the dispatcher's
 * invoke method.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Hazard;
import com.brinenia.burgasbus.data.TransportCallbackDispatcher;

public final class HazardAction implements f7.d_2 {
    public final int mode;
    public final Hazard hazard;
    public final TransportCallbackDispatcher store;

    public HazardAction(TransportCallbackDispatcher dispatcher, Hazard hazard, int type) {
        this.mode = type;
        this.store = dispatcher;
        this.hazard = hazard;
    }

    @Override
    public final void a() {
        // Both branches make the same call, so any mode value ends in store.invoke with the stored
        // hazard.
        switch (this.mode) {
            case 0:
                this.store.invoke(this.hazard);
                return;
            default:
                this.store.invoke(this.hazard);
                return;
        }
    }
}
