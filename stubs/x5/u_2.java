package x5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: i() is
 * getCoroutineContext(). {@link #of} lets a scope that real coroutine code hands over (a launched
 * coroutine, a producer ...) pass where the minified name is asked for: a proxy that is also every
 * interface the real scope is, and hands each call to it.
 */
public interface u_2 extends CoroutineScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }

    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof u_2) {
            return value;
        }
        Set<Class<?>> interfaces = new LinkedHashSet<>();
        interfaces.add(u_2.class);
        for (Class<?> c = value.getClass(); c != null; c = c.getSuperclass()) {
            collect(c, interfaces);
        }
        return Proxy.newProxyInstance(u_2.class.getClassLoader(), interfaces.toArray(new Class<?>[0]), (proxy, method, args) -> {
            if (method.getDeclaringClass() == u_2.class) {
                return ((CoroutineScope) value).getCoroutineContext();
            }
            try {
                return method.invoke(value, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    private static void collect(Class<?> type, Set<Class<?>> into) {
        for (Class<?> i : type.getInterfaces()) {
            if (Modifier.isPublic(i.getModifiers())) {
                into.add(i);
            }
            collect(i, into);
        }
    }
}
