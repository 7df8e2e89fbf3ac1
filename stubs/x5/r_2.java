package x5;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.Job's Key under its minified name: e is the real Job.Key, held
 * under d5.f_2 (the real key is a final object).
 */
public interface r_2 {
    d5.f_2 e = Holder.key();

    final class Holder {
        private Holder() {}

        static d5.f_2 key() {
            try {
                return (d5.f_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, Job.Key),
                        MethodType.methodType(d5.f_2.class)).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
