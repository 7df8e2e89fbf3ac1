package h2;

import androidx.compose.ui.platform.DisposableSaveableStateRegistry;

/**
 * Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry under its minified
 * name; real is the registry. e is its onDispose (private there, reached by name), so e.a() is
 * its dispose().
 */
public final class p1_2 {
    public final DisposableSaveableStateRegistry real;
    public final m5.a_2 e;

    @SuppressWarnings("unchecked")
    public p1_2(DisposableSaveableStateRegistry real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = DisposableSaveableStateRegistry.class.getDeclaredField("onDispose");
            field.setAccessible(true);
            kotlin.jvm.functions.Function0<Object> onDispose = (kotlin.jvm.functions.Function0<Object>) field.get(real);
            this.e = onDispose::invoke;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
