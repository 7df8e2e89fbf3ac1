/*
 * Captures the five arguments of HazardDialogKt.HazardKindChip and replays them each time it is
 * invoked with a composer.
 */
package com.brinenia.burgasbus.ui;

public final class HazardDialogLambda2 implements m5.p_2 {
    public final HazardKindOption kind;
    public final boolean isNew;
    public final boolean isEnabled;
    public final h1.p_2 modifier;
    public final m5.a_2 onDismiss;

    /**
     * The trailing int is ignored; only the five fields are stored.
     */
    public HazardDialogLambda2(HazardKindOption kind, boolean isNew, boolean isEnabled, h1.p_2 modifier, m5.a_2 onDismiss, int i) {
        this.kind = kind;
        this.isNew = isNew;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        t0.p_2 c = (t0.p_2) p0;
        ((Integer) p1).getClass();
        // The last argument is always F(1). The unboxing of p1 above throws only if p1 is null.
        int changed = t0.q_2.F(1);
        HazardDialogKt.HazardKindChip(kind, isNew, isEnabled, modifier, onDismiss, c, changed);
        return kotlin.Unit.INSTANCE;
    }
}
