package app.ui.content;

/**
 * Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under its minified name; real is the library's. The first commit's copy of
 * the text field's key input (app.ui.content.RouteSubmitter) holds one.
 */
public final class s0_2 {
    public final androidx.compose.foundation.text.DeadKeyCombiner real;

    public s0_2(androidx.compose.foundation.text.DeadKeyCombiner real) {
        this.real = real;
    }
}
