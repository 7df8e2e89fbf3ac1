package app.ui.content;

/**
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a readable name in the
 * app package, as the first commit's copy of LegacyTextFieldState (MapViewState) names it: the
 * same type as app.ui.content.m2_2 and b0.m2_2, which extend it and hold the members.
 */
public abstract class SelectionItem {
}
