package b0;

import androidx.compose.foundation.text.HandleState;

/**
 * Stand-in for androidx.compose.foundation.text.HandleState under its minified name: its fields
 * are the real enum's values, which b0.h1_2.a() returns.
 */
public final class v0_2 {
    public static final HandleState None = HandleState.None;
    public static final HandleState Selection = HandleState.Selection;
    public static final HandleState Cursor = HandleState.Cursor;

    private v0_2() {}
}
