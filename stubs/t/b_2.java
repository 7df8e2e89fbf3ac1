package t;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/** Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its minified name. */
public final class b_2 {
    private b_2() {}

    /** throwIllegalStateException */
    public static void d(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    /** throwIllegalArgumentException */
    public static void c(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
