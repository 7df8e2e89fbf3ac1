package b;

/**
 * Stand-in for androidx.compose.runtime.snapshots.ObserverHandle under its minified name: a is
 * dispose.
 */
public interface f0_2 {
    void a();
}
