package app.ui.content;

/**
 * Stand-in for the restart lambda of androidx.compose.foundation.text.CursorHandle (whose code the
 * first commit holds as MapOverlayDefaults.overlay): it calls overlay again with the captured
 * arguments and the force bit set.
 */
public final class OverlayRestart implements m5.p_2 {
    public final m0.m_2 target;
    public final h1.p_2 modifier;
    public final long value;
    public final int changed;

    public OverlayRestart(m0.m_2 target, h1.p_2 modifier, long value, int changed) {
        this.target = target;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        MapOverlayDefaults.overlay(target, modifier, value, (t0.p_2) composer, t0.q_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
