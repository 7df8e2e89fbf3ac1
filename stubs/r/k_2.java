package r;

import androidx.compose.foundation.gestures.FlingBehavior;

/**
 * Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its minified name;
 * real is the fling behaviour.
 */
public final class k_2 {
    public final FlingBehavior real;

    public k_2(FlingBehavior real) {
        this.real = real;
    }
}
