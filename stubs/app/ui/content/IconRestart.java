package app.ui.content;

/**
 * Stand-in for the restart lambda of androidx.compose.foundation.text.DefaultCursorHandle (whose
 * code the first commit holds as MapOverlayDefaults.icon): it calls icon again with the captured
 * arguments and the force bit set.
 */
public final class IconRestart implements m5.p_2 {
    public final h1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public IconRestart(h1.p_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        MapOverlayDefaults.icon(modifier, (t0.p_2) composer, t0.q_2.F(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
