package app.dispatch;

import android.view.Window;

/**
 * Stand-in for androidx.activity.EdgeToEdgeImpl under its minified name: a(window) is
 * adjustLayoutInDisplayCutoutMode. b.s_2 and its subclasses are the per-API implementations.
 */
public interface z_2 {
    void a(Window window);
}
