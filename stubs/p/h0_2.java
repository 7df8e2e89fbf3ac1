package p;

/**
 * Stand-in for androidx.compose.foundation.DefaultDebugIndication under its minified name: a is the
 * object (not public in the library, so read by name).
 */
public final class h0_2 {
    public static final Object a = instance();

    private static Object instance() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
