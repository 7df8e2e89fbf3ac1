package r;

import androidx.compose.foundation.gestures.UpdatableAnimationState;

/**
 * Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState under its minified
 * name; real is the state. e is its value (the library keeps it behind an accessor; this holds
 * the value the callers set).
 */
public final class o2_2 {
    public final UpdatableAnimationState real;
    public float e;

    public o2_2(UpdatableAnimationState real) {
        this.real = real;
        this.e = real.getValue();
    }
}
