package m0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its minified name; real is the library's. The first commit's copy of
 * the text field's key input (app.ui.content.RouteSubmitter) holds one.
 */
public final class b1_2 {
    public final androidx.compose.foundation.text.selection.TextPreparedSelectionState real;

    public b1_2(androidx.compose.foundation.text.selection.TextPreparedSelectionState real) {
        this.real = real;
    }
}
