package app.ui.content;

/**
 * Stand-in for androidx.compose.foundation.text.UndoManager under its minified name; real is the library's. The first commit's copy of
 * the text field's key input (app.ui.content.RouteSubmitter) holds one.
 */
public final class n2_2 {
    public final androidx.compose.foundation.text.UndoManager real;

    public n2_2(androidx.compose.foundation.text.UndoManager real) {
        this.real = real;
    }
}
