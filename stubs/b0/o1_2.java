package b0;

/**
 * Stand-in for androidx.compose.foundation.text.TextDragObserver under its minified name, with the
 * members its callers use: a(start, handle) onStart, e(offset) onDrag, b() onStop, onCancel().
 * (The library's interface is internal and takes its offsets as value classes.)
 */
public interface o1_2 {
    void a(long startPoint, Object handle);

    void e(long offset);

    void b();

    void onCancel();
}
