package app.ui.content;

import com.brinenia.burgasbus.theme.ThemeKt;

/**
 * Restart lambda of ThemeKt.AppTheme: on recomposition the runtime calls it with the composer, and
 * it runs AppTheme again with the same arguments and the caller's flags marked for recomposition.
 */
public final class y_2 implements m5.p_2 {
    public final boolean darkTheme;
    public final b1.j_2 content;
    public final int changed;

    public y_2(boolean darkTheme, b1.j_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ThemeKt.AppTheme(darkTheme, content, (t0.Composer) composer, t0.q_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
