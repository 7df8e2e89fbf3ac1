package x5;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in for kotlinx.coroutines.DisposableHandle under its minified name: a() is dispose(). */
public interface e0_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
