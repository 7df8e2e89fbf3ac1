/*
 * Writes a fixed value into one state holder when run. Kinds 0 and 1 set Destination.Profile,
 * while kind 2 and any other kind set Boolean.FALSE, so callers must pick the kind that matches
 * the holder's value type.
 */
package com.brinenia.burgasbus;

import t0.w0_2;

public final class StateResetAction implements m5.a_2 {
    public final int kind;
    public final w0_2 state;

    public StateResetAction(w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Boolean bool = Boolean.FALSE;
        switch (this.kind) {
            case 0:
                this.state.setValue(Destination.Profile);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Destination.Profile);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(bool);
                return kotlin.Unit.INSTANCE;
        }
    }
}
