package d5;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its minified name: o is get, D is minusKey,
 * r is plus. of(context) hands a context that real code made to Java under this name as itself
 * (the bytecode verifier does not check interface types).
 */
public interface g_2 extends CoroutineContext {
    static g_2 of(CoroutineContext context) {
        try {
            return (g_2) Cast.AS.invokeExact((Object) context);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class Cast {
        private Cast() {}

        static final MethodHandle AS = MethodHandles.explicitCastArguments(
                MethodHandles.identity(Object.class), MethodType.methodType(g_2.class, Object.class));
    }

    default e_2 o(f_2 key) {
        return (e_2) get(key);
    }

    default g_2 D(f_2 key) {
        return (g_2) minusKey(key);
    }

    default g_2 r(CoroutineContext context) {
        return (g_2) plus(context);
    }
}
