package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner under its minified name: the real interface.
 */
public interface v_2 extends LifecycleOwner {
}
