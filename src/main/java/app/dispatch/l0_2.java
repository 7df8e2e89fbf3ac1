package app.dispatch;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

/**
 * An R8 lambda group under its minified name: id 0 is SystemBarStyle.auto's default
 * detectDarkMode lambda (new l0_2(0)): j(resources) hands on to the library's own default. Id 11
 * is AppPreferences' byte-to-hex transform.
 */
public final class l0_2 implements m5.l_2 {
    private static final Function1<Resources, Boolean> DEFAULT =
            SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();

    private final int id;

    public l0_2(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object resources) {
        if (id == 11) {
            // AppPreferences' device id: each byte of the digest as two hex digits
            return String.format("%02x", resources);
        }
        return DEFAULT.invoke((Resources) resources);
    }
}
