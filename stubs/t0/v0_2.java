package t0;

/** Stand-in for androidx.compose.runtime.MutableIntState under its minified name (t0.d1_2 is one). */
public interface v0_2 extends androidx.compose.runtime.MutableIntState {
}
