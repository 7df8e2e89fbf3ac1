/*
 * Serves two callers from one class. The constructor chosen fixes kind, and i routes on it to
 * MapScreenKt.toggleSection or ReportDialogKt.reportOption.
 */
package com.brinenia.burgasbus.ui;

// kind 0 renders a map screen section, kind 1 a report dialog option
public final class MapReportLambda implements m5.p_2 {
    /**
     * Typed Object because it holds an m5.p_2 for kind 0 and an h1.p_2 for kind 1. The casts in i
     * hold only while kind matches the constructor that stored it.
     */
    public final Object content;
    public final m5.a_2 onDismiss;
    public final int kind;
    public final String label;
    public final boolean enabled;

    public MapReportLambda(boolean enabled, String label, m5.a_2 onDismiss, m5.p_2 content, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.label = label;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    public MapReportLambda(int flags, h1.p_2 modifier, String label, m5.a_2 onDismiss, boolean enabled) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.content = modifier;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                t0.p_2 composer = (t0.p_2) p1;
                ((Integer) p2).getClass();
                // The section path passes F(3073), whereas the option path passes F(1). The
                // incoming integer is only cast.
                int updatedFlags = t0.q_2.F(3073);
                MapScreenKt.toggleSection(this.enabled, this.label, this.onDismiss, (m5.p_2) this.content, composer, updatedFlags);
                break;
            // Handles kind 1, the only other value a constructor sets.
            default:
                t0.p_2 composer2 = (t0.p_2) p1;
                ((Integer) p2).getClass();
                int updatedFlags2 = t0.q_2.F(1);
                ReportDialogKt.reportOption(this.label, this.enabled, (h1.p_2) this.content, this.onDismiss, composer2, updatedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
