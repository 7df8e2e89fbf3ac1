package r;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stand-in for the enum androidx.compose.foundation.gestures.Orientation under its minified name,
 * in the real enum's order; real() is the library's value of the same name.
 */
public enum d1_2 {
    Vertical,
    Horizontal;

    public Orientation real() {
        return Orientation.valueOf(name());
    }
}
