package r2;

/**
 * Stand-in for androidx.compose.ui.text.SaversKt under its minified name: a(value, saver, scope)
 * is save(value, saver, scope); the field a is the library's AnnotationRangeListSaver (private
 * there, so read by name).
 */
public final class c0_2 {
    private c0_2() {}

    public static final androidx.compose.runtime.saveable.Saver a;

    static {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.text.SaversKt.class.getDeclaredField("AnnotationRangeListSaver");
            field.setAccessible(true);
            a = (androidx.compose.runtime.saveable.Saver) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static Object a(Object value, androidx.compose.runtime.saveable.Saver saver, e1.a_2 scope) {
        return androidx.compose.ui.text.SaversKt.save(value, saver, scope);
    }
}
