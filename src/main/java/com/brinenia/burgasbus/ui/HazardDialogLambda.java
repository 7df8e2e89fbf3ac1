/*
 * Holds every argument of a HazardDialogKt.HazardDialog call and replays it each time i is invoked
 * with a composer, returning Unit. The only value computed at call time is the flags argument.
 */
package com.brinenia.burgasbus.ui;

import android.location.Location;

public final class HazardDialogLambda implements m5.p_2 {
    public final String title;
    public final Double longitude;
    public final boolean visible;
    public final String message;
    public final String subtitle;
    public final Location location;
    public final Double latitude;
    public final m5.a_2 onDismiss;
    public final boolean dismissable;
    public final String detail;
    public final m5.s_2 style;
    public final boolean critical;

    public HazardDialogLambda(boolean visible, String title, String message, String subtitle, String detail, Location location, Double latitude, Double longitude, boolean dismissable, boolean critical, m5.s_2 style, m5.a_2 onDismiss, int flags) {
        this.visible = visible;
        this.title = title;
        this.message = message;
        this.subtitle = subtitle;
        this.detail = detail;
        this.location = location;
        this.latitude = latitude;
        this.longitude = longitude;
        this.dismissable = dismissable;
        this.critical = critical;
        this.style = style;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        t0.p_2 composer = (t0.p_2) p1;
        ((Integer) p2).getClass();
        // The flags passed on come from F(1), not from the incoming integer.
        int updatedFlags = t0.q_2.F(1);
        // Arguments follow the constructor's order, minus its trailing int, with the composer and
        // flags appended.
        HazardDialogKt.HazardDialog(this.visible, this.title, this.message, this.subtitle, this.detail, this.location, this.latitude, this.longitude, this.dismissable, this.critical, this.style, this.onDismiss, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
