package draw;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented (misleading)
 * name: DEFAULT_STYLE is the PaneTitle key (the code pairs it with the paneTitle delegated
 * property, slot 2) and LAST_STYLE the StateDescription key (a guess: its call names no slot).
 */
public final class DrawStyles {
    private DrawStyles() {}

    public static final DrawStyle DEFAULT_STYLE = DrawStyle.of(SemanticsProperties.INSTANCE.getPaneTitle());
    public static final DrawStyle LAST_STYLE = DrawStyle.of(SemanticsProperties.INSTANCE.getStateDescription());
}
