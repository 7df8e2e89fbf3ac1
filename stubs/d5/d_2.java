package d5;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.ContinuationInterceptor;

/**
 * Stand-in for kotlin.coroutines.ContinuationInterceptor (its Key) under its minified name: d is
 * the real ContinuationInterceptor.Key, held under this interface (the real key is a final object).
 */
public interface d_2 extends f_2 {
    d_2 d = Holder.key();

    final class Holder {
        private Holder() {}

        static d_2 key() {
            try {
                return (d_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, ContinuationInterceptor.Key),
                        MethodType.methodType(d_2.class)).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
