package r;

/**
 * Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its minified name; it
 * extends the real interface.
 */
public interface d_2 extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}
