package u;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion state under its
 * minified name: w is its view map (a private static field there, read once by reflection).
 */
public final class f2_2 {
    public static final WeakHashMap w = viewMap();

    private f2_2() {
    }

    private static WeakHashMap viewMap() {
        try {
            Field field = androidx.compose.foundation.layout.WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
