package z3;

import java.lang.reflect.Method;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in for the thread factory of androidx.emoji2.text.ConcurrencyHelpers
 * .createBackgroundPriorityExecutor(name) under its minified name: new a_2(name) is that
 * executor's own factory (the helper is package-private in the library, so reached by name).
 */
public final class a_2 implements ThreadFactory {
    private final ThreadFactory real;

    public a_2(String name) {
        try {
            Method create = Class.forName("androidx.emoji2.text.ConcurrencyHelpers")
                    .getDeclaredMethod("createBackgroundPriorityExecutor", String.class);
            create.setAccessible(true);
            real = ((ThreadPoolExecutor) create.invoke(null, name)).getThreadFactory();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return real.newThread(runnable);
    }
}
