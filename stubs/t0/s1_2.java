package t0;

import androidx.compose.runtime.Recomposer;

/**
 * Stand-in for androidx.compose.runtime.Recomposer.State under its minified name: its constants in
 * the real enum's order, each naming the real value (real).
 */
public enum s1_2 {
    ShutDown(Recomposer.State.ShutDown),
    ShuttingDown(Recomposer.State.ShuttingDown),
    Inactive(Recomposer.State.Inactive),
    InactivePendingWork(Recomposer.State.InactivePendingWork),
    Idle(Recomposer.State.Idle),
    PendingWork(Recomposer.State.PendingWork);

    public final Recomposer.State real;

    s1_2(Recomposer.State real) {
        this.real = real;
    }
}
