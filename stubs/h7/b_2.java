package h7;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for retrofit2.BuiltInFactories (package-private) under its minified name: a(executor)
 * is createDefaultCallAdapterFactories, b() createDefaultConverterFactories of the real object.
 */
public final class b_2 {
    private final Object real;

    b_2(Object real) {
        this.real = real;
    }

    public List a(a_2 callbackExecutor) {
        return (List) call("createDefaultCallAdapterFactories", new Class<?>[]{Executor.class}, callbackExecutor);
    }

    public List b() {
        return (List) call("createDefaultConverterFactories", new Class<?>[0]);
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = real.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            // A failure thrown inside the real factory method reaches callers wrapped in
            // IllegalStateException here, not as it is thrown.
            return method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
