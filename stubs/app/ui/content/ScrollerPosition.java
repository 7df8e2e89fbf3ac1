package app.ui.content;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under a readable name:
 * the same type as {@link i2} and {@link OffsetController}.
 */
public class ScrollerPosition extends i2 {
    public ScrollerPosition(r.d1_2 orientation, float initialOffset) {
        super(orientation, initialOffset);
    }
}
