package b;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * Stand-in under its minified name for androidx.activity's hidden edge-to-edge marker view, which
 * applies the bar styles again (its runnable) when the configuration changes. The activity
 * library in this build has no such view, so this is its one call.
 */
public final class q_2 extends View {
    private final Runnable applyStyles;

    public q_2(Runnable applyStyles, Context context) {
        super(context);
        this.applyStyles = applyStyles;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyStyles.run();
    }
}
