package t0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf)
 * under its minified name: the real snapshot float state; g() is getFloatValue, h(float)
 * setFloatValue.
 */
public class c1_2 extends SnapshotMutableFloatStateImpl {
    public c1_2(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
