package o6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stand-in for a static facade that R8 merged from several Kotlin files, under its minified name.
 * StringResources_androidKt role: E(id, composer) and F(id, formatArgs, composer) are
 * stringResource, called with the code's composer as the minified build calls them (without the
 * $changed argument, which stringResource does not read). TextUnitKt role: n(int) and m(double)
 * are the sp extension (packed TextUnit). resources.ResourcesKt is the same type (a subclass).
 */
public class l_2 {
    protected l_2() {}

    public static String E(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String F(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static long n(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long m(double value) {
        return TextUnitKt.getSp(value);
    }

    /** osmdroid StorageUtils role: u(path) is isWritable(path). */
    public static boolean u(java.io.File path) {
        return org.osmdroid.tileprovider.util.StorageUtils.isWritable(path);
    }

    /** kotlin.io CloseableKt role: closeFinally, closing after the failure that it keeps. */
    public static void d(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
