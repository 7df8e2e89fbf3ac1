package h7;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.Retrofit;

/**
 * Stand-in for retrofit2.Retrofit$1, the service proxy's InvocationHandler, under its minified name.
 * The b1.d_2 it is given holds the fields of a Retrofit (R8 merged the class away); the first call
 * makes the real Retrofit from them and its real service, and every call goes on to that service.
 */
public final class s0_2 implements InvocationHandler {
    private final b1.d_2 retrofit;
    private Object service;

    public s0_2(b1.d_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(service(proxy.getClass().getInterfaces()[0]), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private synchronized Object service(Class<?> type) throws ReflectiveOperationException {
        if (service == null) {
            // Retrofit's own constructor; the two default-factory counts only serve newBuilder().
            Constructor<Retrofit> constructor = Retrofit.class.getDeclaredConstructor(okhttp3.Call.Factory.class,
                    okhttp3.HttpUrl.class, List.class, int.class, List.class, int.class, Executor.class, boolean.class);
            constructor.setAccessible(true);
            Retrofit real = constructor.newInstance(retrofit.b, ((g6.o_2) retrofit.c).real, retrofit.d, 0,
                    retrofit.e, 0, m0_2.a, false);
            service = real.create(type);
        }
        return service;
    }
}
