package r;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope under its minified name: a(delta)
 * is scrollBy(delta). It extends the real interface.
 */
public interface h1_2 extends ScrollScope {
    float a(float delta);

    @Override
    default float scrollBy(float pixels) {
        return a(pixels);
    }

    /** The real scope under this name. */
    static h1_2 of(ScrollScope real) {
        return real instanceof h1_2 ? (h1_2) real : real::scrollBy;
    }
}
