package app.ui.content;

/**
 * Stand-in for androidx.compose.foundation.text.HandleState under a readable name in the app
 * package, as the first commit's copy of LegacyTextFieldState (MapViewState) holds it. The real
 * enum is final, so the copy keeps its own values (b0.v0_2 holds the real ones).
 */
public enum ViewMode {
    None,
    Selection,
    Cursor
}
