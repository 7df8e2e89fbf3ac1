package draw;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented
 * (misleading) name: one type with o2.y_2 (a subclass); drawLabel(key, value) is set.
 */
public final class DrawScope extends o2.y_2 {
    public DrawScope(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        super(real);
    }

    public void drawLabel(DrawStyle key, Object value) {
        a(key, value);
    }
}
