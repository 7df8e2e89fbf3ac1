package r;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * Stand-in for a foundation.gestures scroll scope that a fling or an animated scroll runs in,
 * under its minified name: b is the real ScrollScope, a(delta) its scrollBy.
 */
public final class y1_2 implements h1_2 {
    public final h1_2 b;

    public y1_2(ScrollScope scope) {
        this.b = h1_2.of(scope);
    }

    @Override
    public float a(float delta) {
        return b.a(delta);
    }
}
