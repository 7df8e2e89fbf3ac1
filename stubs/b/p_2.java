package b;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * Stand-in under its minified name for the runnable in which androidx.activity's EdgeToEdge
 * applies the bar styles to an activity's window (new p_2(impl, statusBarStyle,
 * navigationBarStyle, activity, view, id)): run() is EdgeToEdge.enable with those styles.
 */
public final class p_2 implements Runnable {
    private final app.dispatch.m0_2 statusBarStyle;
    private final app.dispatch.m0_2 navigationBarStyle;
    private final ComponentActivity activity;

    public p_2(app.dispatch.z_2 impl, app.dispatch.m0_2 statusBarStyle, app.dispatch.m0_2 navigationBarStyle,
            ComponentActivity activity, View view, int id) {
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
    }

    @Override
    public void run() {
        EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
