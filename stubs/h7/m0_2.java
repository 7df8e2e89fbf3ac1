package h7;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;

/**
 * Stand-in for retrofit2.Platform (package-private) under its minified name: a is its
 * callbackExecutor (null off Android), c its builtInFactories; both read from the real class.
 */
public final class m0_2 {
    public static final a_2 a;
    public static final b_2 c;

    static {
        Executor executor = (Executor) platformField("callbackExecutor");
        a = executor == null ? null : executor::execute;
        c = new b_2(platformField("builtInFactories"));
    }

    private m0_2() {
    }

    private static Object platformField(String name) {
        try {
            Field field = Class.forName("retrofit2.Platform").getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
