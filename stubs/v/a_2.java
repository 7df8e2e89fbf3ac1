package v;

/**
 * Stand-in for foundation-layout's InlineClassHelperKt under its minified name:
 * a(message) is throwIllegalArgumentException(message).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
