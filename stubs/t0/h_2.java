package t0;

/**
 * Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its minified name; it
 * extends the real interface.
 */
public interface h_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
