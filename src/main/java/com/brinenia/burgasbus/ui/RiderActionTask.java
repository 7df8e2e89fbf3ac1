/*
 * Stores a rider and an m5.l_2 and, when a is called, hands the rider to that target's j method.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Rider;
import f7.d_2;

public final class RiderActionTask implements d_2 {
    public final int kind;
    public final m5.l_2 host;
    public final Rider rider;

    public RiderActionTask(m5.l_2 updater, Rider rider, int i) {
        this.kind = i;
        this.host = updater;
        this.rider = rider;
    }

    @Override
    public final void a() {
        // Both branches make the same call, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                Rider rider = this.rider;
                this.host.j(rider);
                return;
            default:
                Rider rider2 = this.rider;
                this.host.j(rider2);
                return;
        }
    }
}
