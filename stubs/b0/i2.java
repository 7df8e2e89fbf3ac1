package b0;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its minified name
 * in b0: the same type as app.ui.content.i2 / ScrollerPosition / OffsetController (whose Saver is
 * defaultScrollSpec). new i2(orientation, offset) is what the Saver restores.
 */
public final class i2 extends app.ui.content.ScrollerPosition {
    public i2(r.d1_2 orientation, float initialOffset) {
        super(orientation, initialOffset);
    }
}
