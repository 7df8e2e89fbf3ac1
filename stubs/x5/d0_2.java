/*
 * Holds Dispatchers.Default, read once at class load and cast to e6.e_2.
 */
package x5;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is the real Dispatchers.Default. */
public final class d0_2 {
    public static final e6.e_2 a = main();

    private d0_2() {}

    private static e6.e_2 main() {
        try {
            return (e6.e_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, Dispatchers.getDefault()),
                    MethodType.methodType(e6.e_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
