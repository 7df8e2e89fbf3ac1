package t0;

/**
 * Stand-in for androidx.compose.runtime.State under its minified name: the real interface, so a
 * state made here is read by Kotlin and Java alike (getValue()).
 */
public interface q2_2 extends androidx.compose.runtime.State<Object> {
}
