package b0;

import androidx.compose.foundation.text.BasicText_androidKt;

/**
 * Stand-in for androidx.compose.foundation.text.BasicText_androidKt under its minified name: a is
 * LocalBackgroundTextMeasurementExecutor (default null), the library's own.
 */
public final class p_2 {
    public static final t0.z_2 a = new t0.z_2(BasicText_androidKt.getLocalBackgroundTextMeasurementExecutor());

    private p_2() {}
}
