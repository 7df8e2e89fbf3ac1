package f1;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's statics under its
 * minified name, the library's own: e() is currentThreadSnapshot, h(snapshot)
 * makeCurrentNonObservable, k(snapshot, nonObservable, observer) restoreNonObservable (what
 * Snapshot.withoutReadObservation inlines).
 */
public final class u_2 {
    private u_2() {}

    public static g_2 e() {
        return g_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static g_2 h(g_2 snapshot) {
        return g_2.of(Snapshot.Companion.makeCurrentNonObservable(g_2.real(snapshot)));
    }

    @SuppressWarnings("unchecked")
    public static void k(g_2 snapshot, g_2 nonObservable, m5.l_2 observer) {
        Snapshot.Companion.restoreNonObservable(g_2.real(snapshot), g_2.real(nonObservable),
                observer == null ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) (Object) observer);
    }
}
