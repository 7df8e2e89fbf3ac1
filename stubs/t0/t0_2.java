package t0;

/**
 * Stand-in for androidx.compose.runtime.ControlledComposition (the composition a movable content
 * change belongs to) under its minified name; it extends the real interface.
 */
public interface t0_2 extends androidx.compose.runtime.ControlledComposition {
}
