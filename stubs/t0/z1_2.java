package t0;

/**
 * Stand-in for androidx.compose.runtime.RememberObserverHolder (a remembered RememberObserver in
 * the slot table) under its minified name; the library keeps the class to itself.
 */
public interface z1_2 {
}
