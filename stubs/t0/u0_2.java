package t0;

/** Stand-in for androidx.compose.runtime.MutableFloatState under its minified name (the real interface). */
public interface u0_2 extends androidx.compose.runtime.MutableFloatState {
}
