package x;

import androidx.compose.runtime.State;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (a State of the
 * item range near the first visible one) under its minified name; it extends the real State.
 */
public interface b0_2 extends State<Object> {
}
