package app.ui.content;

/**
 * Stand-in for androidx.compose.foundation.text.TextDelegate under a readable name in the app
 * package, as the first commit's copy of LegacyTextFieldState (MapViewState) names it: the same
 * type as b0.n1_2, which extends it and holds the members.
 */
public abstract class ContentDelegate {
}
