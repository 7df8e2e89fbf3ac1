package app.ui.content;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its minified name
 * in the app package. The first commit holds that class's code as {@link OffsetController}; this
 * name, {@link ScrollerPosition} and b0.i2 are the same type (each extends the one before).
 */
public class i2 extends OffsetController {
    public i2(r.d1_2 orientation, float initialOffset) {
        super(orientation, initialOffset);
    }
}
