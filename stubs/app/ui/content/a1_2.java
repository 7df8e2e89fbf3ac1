package app.ui.content;

import androidx.compose.foundation.text.KeyMapping;

/**
 * Stand-in for androidx.compose.foundation.text.KeyMapping under its minified name in the app
 * package; real is the library's mapping.
 */
public final class a1_2 {
    public final KeyMapping real;

    public a1_2(KeyMapping real) {
        this.real = real;
    }
}
