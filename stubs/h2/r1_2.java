package h2;

/**
 * Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under its minified name: b is
 * its flag that an apply notification has been sent (the library's own AtomicBoolean, private
 * there, so read by name).
 */
public final class r1_2 {
    private r1_2() {}

    public static final java.util.concurrent.atomic.AtomicBoolean b;

    static {
        try {
            java.lang.reflect.Field sent = androidx.compose.ui.platform.GlobalSnapshotManager.class.getDeclaredField("sent");
            sent.setAccessible(true);
            b = (java.util.concurrent.atomic.AtomicBoolean) sent.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
