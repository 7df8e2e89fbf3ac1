package f1;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under its minified name; real is the
 * library's snapshot. e() is its readObserver.
 */
public final class g_2 {
    public final Snapshot real;

    public g_2(Snapshot real) {
        this.real = real;
    }

    public m5.l_2 e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    static g_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new g_2(snapshot);
    }

    static Snapshot real(g_2 snapshot) {
        return snapshot == null ? null : snapshot.real;
    }
}
