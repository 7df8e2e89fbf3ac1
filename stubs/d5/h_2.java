package d5;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name. The real object is
 * final, so this name is an interface whose constant {@code d} is EmptyCoroutineContext.INSTANCE
 * itself (compared by reference and passed on as a context).
 */
public interface h_2 extends g_2 {
    h_2 d = Holder.empty();

    final class Holder {
        private Holder() {}

        static h_2 empty() {
            try {
                return (h_2) MethodHandles.explicitCastArguments(
                        MethodHandles.constant(Object.class, kotlin.coroutines.EmptyCoroutineContext.INSTANCE),
                        MethodType.methodType(h_2.class)).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
