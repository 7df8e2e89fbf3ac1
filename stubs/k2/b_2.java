package k2;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;

/** Stand-in for androidx.core.content.ContextCompat under its minified name: m is startForegroundService. */
public final class b_2 {
    private b_2() {}

    public static void m(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
