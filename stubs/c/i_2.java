package c;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.reflect.Field;

/**
 * Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its minified name: a is the local it
 * holds (private in the library, so read by name).
 */
public final class i_2 {
    public static final t0.z_2 a = new t0.z_2(local());

    private i_2() {}

    private static ProvidableCompositionLocal<?> local() {
        try {
            Field field = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.class.getDeclaredField("LocalOnBackPressedDispatcherOwner");
            field.setAccessible(true);
            return (ProvidableCompositionLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
