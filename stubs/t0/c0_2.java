package t0;

import androidx.compose.runtime.State;

/**
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState under its minified name, as
 * t0.q_2.o (derivedStateOf) returns it: holds the real derived state and reads it.
 */
public final class c0_2 implements q2_2 {
    public final State<?> real;

    public c0_2(State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
