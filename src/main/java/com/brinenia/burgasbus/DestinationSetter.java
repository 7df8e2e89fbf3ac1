package com.brinenia.burgasbus;

import t0.w0_2;

/**
 * Every call writes the fixed destination into the shared state, so repeated calls leave it
 * unchanged.
 */
public final class DestinationSetter implements m5.a_2 {
    public final w0_2 f$0;
    public final Destination f$1;

    public DestinationSetter(Destination destination, w0_2 destination2) {
        this.f$1 = destination;
        this.f$0 = destination2;
    }

    @Override
    public final Object a() {
        Destination target = this.f$1;
        w0_2 destination = this.f$0;
        destination.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
